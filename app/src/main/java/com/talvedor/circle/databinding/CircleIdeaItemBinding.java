/*
 * Declares the binding type for the circle_idea_item layout, with one public view, tvTitle, and
 * one bindable variable, item, of type ChildBean. The subclass implements setItem and writes
 * tvTitle. The static inflate and bind overloads reach ViewDataBinding with this layout's id,
 * using DataBindingUtil's default component when none is given.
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

public abstract class CircleIdeaItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.talvedor.common.vo.ChildBean mItem;

    protected CircleIdeaItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once from the view the subclass takes at index 1 of its mapped array.
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable com.talvedor.common.vo.ChildBean item);

    @Nullable
    public com.talvedor.common.vo.ChildBean getItem() {
        // Null until setItem is called.
        return mItem;
    }

    @NonNull
    public static CircleIdeaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleIdeaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleIdeaItemBinding>inflateInternal(inflater, R.layout.circle_idea_item, root, attachToRoot, component);
    }

    @NonNull
    public static CircleIdeaItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleIdeaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach; the caller places the returned root.
        return ViewDataBinding.<CircleIdeaItemBinding>inflateInternal(inflater, R.layout.circle_idea_item, null, false, component);
    }

    public static CircleIdeaItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleIdeaItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view should be the root of this layout.
        return (CircleIdeaItemBinding)bind(component, view, R.layout.circle_idea_item);
    }
}
