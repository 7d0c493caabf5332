/*
 * Configures a form's submit button card: it adds a list of button entries to CardApiOptions, and
 * each Serializable entry holds its text, font color, font size, radius and the CallMethod list.
 */
package com.talvedor.commonapi.config;

import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;

import java.io.Serializable;
import java.util.List;

/**
 * 表单提交按钮组件配置：一个按钮为提交；两个按钮时第一个为取消，第二个为确认。
 */
public class SubmitButtonConfig extends CardApiOptions {

    /**
     * Has no initial value, so it stays null until assigned.
     */
    public List<SubmitButtonChild> button;

    public static class SubmitButtonChild implements Serializable {
        /**
         * 按钮文字，空时为“提交”
         */
        public String text;
        /**
         * 文字颜色，可不带 #
         */
        public String buttonFontColor;
        /**
         * fontSize and radius are 0 when not set; the code here fixes no unit for either.
         */
        public float fontSize;
        public float radius;
        /**
         * 点击时调用的方法，空时提交表单
         */
        public List<CallMethod> callMethod;
    }
}
