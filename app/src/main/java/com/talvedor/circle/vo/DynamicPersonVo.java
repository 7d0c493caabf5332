/*
 * Observable user profile summary in which only the follow flag is bindable and notifies views on
 * change; the other counts and labels are plain strings.
 */
package com.talvedor.circle.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.circle.BR;

public class DynamicPersonVo  extends BaseObservable {
    public String uid;
    public String nickName;
    public String identify;
    public String shortTag;
    public String level;
    public String focusNum;
    public String fansNum;
    public String friendNum;
    public String favNum;
    public String isAuth;
    @Bindable
    private int isFocus;
    public String avatar;


    public int getIsFocus() {
        return isFocus;
    }
    /**
     * Fires BR.isFocus so bound views redraw.
     */
    @Bindable
    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
        notifyPropertyChanged(BR.isFocus);
    }

}
