/*
 * Base binding for circle_activity_circle_type_list, which exposes two views found by id, the
 * RecyclerView circleRecycleType and the ViewPager circleViewpager, and declares no variables. Its
 * static factories inflate that layout or wrap a view already inflated from it. Callers take the
 * views from the returned binding and fill them in themselves, since nothing in the binding writes
 * their content.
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

public abstract class CircleActivityCircleTypeListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView circleRecycleType;
    @NonNull
    public final androidx.viewpager.widget.ViewPager circleViewpager;

    protected CircleActivityCircleTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView circleRecycleType, androidx.viewpager.widget.ViewPager circleViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleRecycleType = circleRecycleType;
        this.circleViewpager = circleViewpager;
    }

    @NonNull
    public static CircleActivityCircleTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleActivityCircleTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates circle_activity_circle_type_list; with attachToRoot true, the root is also
        // added to the given parent.
        return ViewDataBinding.<CircleActivityCircleTypeListBinding>inflateInternal(inflater, R.layout.circle_activity_circle_type_list, root, attachToRoot, component);
    }

    @NonNull
    public static CircleActivityCircleTypeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleActivityCircleTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CircleActivityCircleTypeListBinding>inflateInternal(inflater, R.layout.circle_activity_circle_type_list, null, false, component);
    }

    public static CircleActivityCircleTypeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleActivityCircleTypeListBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout.
        return (CircleActivityCircleTypeListBinding)bind(component, view, R.layout.circle_activity_circle_type_list);
    }
}
