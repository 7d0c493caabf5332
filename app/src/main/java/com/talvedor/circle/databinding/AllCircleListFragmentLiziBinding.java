/*
 * Declares the typed handle for the all-circle list fragment layout. It exposes a RecyclerView and
 * a FrameLayout as final fields. The static inflate overloads use DataBindingUtil's default
 * component when none is given and resolve all_circle_list_fragment_lizi through
 * ViewDataBinding.inflateInternal. bind wraps a view that is already inflated, the same way. The
 * layout declares no variables, so callers work only with the two fields.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

public abstract class AllCircleListFragmentLiziBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filterLevel2;
    @NonNull
    public final android.widget.FrameLayout frameContent;

    /**
     * The subclass must pass filterLevel2 and frameContent in this order from its mapped views.
     * Their types differ, so a swap would fail at the subclass's casts.
     */
    protected AllCircleListFragmentLiziBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView filterLevel2, android.widget.FrameLayout frameContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterLevel2 = filterLevel2;
        this.frameContent = frameContent;
    }

    @NonNull
    public static AllCircleListFragmentLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, and the four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AllCircleListFragmentLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root. A fragment passing its container
        // usually keeps it false and returns the root itself.
        return ViewDataBinding.<AllCircleListFragmentLiziBinding>inflateInternal(inflater, R.layout.all_circle_list_fragment_lizi, root, attachToRoot, component);
    }

    @NonNull
    public static AllCircleListFragmentLiziBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AllCircleListFragmentLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is returned detached and without parent layout parameters.
        return ViewDataBinding.<AllCircleListFragmentLiziBinding>inflateInternal(inflater, R.layout.all_circle_list_fragment_lizi, null, false, component);
    }

    public static AllCircleListFragmentLiziBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AllCircleListFragmentLiziBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of all_circle_list_fragment_lizi for this cast to succeed.
        return (AllCircleListFragmentLiziBinding)bind(component, view, R.layout.all_circle_list_fragment_lizi);
    }
}
