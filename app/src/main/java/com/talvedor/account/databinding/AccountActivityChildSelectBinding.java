/*
 * Holds typed handles for the three id'd views of layout account_activity_child_select, a
 * FrameLayout and two TextViews, along with static factories that return them. inflate builds a
 * new tree from the layout, and bind wraps one already inflated. The overloads without a component
 * forward DataBindingUtil's default component to the deprecated versions, which call
 * ViewDataBinding.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

public abstract class AccountActivityChildSelectBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frame;
    @NonNull
    public final android.widget.TextView tvAddChild;
    @NonNull
    public final android.widget.TextView tvSure;

    /**
     * Only the subclass calls this, passing views it has already found, so the three fields are
     * set once and stay fixed.
     */
    protected AccountActivityChildSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frame, android.widget.TextView tvAddChild, android.widget.TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.tvAddChild = tvAddChild;
        this.tvSure = tvSure;
    }

    /**
     * attachToRoot true adds the tree to root; false leaves it detached, with root only providing
     * layout parameters.
     */
    @NonNull
    public static AccountActivityChildSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityChildSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityChildSelectBinding>inflateInternal(inflater, R.layout.account_activity_child_select, root, attachToRoot, component);
    }

    /**
     * No parent is used, so the returned root gets no layout parameters from a container until the
     * caller adds it somewhere.
     */
    @NonNull
    public static AccountActivityChildSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityChildSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityChildSelectBinding>inflateInternal(inflater, R.layout.account_activity_child_select, null, false, component);
    }

    public static AccountActivityChildSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityChildSelectBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountActivityChildSelectBinding)bind(component, view, R.layout.account_activity_child_select);
    }
}
