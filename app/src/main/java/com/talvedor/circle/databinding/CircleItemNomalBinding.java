/*
 * Declares the binding type for the circle_item_nomal layout: it exposes the four views a subclass
 * fills (a CircleImageView logo and three TextViews) and stores two bindable variables, an item of
 * type CircleItemVo and a parent of type CircleListCardVov2. The setters are abstract so the
 * subclass can mark its dirty flags and request a rebind, while the getters here return the stored
 * fields. The static inflate and bind overloads create or attach the binding, falling back to
 * DataBindingUtil's default component when none is given.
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

public abstract class CircleItemNomalBinding extends ViewDataBinding {
    @NonNull
    public final com.allen.library.CircleImageView ivLogo;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvNum;
    /**
     * Written by the subclass's setItem and read when the row is rebound or clicked.
     */
    @Bindable
    protected com.talvedor.circle.vo.CircleItemVo mItem;
    /**
     * In the shown subclass it fills no view; it is only the receiver of the row's click.
     */
    @Bindable
    protected com.talvedor.circle.model.card.CircleListCardVov2 mParent;

    /**
     * The views arrive already looked up from the inflated layout, in this order: logo,
     * description, name, member count.
     */
    protected CircleItemNomalBinding(Object _bindingComponent, View _root, int _localFieldCount, com.allen.library.CircleImageView ivLogo, android.widget.TextView tvDesc, android.widget.TextView tvName, android.widget.TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvNum = tvNum;
    }

    public abstract void setItem(@Nullable com.talvedor.circle.vo.CircleItemVo item);

    @Nullable
    public com.talvedor.circle.vo.CircleItemVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.circle.model.card.CircleListCardVov2 parent);

    @Nullable
    public com.talvedor.circle.model.card.CircleListCardVov2 getParent() {
        return mParent;
    }

    @NonNull
    public static CircleItemNomalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemNomalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleItemNomalBinding>inflateInternal(inflater, R.layout.circle_item_nomal, root, attachToRoot, component);
    }

    @NonNull
    public static CircleItemNomalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemNomalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CircleItemNomalBinding>inflateInternal(inflater, R.layout.circle_item_nomal, null, false, component);
    }

    public static CircleItemNomalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemNomalBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleItemNomalBinding)bind(component, view, R.layout.circle_item_nomal);
    }
}
