/*
 * Base binding type for the common_fragment_x5web layout, holding its web view typed as the SDK
 * WebView class rather than the platform android.webkit.WebView. Its static inflate and bind
 * factories all pass the layout id to ViewDataBinding.inflateInternal or bind, using
 * DataBindingUtil's default component when none is given. The object they return is the matching
 * implementation class, built from the mapped views.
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
 * Base type for the common_fragment_x5web layout.
 */
public abstract class CommonFragmentX5webBinding extends ViewDataBinding {
    /**
     * Set once by the constructor and never reassigned; no variables are bound, so code uses this
     * view directly.
     */
    @NonNull
    public final com.tencent.smtt.sdk.WebView webview;

    protected CommonFragmentX5webBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tencent.smtt.sdk.WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webview = webview;
    }

    @NonNull
    public static CommonFragmentX5webBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonFragmentX5webBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonFragmentX5webBinding>inflateInternal(inflater, R.layout.common_fragment_x5web, root, attachToRoot, component);
    }

    @NonNull
    public static CommonFragmentX5webBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached and layout params in the XML
        // are not resolved against any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonFragmentX5webBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonFragmentX5webBinding>inflateInternal(inflater, R.layout.common_fragment_x5web, null, false, component);
    }

    public static CommonFragmentX5webBinding bind(@NonNull View view) {
        // Meant for a view already inflated from common_fragment_x5web; the layout id tells the
        // mapper which implementation to build.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonFragmentX5webBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonFragmentX5webBinding) bind(component, view, R.layout.common_fragment_x5web);
    }
}
