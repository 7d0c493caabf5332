/*
 * Declares the binding contract for the dynamic_detail_top_card_fish layout: public fields for an
 * icon FrameLayout, focus and cancel-focus ShapeTextViews, and name and time TextViews, plus a
 * bindable CircleDynamicDetailTopCardVo item. Static inflate and bind methods turn a
 * LayoutInflater or an existing view into an instance through ViewDataBinding. setItem is
 * abstract, so a subclass stores the item, observes it and schedules a rebind, while getItem
 * returns whatever was last stored.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo;

public abstract class DynamicDetailTopCardFishBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout ivIcon;

    @NonNull
    public final ShapeTextView tvCancelFocus;

    @NonNull
    public final ShapeTextView tvFocus;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTime;

    @Bindable
    protected CircleDynamicDetailTopCardVo mItem;

    /**
     * The fields are final and set once here from views the subclass resolves; _localFieldCount
     * sizes the base class's table of observed slots.
     */
    protected DynamicDetailTopCardFishBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout ivIcon, ShapeTextView tvCancelFocus, ShapeTextView tvFocus, TextView tvName,
        TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvCancelFocus = tvCancelFocus;
        this.tvFocus = tvFocus;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    public abstract void setItem(@Nullable CircleDynamicDetailTopCardVo item);

    @Nullable
    public CircleDynamicDetailTopCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static DynamicDetailTopCardFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Both non-deprecated inflate forms delegate with DataBindingUtil.getDefaultComponent(),
        // so callers never pass a component themselves.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DynamicDetailTopCardFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attachToRoot go straight to inflateInternal, which uses the parent for
        // layout params and adds the root to it only when attachToRoot is true.
        return ViewDataBinding.<DynamicDetailTopCardFishBinding>inflateInternal(inflater, R.layout.dynamic_detail_top_card_fish, root, attachToRoot, component);
    }
    @NonNull
    public static DynamicDetailTopCardFishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DynamicDetailTopCardFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root is detached and the
        // caller must place it in a container.
        return ViewDataBinding.<DynamicDetailTopCardFishBinding>inflateInternal(inflater, R.layout.dynamic_detail_top_card_fish, null, false, component);
    }
    public static DynamicDetailTopCardFishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DynamicDetailTopCardFishBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from dynamic_detail_top_card_fish for this cast to
        // hold.
        return (DynamicDetailTopCardFishBinding)bind(component, view, R.layout.dynamic_detail_top_card_fish);
    }
}
