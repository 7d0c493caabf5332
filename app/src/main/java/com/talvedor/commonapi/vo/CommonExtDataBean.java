/*
 * Publisher extension data with four bindable values: follow status, like status, like count and
 * comment count. Each of their setters stores the value and then notifies the data binding layer
 * under the matching BR id, so bound views redraw. The other fields are read through getters or
 * public fields and raise no change events.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.commonapi.BR;

import java.io.Serializable;
import java.util.List;

/**
 * 发布者的扩展信息：关注、点赞状态与计数
 */
public class CommonExtDataBean extends BaseObservable implements Serializable {
    private String uid;
    public String nickName;
    public String avatar;
    private String topicName;
    private String inputtime;
    private List<Object> childs;
    /**
     * 是否已关注：1 是
     */
    private int focusStatus;
    /**
     * 是否已点赞：1 是
     */
    private int favStatus;
    /**
     * Counts are ints; the String setters below convert text before storing it.
     */
    private int favNum;
    private int commentNum;

    public String getUid() {
        return uid;
    }

    public String getTopicName() {
        return topicName;
    }

    public String getInputtime() {
        return inputtime;
    }

    public List<Object> getChilds() {
        return childs;
    }

    @Bindable
    public int getFocusStatus() {
        return focusStatus;
    }

    /**
     * The value is stored before notifyPropertyChanged, so any listener that reads the getter sees
     * the new value.
     */
    public void setFocusStatus(int focusStatus) {
        this.focusStatus = focusStatus;
        notifyPropertyChanged(BR.focusStatus);
    }

    @Bindable
    public int getFavStatus() {
        return favStatus;
    }

    public void setFavStatus(int favStatus) {
        this.favStatus = favStatus;
        notifyPropertyChanged(BR.favStatus);
    }

    @Bindable
    public int getFavNum() {
        return favNum;
    }

    public void setFavNum(int favNum) {
        this.favNum = favNum;
        notifyPropertyChanged(BR.favNum);
    }

    /**
     * Parses the text with Integer.parseInt, then goes through the int setter so the change is
     * notified. For example "12" sets 12, but null, empty, "1.2k" or a value beyond int range
     * throws NumberFormatException and nothing changes.
     */
    public void setFavNum(String favNum) {
        setFavNum(Integer.parseInt(favNum));
    }

    @Bindable
    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
        notifyPropertyChanged(BR.commentNum);
    }

    /**
     * Works like the String favNum setter: "3" stores 3 and notifies, while text that is not a
     * plain integer throws before the field changes.
     */
    public void setCommentNum(String commentNum) {
        setCommentNum(Integer.parseInt(commentNum));
    }
}
