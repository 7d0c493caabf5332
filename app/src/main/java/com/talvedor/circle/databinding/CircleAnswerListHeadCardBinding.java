/*
 * Static entry points that inflate the circle_answer_list_head_card layout, or wrap a view already
 * inflated from it, and return its binding. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Every path ends in ViewDataBinding.inflateInternal or
 * bind with the same layout id. The type exposes no views or variables; the constructor only
 * passes through the observable slot count.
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

public abstract class CircleAnswerListHeadCardBinding extends ViewDataBinding {

    protected CircleAnswerListHeadCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CircleAnswerListHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument form with the default component, so both calls
        // build the same binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleAnswerListHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. With attachToRoot false, the new tree is returned without being added
        // to root.
        return ViewDataBinding.<CircleAnswerListHeadCardBinding>inflateInternal(inflater, R.layout.circle_answer_list_head_card, root, attachToRoot, component);
    }

    @NonNull
    public static CircleAnswerListHeadCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleAnswerListHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back detached and without layout params from a
        // parent.
        return ViewDataBinding.<CircleAnswerListHeadCardBinding>inflateInternal(inflater, R.layout.circle_answer_list_head_card, null, false, component);
    }

    public static CircleAnswerListHeadCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleAnswerListHeadCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by this layout id, so view is expected to be the root inflated from
        // circle_answer_list_head_card.
        return (CircleAnswerListHeadCardBinding)bind(component, view, R.layout.circle_answer_list_head_card);
    }
}
