package com.talvedor.aflame_widget.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.aflame_widget.BR;

/**
 * One tab of a filter tab bar: its title and the filter it applies when picked. The check state
 * drives the tab's look.
 */
public class FilterBarTabVo extends BaseObservable {
    public String title;
    public String where;
    public String value;
    public String operation;
    public String filter;
    public String filterValue;

    private boolean check;

    @Bindable
    public boolean getCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
        notifyPropertyChanged(BR.check);
    }
}
