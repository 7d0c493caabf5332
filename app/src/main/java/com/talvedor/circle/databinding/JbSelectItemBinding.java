/*
 * Holds the jb_select_item layout's title view together with a bound ChildBean item and a
 * JbRecycleCardVo parent. Its static inflate overloads create an instance from the layout, and its
 * bind overloads attach one to a view that is already inflated. The concrete subclass supplies
 * both setters and the view updates.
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

public abstract class JbSelectItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.talvedor.common.vo.ChildBean mItem;
    @Bindable
    protected com.talvedor.circle.model.card.detail.JbRecycleCardVo mParent;

    /**
     * _localFieldCount is the number of observed slots the subclass uses, and tvTitle arrives
     * already cast from its bindings array.
     */
    protected JbSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable com.talvedor.common.vo.ChildBean item);

    @Nullable
    public com.talvedor.common.vo.ChildBean getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.circle.model.card.detail.JbRecycleCardVo parent);

    @Nullable
    public com.talvedor.circle.model.card.detail.JbRecycleCardVo getParent() {
        return mParent;
    }

    @NonNull
    public static JbSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; the four-argument overload takes a
        // caller-supplied one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JbSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the caller adds the view
        // itself.
        return ViewDataBinding.<JbSelectItemBinding>inflateInternal(inflater, R.layout.jb_select_item, root, attachToRoot, component);
    }

    @NonNull
    public static JbSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JbSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the inflated root gets no layout params from a container and is not
        // attached.
        return ViewDataBinding.<JbSelectItemBinding>inflateInternal(inflater, R.layout.jb_select_item, null, false, component);
    }

    public static JbSelectItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JbSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast, so the view has to be the root of a jb_select_item layout.
        return (JbSelectItemBinding)bind(component, view, R.layout.jb_select_item);
    }
}
