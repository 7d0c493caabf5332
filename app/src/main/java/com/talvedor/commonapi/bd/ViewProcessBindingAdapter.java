/*
 * Lets a layout hand a view to a ViewProcessCommand through the viewProcess attribute.
 */
package com.talvedor.commonapi.bd;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.talvedor.common.command.ViewProcessCommand;

/**
 * 布局绑定时把视图交给卡片的 ViewProcessCommand 处理（如标题栏按配置改背景和文字颜色）
 */
public class ViewProcessBindingAdapter {

    @BindingAdapter(value = {"viewProcess"}, requireAll = false)
    public static void viewProcess(View view, ViewProcessCommand command) {
        // A null or unbound command leaves the view untouched.
        if (command != null) {
            command.exectue(view);
        }
    }
}
