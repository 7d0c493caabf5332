/*
 * Organization entry built on ExtDataBase, whose check state is exposed as a bindable property.
 */
package com.talvedor.circle.vo;

import androidx.databinding.Bindable;

import com.talvedor.circle.BR;
import com.talvedor.commonapi.vo.base.ExtDataBase;

/**
 * 机构（班级）：org 类型动态的 extData，也是 org.memberGetListByFilter 的列表项；isCheck 为选择班级时的勾选
 */
public class ClassVo extends ExtDataBase {
    public String orgName;
    public String logo;
    @Bindable
    public boolean isCheck;

    @Bindable
    public boolean getIsCheck() {
        return isCheck;
    }

    /**
     * Notifying BR.isCheck makes bound views redraw the check mark; writing the public field
     * directly skips this notification.
     */
    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
        notifyPropertyChanged(BR.isCheck);
    }
}
