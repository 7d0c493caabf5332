/*
 * Declares the binding type for the circle_dynamic_detail_foot_fish layout. It exposes the views
 * ivDz, linDz, linPl, linShare, tvDz and tvPl as public final fields and holds one bindable
 * variable, item, of type CircleDynamicDetailFootCardVo. The subclass supplies setItem and writes
 * the views; this class only stores what its constructor receives and returns item on request. The
 * static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with this
 * layout's id, using DataBindingUtil's default component when none is given.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

public abstract class CircleDynamicDetailFootFishBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivDz;
    @NonNull
    public final android.widget.LinearLayout linDz;
    @NonNull
    public final android.widget.LinearLayout linPl;
    @NonNull
    public final android.widget.LinearLayout linShare;
    @NonNull
    public final android.widget.TextView tvDz;
    @NonNull
    public final android.widget.TextView tvPl;
    @Bindable
    protected com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo mItem;

    /**
     * The view arguments are assigned in the order received. The subclass picks each one from its
     * mapped array by index, so the order it passes must match this parameter list.
     */
    protected CircleDynamicDetailFootFishBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivDz, android.widget.LinearLayout linDz, android.widget.LinearLayout linPl, android.widget.LinearLayout linShare, android.widget.TextView tvDz, android.widget.TextView tvPl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDz = ivDz;
        this.linDz = linDz;
        this.linPl = linPl;
        this.linShare = linShare;
        this.tvDz = tvDz;
        this.tvPl = tvPl;
    }

    /**
     * The implementation also registers item for change observation and schedules a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo item);

    @Nullable
    public com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo getItem() {
        // Returns the last value set, which is null until setItem runs.
        return mItem;
    }

    @NonNull
    public static CircleDynamicDetailFootFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleDynamicDetailFootFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleDynamicDetailFootFishBinding>inflateInternal(inflater, R.layout.circle_dynamic_detail_foot_fish, root, attachToRoot, component);
    }

    @NonNull
    public static CircleDynamicDetailFootFishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleDynamicDetailFootFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach; the caller places the returned root.
        return ViewDataBinding.<CircleDynamicDetailFootFishBinding>inflateInternal(inflater, R.layout.circle_dynamic_detail_foot_fish, null, false, component);
    }

    public static CircleDynamicDetailFootFishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleDynamicDetailFootFishBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view should be the root of this layout.
        return (CircleDynamicDetailFootFishBinding)bind(component, view, R.layout.circle_dynamic_detail_foot_fish);
    }
}
