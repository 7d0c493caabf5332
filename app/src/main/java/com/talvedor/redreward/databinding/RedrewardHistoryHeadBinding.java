/*
 * Holds the typed factory for the redreward_history_head layout. Public inflate and bind overloads
 * that omit a component insert DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those give ViewDataBinding the layout id R.layout.redreward_history_head and return a
 * binding of this type.
 */
package com.talvedor.redreward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.redreward.R;

/**
 * Binding for redreward_history_head. No view of it is looked up or bound.
 */
public abstract class RedrewardHistoryHeadBinding extends ViewDataBinding {

    /**
     * Passes its arguments through unchanged; RedrewardHistoryHeadBindingImpl supplies 0 local
     * fields.
     */
    protected RedrewardHistoryHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RedrewardHistoryHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RedrewardHistoryHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to a non-null root at once; false leaves attaching to
        // the caller.
        return ViewDataBinding.<RedrewardHistoryHeadBinding>inflateInternal(inflater, R.layout.redreward_history_head, root, attachToRoot, component);
    }

    @NonNull
    public static RedrewardHistoryHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RedrewardHistoryHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the three-argument form with a null root and false.
        return ViewDataBinding.<RedrewardHistoryHeadBinding>inflateInternal(inflater, R.layout.redreward_history_head, null, false, component);
    }

    public static RedrewardHistoryHeadBinding bind(@NonNull View view) {
        // For a view already inflated from redreward_history_head; nothing new is inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RedrewardHistoryHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this class before it is handed back.
        return (RedrewardHistoryHeadBinding)bind(component, view, R.layout.redreward_history_head);
    }
}
