/*
 * The current user's action flags and counters for one piece of content. Each is a public int with
 * a bindable getter and a setter that stores the value, then notifies under the matching BR id so
 * bound views refresh. Writing a field directly skips the notification.
 */
package com.talvedor.commonapi.vo.base;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.commonapi.BR;

import java.io.Serializable;

/*
 * 当前用户对内容的操作状态与计数（点赞、收藏、分享、评论、回复、浏览）
 * */
public class ExtDataActionInfo extends BaseObservable implements Serializable {
    public String app;
    /**
     * 是否已点赞：1 是
     */
    public int fav;
    /**
     * 是否已收藏：1 是
     */
    public int collect;
    /**
     * For example, setFavNum(getFavNum() + 1) turns 4 into 5 and notifies BR.favNum.
     */
    public int favNum;
    public int collectNum;
    public int shareNum;
    public int commentNum;
    public int replayNum;
    public int viewNum;

    @Bindable
    public int getFav() {
        return fav;
    }

    /**
     * The value is stored before notifyPropertyChanged, so listeners that read getFav see the new
     * state.
     */
    public void setFav(int fav) {
        this.fav = fav;
        notifyPropertyChanged(BR.fav);
    }

    @Bindable
    public int getCollect() {
        return collect;
    }

    public void setCollect(int collect) {
        this.collect = collect;
        notifyPropertyChanged(BR.collect);
    }

    @Bindable
    public int getFavNum() {
        return favNum;
    }

    public void setFavNum(int favNum) {
        this.favNum = favNum;
        notifyPropertyChanged(BR.favNum);
    }

    @Bindable
    public int getCollectNum() {
        return collectNum;
    }

    public void setCollectNum(int collectNum) {
        this.collectNum = collectNum;
        notifyPropertyChanged(BR.collectNum);
    }

    @Bindable
    public int getShareNum() {
        return shareNum;
    }

    public void setShareNum(int shareNum) {
        this.shareNum = shareNum;
        notifyPropertyChanged(BR.shareNum);
    }

    @Bindable
    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
        notifyPropertyChanged(BR.commentNum);
    }

    @Bindable
    public int getReplayNum() {
        return replayNum;
    }

    public void setReplayNum(int replayNum) {
        this.replayNum = replayNum;
        notifyPropertyChanged(BR.replayNum);
    }

    @Bindable
    public int getViewNum() {
        return viewNum;
    }

    public void setViewNum(int viewNum) {
        this.viewNum = viewNum;
        notifyPropertyChanged(BR.viewNum);
    }
}
