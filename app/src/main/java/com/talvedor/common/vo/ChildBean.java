/*
 * Serializable sub-item bean: id, className and the check state each have a getter and setter, age
 * has only a getter and sex is a public field, and extending BaseObservable lets layouts bind it.
 */
package com.talvedor.common.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * 分类（CommonClassVo / ClassVo）的子项；isCheck 为选中状态。也用作孩子的年龄、性别（sex 0 男）
 */
public class ChildBean extends BaseObservable implements Serializable {
    private String id;
    private String className;
    private boolean isCheck;
    private int age;
    public int sex;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public boolean getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    public int getAge() {
        return age;
    }
}
