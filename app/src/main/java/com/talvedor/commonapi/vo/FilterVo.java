/*
 * A top-level filter category. Its constructor sets the name, id, numeric type and level, its
 * children are FilterResultItemVo entries, and its checked state is bindable. When a category is
 * selected, areakey and id together form one filter parameter.
 */
package com.talvedor.commonapi.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.commonapi.BR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 分类筛选项，filters 为下一级
 */
public class FilterVo extends BaseObservable implements Serializable {
    public String orgName;
    public String id;
    public int type;
    public String level;
    /**
     * 选中时作为筛选参数的键（值为 id）
     */
    public String areakey;
    /**
     * Starts as an empty list, so looping over a category with no children does nothing instead of
     * throwing.
     */
    public List<FilterResultItemVo> filters = new ArrayList<>();
    private boolean check;

    public FilterVo(String orgName, String id, int type, String level) {
        this.orgName = orgName;
        this.id = id;
        this.type = type;
        this.level = level;
    }

    @Bindable
    public boolean getCheck() {
        return check;
    }

    /**
     * Same pattern as in FilterResultItemVo: store the flag, then raise BR.check.
     */
    public void setCheck(boolean check) {
        this.check = check;
        notifyPropertyChanged(BR.check);
    }
}
