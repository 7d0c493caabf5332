/*
 * Input form item that adds only the input-specific options to the base form state.
 */
package com.talvedor.common.model.formv2.input;

import com.talvedor.common.model.formv2.BaseFormVo2;

/**
 * 输入表单项，由 InputBindAdapterv2 绑定到 InputFormWidget
 */
public class InputFormVo2 extends BaseFormVo2 {
    public InputFormApiOptions2 mInputFormApiOptions;
}
