/*
 * Selectable organisation or role entry whose checked state is observable, so views bound to
 * isChecked redraw whenever setIsChecked runs. It can also be serialised.
 */
package com.talvedor.account.vo.select;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.account.BR;

import java.io.Serializable;

/**
 * 可切换的机构 / 角色（org.myJoinOrg、member.memberSysRole 的列表项）
 */
public class BaseChangeVo extends BaseObservable implements Serializable {
    public String orgId;
    public String orgName;
    public String orgType;
    public String sysRole;
    private boolean isChecked;

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    /**
     * This notifies on every call, even when the value does not change.
     */
    public void setIsChecked(boolean checked) {
        isChecked = checked;
        notifyPropertyChanged(BR.isChecked);
    }
}
