/*
 * Declares the binding type for widget_bottom_bar_chat_single: it exposes no views, only a
 * bindable BottomBarChatSingle item whose setter a concrete subclass supplies. Static factories
 * inflate the layout or attach to an existing root through ViewDataBinding, using
 * DataBindingUtil's default component unless the caller passes one.
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.R;

public abstract class WidgetBottomBarChatSingleBinding extends ViewDataBinding {


    @Bindable
    protected com.talvedor.widget_quanquan.card.BottomBarChatSingle mItem;

    /**
     * _localFieldCount is how many observables the subclass tracks; no view references are passed
     * because the layout exposes none.
     */
    protected WidgetBottomBarChatSingleBinding(Object _bindingComponent, View _root,
        int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setItem(@Nullable com.talvedor.widget_quanquan.card.BottomBarChatSingle item);

    @Nullable
    public com.talvedor.widget_quanquan.card.BottomBarChatSingle getItem() {
        return mItem;
    }

    /**
     * Inflates under root and attaches only when attachToRoot is true; the deprecated overload
     * accepts an explicit component.
     */
    @NonNull
    public static WidgetBottomBarChatSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetBottomBarChatSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (WidgetBottomBarChatSingleBinding)ViewDataBinding.<WidgetBottomBarChatSingleBinding>inflateInternal(inflater, R.layout.widget_bottom_bar_chat_single, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WidgetBottomBarChatSingleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetBottomBarChatSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself.
        return (WidgetBottomBarChatSingleBinding)ViewDataBinding.<WidgetBottomBarChatSingleBinding>inflateInternal(inflater, R.layout.widget_bottom_bar_chat_single, null, false, bindingComponent);
    }
    @NonNull
    public static WidgetBottomBarChatSingleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetBottomBarChatSingleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an inflated widget_bottom_bar_chat_single layout; the returned
        // binding is cast to this type for that layout id.
        return (WidgetBottomBarChatSingleBinding)bind(bindingComponent, view, R.layout.widget_bottom_bar_chat_single);
    }
}
