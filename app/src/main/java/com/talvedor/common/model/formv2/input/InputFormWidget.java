/*
 * LinearLayout that inflates its data-binding layout into itself on construction and copies the
 * secondary label text from the options into that binding.
 */
package com.talvedor.common.model.formv2.input;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.talvedor.common.databinding.CommonFormInputWidgetBinding;

/**
 * 输入表单项的视图（common_form_input_widget）：标题、输入框、提示与说明文字，由 InputBindAdapterv2 按配置设置
 */
public class InputFormWidget extends LinearLayout {
    public CommonFormInputWidgetBinding mbinding;

    public InputFormWidget(Context context) {
        this(context, null);
    }

    public InputFormWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing true attaches the inflated root to this view, so mbinding is ready before
        // setBindData is called.
        mbinding = CommonFormInputWidgetBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setBindData(InputFormApiOptions2 options) {
        // Null options clear the label instead of throwing.
        mbinding.setMsglableName(options == null ? null : options.msglableName);
        mbinding.executePendingBindings();
    }
}
