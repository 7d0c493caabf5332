/*
 * Publisher profile for views, in which only the follow flag can be observed. setIsAttention
 * stores the value and then notifies BR.isAttention. Writing any of the other public fields sends
 * no change notification.
 */
package com.talvedor.commonapi.vo.base;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.commonapi.BR;

import java.io.Serializable;

/*
 * 内容发布者信息
 * */
public class ExtDataUserInfo extends BaseObservable implements Serializable {
    public String uid;
    public String uuid;
    public String nickName;
    public String avatar;
    public String level;
    /**
     * 身份说明
     */
    public String identify;
    /**
     * 当前用户是否已关注：1 是
     */
    public int isAttention;

    @Bindable
    public int getIsAttention() {
        return isAttention;
    }

    public void setIsAttention(int isAttention) {
        // The field is written before the notification, so any bound view that rereads the getter
        // sees the new value.
        this.isAttention = isAttention;
        notifyPropertyChanged(BR.isAttention);
    }
}
