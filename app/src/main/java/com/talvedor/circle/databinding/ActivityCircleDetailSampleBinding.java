/*
 * Gives typed access to the activity_circle_detail_sample layout. Every static inflate or bind
 * method ends in a ViewDataBinding helper, which receives this layout's resource id and returns
 * the result cast to this type. The overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the deprecated overloads that take one. The
 * constructor keeps the frame_circle FrameLayout, so callers can reach it without a view lookup.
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

public abstract class ActivityCircleDetailSampleBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view with id frame_circle, and final afterwards.
     */
    @NonNull
    public final android.widget.FrameLayout frameCircle;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the view argument
     * arrives already resolved by the subclass.
     */
    protected ActivityCircleDetailSampleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frameCircle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameCircle = frameCircle;
    }

    @NonNull
    public static ActivityCircleDetailSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root is used only to build layout params for the inflated
        // root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCircleDetailSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCircleDetailSampleBinding>inflateInternal(inflater, R.layout.activity_circle_detail_sample, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCircleDetailSampleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCircleDetailSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the new tree detached, and its root's
        // layout_ attributes are not turned into layout params.
        return ViewDataBinding.<ActivityCircleDetailSampleBinding>inflateInternal(inflater, R.layout.activity_circle_detail_sample, null, false, component);
    }

    public static ActivityCircleDetailSampleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCircleDetailSampleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id passed here, so the view must come from
        // activity_circle_detail_sample.
        return (ActivityCircleDetailSampleBinding)bind(component, view, R.layout.activity_circle_detail_sample);
    }
}
