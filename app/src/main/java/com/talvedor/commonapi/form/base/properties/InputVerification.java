/*
 * A Serializable holder of a form field's required flag and length limits.
 */
package com.talvedor.commonapi.form.base.properties;

import java.io.Serializable;

/**
 * 表单项的检验规则：是否必填（"1" 必填）、最大与最小长度（0 为不限）
 */
public class InputVerification implements Serializable {
    /**
     * Kept as a String, so callers compare its text rather than test a boolean.
     */
    private String required;
    /**
     * The int limits default to 0 until they are set.
     */
    private int maxLength;
    private int minLength;

    public String getRequired() {
        return required;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public int getMinLength() {
        return minLength;
    }

    public void setMinLength(int minLength) {
        this.minLength = minLength;
    }
}
