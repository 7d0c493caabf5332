/*
 * Declares the binding type for a category row: the tvName TextView and the FilterVo item it
 * shows. Its static inflate and bind factories all resolve to
 * R.layout.topic_catgraty_level_item_1. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads, which call inflateInternal or the base bind.
 * setItem is abstract; the concrete subclass stores the item, registers it for change events and
 * schedules a rebind.
 */
package com.talvedor.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.topic.R;

/**
 * Binding for topic_catgraty_level_item_1: one topic category; the checked one is highlighted.
 */
public abstract class TopicCatgratyLevelItem1Binding extends ViewDataBinding {

    /**
     * Resolved from the layout by its id, then filled with the item's orgName and restyled by its
     * check flag on each pass.
     */
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Backing value for getItem; in the shown code only setItem writes it, so it stays null until
     * then.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.FilterVo mItem;

    protected TopicCatgratyLevelItem1Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.FilterVo item);

    @Nullable
    public com.talvedor.commonapi.vo.FilterVo getItem() {
        return mItem;
    }

    @NonNull
    public static TopicCatgratyLevelItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicCatgratyLevelItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // returned unattached.
        return ViewDataBinding.<TopicCatgratyLevelItem1Binding>inflateInternal(inflater, R.layout.topic_catgraty_level_item_1, root, attachToRoot, component);
    }

    @NonNull
    public static TopicCatgratyLevelItem1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicCatgratyLevelItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attach, so the returned binding's root view has no parent.
        return ViewDataBinding.<TopicCatgratyLevelItem1Binding>inflateInternal(inflater, R.layout.topic_catgraty_level_item_1, null, false, component);
    }

    public static TopicCatgratyLevelItem1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicCatgratyLevelItem1Binding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for this layout id, and the result is cast to this
        // type.
        return (TopicCatgratyLevelItem1Binding)bind(component, view, R.layout.topic_catgraty_level_item_1);
    }
}
