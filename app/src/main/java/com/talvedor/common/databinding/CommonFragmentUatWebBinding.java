/*
 * Exposes the web view of the common_fragment_uat_web layout as the public webview field, typed as
 * com.tencent.smtt.sdk.WebView rather than the platform android.webkit.WebView. It also offers
 * static ways to inflate or bind the layout. No variables are declared, so the binding is only a
 * typed handle to that view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() before reaching inflateInternal or bind with the layout
 * id.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;

/**
 * Base type for the common_fragment_uat_web layout.
 */
public abstract class CommonFragmentUatWebBinding extends ViewDataBinding {
    @NonNull
    public final com.tencent.smtt.sdk.WebView webview;

    protected CommonFragmentUatWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tencent.smtt.sdk.WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webview = webview;
    }

    @NonNull
    public static CommonFragmentUatWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonFragmentUatWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonFragmentUatWebBinding>inflateInternal(inflater, R.layout.common_fragment_uat_web, root, attachToRoot, component);
    }

    @NonNull
    public static CommonFragmentUatWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonFragmentUatWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonFragmentUatWebBinding>inflateInternal(inflater, R.layout.common_fragment_uat_web, null, false, component);
    }

    public static CommonFragmentUatWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonFragmentUatWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of common_fragment_uat_web for the lookup to produce this
        // binding type.
        return (CommonFragmentUatWebBinding) bind(component, view, R.layout.common_fragment_uat_web);
    }
}
