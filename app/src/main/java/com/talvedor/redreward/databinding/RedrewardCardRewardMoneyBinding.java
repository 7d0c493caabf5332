/*
 * Gives callers typed access to the redreward_card_reward_money layout. Inflation can attach to a
 * parent or stand alone, and bind wraps a view already inflated. Each overload without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload
 * that passes R.layout.redreward_card_reward_money to ViewDataBinding.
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
 * Binding for redreward_card_reward_money. No view of it is looked up or bound.
 */
public abstract class RedrewardCardRewardMoneyBinding extends ViewDataBinding {

    protected RedrewardCardRewardMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count sets how many observables the base class can track;
        // RedrewardCardRewardMoneyBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RedrewardCardRewardMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RedrewardCardRewardMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root when root is non-null; with false, a given root
        // only supplies layout parameters.
        return ViewDataBinding.<RedrewardCardRewardMoneyBinding>inflateInternal(inflater, R.layout.redreward_card_reward_money, root, attachToRoot, component);
    }

    @NonNull
    public static RedrewardCardRewardMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RedrewardCardRewardMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument path with a null parent and no attachment.
        return ViewDataBinding.<RedrewardCardRewardMoneyBinding>inflateInternal(inflater, R.layout.redreward_card_reward_money, null, false, component);
    }

    public static RedrewardCardRewardMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RedrewardCardRewardMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        return (RedrewardCardRewardMoneyBinding)bind(component, view, R.layout.redreward_card_reward_money);
    }
}
