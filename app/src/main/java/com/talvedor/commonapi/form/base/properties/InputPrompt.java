/*
 * A Serializable holder of a form field's three prompt strings.
 */
package com.talvedor.commonapi.form.base.properties;

import java.io.Serializable;

/**
 * 表单项的输入提示：标签说明、占位文字、提示信息
 */
public class InputPrompt implements Serializable {
    /**
     * Each string stays null until it is set or filled during deserialization, so callers should
     * expect null.
     */
    private String helpText;
    private String placeHolder;
    private String tips;

    public String getHelpText() {
        return helpText;
    }

    public void setHelpText(String helpText) {
        this.helpText = helpText;
    }

    public String getPlaceHolder() {
        return placeHolder;
    }

    public void setPlaceHolder(String placeHolder) {
        this.placeHolder = placeHolder;
    }

    public String getTips() {
        return tips;
    }
}
