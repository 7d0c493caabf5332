/*
 * Declares the binding for the tag_item layout, exposing one text view, tvTag, and one bindable
 * TopicChooseVo item. Static inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads that name R.layout.tag_item, and
 * bind does the same for an existing view. The subclass implements setItem.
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

public abstract class TagItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTag;
    @Bindable
    protected com.talvedor.topic.vo.TopicChooseVo mItem;

    /**
     * The subclass passes one observable slot, for the item.
     */
    protected TagItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTag = tvTag;
    }

    public abstract void setItem(@Nullable com.talvedor.topic.vo.TopicChooseVo item);

    @Nullable
    public com.talvedor.topic.vo.TopicChooseVo getItem() {
        return mItem;
    }

    @NonNull
    public static TagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the caller must add the returned root itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TagItemBinding>inflateInternal(inflater, R.layout.tag_item, root, attachToRoot, component);
    }

    @NonNull
    public static TagItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false gives a root that has no parent.
        return ViewDataBinding.<TagItemBinding>inflateInternal(inflater, R.layout.tag_item, null, false, component);
    }

    public static TagItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TagItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from tag_item.
        return (TagItemBinding)bind(component, view, R.layout.tag_item);
    }
}
