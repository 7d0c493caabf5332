/*
 * Declares the binding type for the dynamic_detail_content_card layout: two public TextViews,
 * billBtnInvite and billTvManager, and one bindable BaseCardVo item. A caller inflates or binds
 * the layout, then hands the item to setItem, which the subclass implements; getItem returns
 * whatever mItem holds. Overloads that take no component use DataBindingUtil's default one and
 * forward to the deprecated overloads that inflate or bind by layout resource id.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

public abstract class DynamicDetailContentCardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView billBtnInvite;
    @NonNull
    public final android.widget.TextView billTvManager;
    @Bindable
    protected com.talvedor.common.model.card.BaseCardVo mItem;

    /**
     * Receives the two TextViews already looked up from the layout, keeping them as final public
     * fields.
     */
    protected DynamicDetailContentCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView billBtnInvite, android.widget.TextView billTvManager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.billBtnInvite = billBtnInvite;
        this.billTvManager = billTvManager;
    }

    /**
     * The subclass implements this to observe the item and schedule a rebind as well as store it.
     */
    public abstract void setItem(@Nullable com.talvedor.common.model.card.BaseCardVo item);

    @Nullable
    public com.talvedor.common.model.card.BaseCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static DynamicDetailContentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DynamicDetailContentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DynamicDetailContentCardBinding>inflateInternal(inflater, R.layout.dynamic_detail_content_card, root, attachToRoot, component);
    }

    @NonNull
    public static DynamicDetailContentCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DynamicDetailContentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DynamicDetailContentCardBinding>inflateInternal(inflater, R.layout.dynamic_detail_content_card, null, false, component);
    }

    public static DynamicDetailContentCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DynamicDetailContentCardBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of dynamic_detail_content_card, since the binding is chosen by
        // that layout id.
        return (DynamicDetailContentCardBinding)bind(component, view, R.layout.dynamic_detail_content_card);
    }
}
