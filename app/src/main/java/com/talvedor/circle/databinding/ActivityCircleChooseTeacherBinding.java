/*
 * Declares the typed handle for the activity_circle_choose_teacher layout. It exposes no views and
 * no variables. The inflate overloads route to inflateInternal with that layout id, and the
 * shorter ones use DataBindingUtil's default component. bind wraps a view that is already
 * inflated.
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

public abstract class ActivityCircleChooseTeacherBinding extends ViewDataBinding {

    /**
     * Passes the observed-slot count up to the base class; the subclass passes 0.
     */
    protected ActivityCircleChooseTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityCircleChooseTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the call with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCircleChooseTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attach flag are handed to inflateInternal as they are.
        return ViewDataBinding.<ActivityCircleChooseTeacherBinding>inflateInternal(inflater, R.layout.activity_circle_choose_teacher, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCircleChooseTeacherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCircleChooseTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<ActivityCircleChooseTeacherBinding>inflateInternal(inflater, R.layout.activity_circle_choose_teacher, null, false, component);
    }

    public static ActivityCircleChooseTeacherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCircleChooseTeacherBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the ViewDataBinding that the base bind returns.
        return (ActivityCircleChooseTeacherBinding)bind(component, view, R.layout.activity_circle_choose_teacher);
    }
}
