package com.talvedor.common.model.form.basic.edit;

import com.talvedor.common.model.apiconfig.FormApiOptions;

/**
 * 输入框表单项的配置：inputType 为 number、password 或需校验的 phone、email、card；
 * maxCount 为 -1 时不限长度；提交时值写入 mSubmitParam 的 FormDataKey
 */
public class EditFormApioptions extends FormApiOptions {
    public String placeHolder;
    public String inputType;
    public int maxCount = -1;
    public int maxLines = 1;
    public boolean isNeed;
    public String FormDataKey;
}
