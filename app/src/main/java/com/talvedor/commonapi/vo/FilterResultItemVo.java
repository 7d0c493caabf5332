/*
 * A node in a filter tree. The constructor sets its name, value and level once, child nodes go in
 * filters, and the checked flag is bindable.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.commonapi.BR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 筛选结果项，filters 为下一级
 */
public class FilterResultItemVo extends BaseObservable implements Serializable {
    public String name;
    public String value;
    public String level;
    /**
     * Starts empty rather than null, so callers can iterate over it or add children without a null
     * check.
     */
    public List<FilterResultItemVo> filters = new ArrayList<>();
    private boolean check;

    public FilterResultItemVo(String name, String value, String level) {
        this.name = name;
        this.value = value;
        this.level = level;
    }

    @Bindable
    public boolean getCheck() {
        return check;
    }

    /**
     * Stores the flag, then notifies BR.check, so bound views see the new state.
     */
    public void setCheck(boolean check) {
        this.check = check;
        notifyPropertyChanged(BR.check);
    }
}
