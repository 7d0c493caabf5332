/*
 * Typed view holder for the common_fragment_web2 layout: a WebView set between two
 * ConsecutiveScrollerLayout containers. Callers get an instance from the static inflate and bind
 * methods. Overloads without a component fill in DataBindingUtil's default component, and all of
 * them end in ViewDataBinding's inflateInternal or bind, which create the concrete binding for the
 * layout. The constructor sets the final view fields once.
 */
package com.talvedor.other.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.other.R;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public abstract class CommonFragmentWeb2Binding extends ViewDataBinding {

    @NonNull
    public final ConsecutiveScrollerLayout containerAfter;

    @NonNull
    public final ConsecutiveScrollerLayout containerBefore;

    @NonNull
    public final WebView webview;

    /**
     * Receives views the subclass has already located and cast; _localFieldCount sizes the
     * observed-field slots and is zero for this layout's subclass.
     */
    protected CommonFragmentWeb2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ConsecutiveScrollerLayout containerAfter, ConsecutiveScrollerLayout containerBefore, WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerAfter = containerAfter;
        this.containerBefore = containerBefore;
        this.webview = webview;
    }

    /**
     * With attachToRoot false and a non-null root, LayoutInflater still uses root to build layout
     * parameters but leaves the view detached.
     */
    @NonNull
    public static CommonFragmentWeb2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonFragmentWeb2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonFragmentWeb2Binding>inflateInternal(inflater, R.layout.common_fragment_web2, root, attachToRoot, component);
    }

    @NonNull
    public static CommonFragmentWeb2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonFragmentWeb2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonFragmentWeb2Binding>inflateInternal(inflater, R.layout.common_fragment_web2, null, false, component);
    }

    /**
     * Wraps a view already inflated from common_fragment_web2 instead of inflating a new one.
     */
    public static CommonFragmentWeb2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonFragmentWeb2Binding bind(@NonNull View view, @Nullable Object component) {
        return (CommonFragmentWeb2Binding)bind(component, view, R.layout.common_fragment_web2);
    }
}
