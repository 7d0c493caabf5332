/*
 * Abstract rich-text widget item. Subclasses supply a layout and accept a config, and the view
 * binding is kept once a view is bound.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget;

import androidx.databinding.ViewDataBinding;

import com.talvedor.common.model.BaseItem;

/**
 * 富文本中的一个组件：由 WidgetManager 按配置的 type 找到，bindWidgetConfig 交给它配置，
 * 布局 getItemLayout 以 BR.item 绑定它
 */
public abstract class BaseWidget extends BaseItem {
    public BaseWidgetConfig mBaseWidgetConfig;
    /**
     * Transient, so Java serialization of the widget leaves the binding out.
     */
    public transient ViewDataBinding mWidgetBinding;

    @Override
    public abstract int getItemLayout();

    public abstract BaseWidget bindWidgetConfig(BaseWidgetConfig baseWidgetConfig);

    public void onHandViewBinding(ViewDataBinding binding) {
        this.mWidgetBinding = binding;
    }
}
