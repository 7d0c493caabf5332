/*
 * Declares the typed handle for the dynamic_detail_top_card_linka layout: an avatar frame, the
 * name and time texts, the two follow buttons, and a bindable CircleDynamicDetailTopCardVo. A
 * subclass supplies setItem and fills mItem, and getItem returns it. Every inflate and bind
 * overload passes this layout's id, and those without a component use
 * DataBindingUtil.getDefaultComponent(). The field types must match the views in the layout,
 * because the subclass casts them from its bindings array.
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

public abstract class DynamicDetailTopCardLinkaBinding extends ViewDataBinding {
    /**
     * The subclass finds this frame by its id rather than by a binding tag and attaches no click
     * listener to it.
     */
    @NonNull
    public final android.widget.FrameLayout ivIcon;
    /**
     * The subclass shows tvFocus or tvCancelFocus according to the user's focus status and sends
     * clicks on both to the item.
     */
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvCancelFocus;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvFocus;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvTime;
    /**
     * Null until setItem runs; the subclass reads it when rebinding and when a button is clicked.
     */
    @Bindable
    protected com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo mItem;

    /**
     * Arguments arrive in the order the subclass casts them from slots 1, 7, 6, 4 and 5.
     */
    protected DynamicDetailTopCardLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout ivIcon, com.allen.library.shape.ShapeTextView tvCancelFocus, com.allen.library.shape.ShapeTextView tvFocus, android.widget.TextView tvName, android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvCancelFocus = tvCancelFocus;
        this.tvFocus = tvFocus;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    public abstract void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo item);

    @Nullable
    public com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static DynamicDetailTopCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DynamicDetailTopCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DynamicDetailTopCardLinkaBinding>inflateInternal(inflater, R.layout.dynamic_detail_top_card_linka, root, attachToRoot, component);
    }

    @NonNull
    public static DynamicDetailTopCardLinkaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DynamicDetailTopCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so nothing is attached until the caller adds the root.
        return ViewDataBinding.<DynamicDetailTopCardLinkaBinding>inflateInternal(inflater, R.layout.dynamic_detail_top_card_linka, null, false, component);
    }

    /**
     * The view must come from dynamic_detail_top_card_linka, since the lookup uses that layout id.
     */
    public static DynamicDetailTopCardLinkaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DynamicDetailTopCardLinkaBinding bind(@NonNull View view, @Nullable Object component) {
        return (DynamicDetailTopCardLinkaBinding)bind(component, view, R.layout.dynamic_detail_top_card_linka);
    }
}
