/*
 * Exposes the platform android.webkit.WebView of the common_fragment_web layout as the public
 * webview field and provides the static inflate and bind entry points for it. No variables are
 * declared, so the binding serves only as a typed handle to the view. The overloads without a
 * component substitute DataBindingUtil.getDefaultComponent(), and every path loads or attaches
 * R.layout.common_fragment_web.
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
 * Base type for the common_fragment_web layout.
 */
public abstract class CommonFragmentWebBinding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView webview;

    protected CommonFragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.webkit.WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webview = webview;
    }

    @NonNull
    public static CommonFragmentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonFragmentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonFragmentWebBinding>inflateInternal(inflater, R.layout.common_fragment_web, root, attachToRoot, component);
    }

    @NonNull
    public static CommonFragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonFragmentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach: the inflated root is returned detached, and its XML layout
        // attributes are not applied until it joins a container.
        return ViewDataBinding.<CommonFragmentWebBinding>inflateInternal(inflater, R.layout.common_fragment_web, null, false, component);
    }

    public static CommonFragmentWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonFragmentWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of common_fragment_web so the lookup by layout id yields this
        // binding type for the cast.
        return (CommonFragmentWebBinding) bind(component, view, R.layout.common_fragment_web);
    }
}
