/*
 * Gives typed access to the circle_commonapi_recycle_card_4 layout. It exposes a ShapeLinearLayout
 * container, two ShapeTextView fields and one item variable of type CircleListCardVov2. The
 * inflate overloads create the view tree and the bind overloads attach to an existing one; both
 * end in the base class with this layout id, and the short forms supply the global default
 * component. A subclass constructor passes in the views it has already mapped, which are then held
 * as final fields. The item lives in mItem, is read back through getItem and is written only
 * through the subclass's setItem.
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

public abstract class CircleCommonapiRecycleCard4Binding extends ViewDataBinding {
    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout container;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvGxpx;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvJrpx;
    @Bindable
    protected com.talvedor.circle.model.card.CircleListCardVov2 mItem;

    /**
     * Each view is assigned once here and cannot be replaced afterwards, so the fields stay valid
     * for the whole life of the binding.
     */
    protected CircleCommonapiRecycleCard4Binding(Object _bindingComponent, View _root, int _localFieldCount, com.allen.library.shape.ShapeLinearLayout container, com.allen.library.shape.ShapeTextView tvGxpx, com.allen.library.shape.ShapeTextView tvJrpx) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tvGxpx = tvGxpx;
        this.tvJrpx = tvJrpx;
    }

    /**
     * Declared abstract so that the concrete binding decides how a new item is stored and applied
     * to the views; null is accepted.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.model.card.CircleListCardVov2 item);

    @Nullable
    public com.talvedor.circle.model.card.CircleListCardVov2 getItem() {
        // Returns the field as it stands, which is null until a subclass stores an item.
        return mItem;
    }

    @NonNull
    public static CircleCommonapiRecycleCard4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleCommonapiRecycleCard4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This is the overload every inflate path with a parent reaches; it passes the
        // circle_commonapi_recycle_card_4 id so the base class can choose the matching concrete
        // binding.
        return ViewDataBinding.<CircleCommonapiRecycleCard4Binding>inflateInternal(inflater, R.layout.circle_commonapi_recycle_card_4, root, attachToRoot, component);
    }

    @NonNull
    public static CircleCommonapiRecycleCard4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleCommonapiRecycleCard4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, attachToRoot is fixed to false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<CircleCommonapiRecycleCard4Binding>inflateInternal(inflater, R.layout.circle_commonapi_recycle_card_4, null, false, component);
    }

    public static CircleCommonapiRecycleCard4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleCommonapiRecycleCard4Binding bind(@NonNull View view, @Nullable Object component) {
        // The base lookup uses this layout id, so the view must come from
        // circle_commonapi_recycle_card_4 for the cast to succeed.
        return (CircleCommonapiRecycleCard4Binding)bind(component, view, R.layout.circle_commonapi_recycle_card_4);
    }
}
