/*
 * Serializable default choice shown for a select form item.
 */
package com.talvedor.common.model.formv2.select;

import java.io.Serializable;

/**
 * 选择表单项的一个默认选中项：showName 为显示文字
 */
public class DefSelectAttr implements Serializable {
    public int showType;
    public String showName;
}
