package com.talvedor.common.model.formv2.input;

import com.talvedor.common.model.apiconfig.FormApiOptions;

/**
 * 输入表单项的配置：inputType 为 number、password 或需校验的 phone、email、card；
 * maxCount 为 -1 时不限长度；提交时值写入 mSubmitParam 的 inputFormKey
 */
public class InputFormApiOptions2 extends FormApiOptions {
    public String lableName;
    public String msglableName;
    public String hint;
    public String inputType;
    public String inputFormKey;
    public boolean isNeed;
    public int maxCount = -1;
    public int maxLines = 1;
    /**
     * 0 单行输入，1 多行文本
     */
    public int type;
    public String leftIconUrl;
    public String rightIconUrl;
}
