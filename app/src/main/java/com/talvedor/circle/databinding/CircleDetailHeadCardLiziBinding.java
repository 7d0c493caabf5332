/*
 * Gives typed access to the cover image, logo, name and count views of
 * circle_detail_head_card_lizi and holds the CircleDetailCardVo item they display. The static
 * factories pass that layout id to ViewDataBinding, which returns
 * CircleDetailHeadCardLiziBindingImpl, and that class implements setItem and writes the views.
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

public abstract class CircleDetailHeadCardLiziBinding extends ViewDataBinding {
    /**
     * View fields are final and assigned once from the constructor arguments.
     */
    @NonNull
    public final android.widget.ImageView ivCover;
    @NonNull
    public final com.allen.library.CircleImageView ivLogo;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvNum;
    /**
     * Item read by getItem; the implementation reads its circleDetailVo field to fill the views.
     */
    @Bindable
    protected com.talvedor.circle.model.card.CircleDetailCardVo mItem;

    /**
     * Expects views in the order ivCover, ivLogo, tvName, tvNum; the subclass passes tag indexes
     * 1, 3, 5 and 6.
     */
    protected CircleDetailHeadCardLiziBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCover, com.allen.library.CircleImageView ivLogo, android.widget.TextView tvName, android.widget.TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.ivLogo = ivLogo;
        this.tvName = tvName;
        this.tvNum = tvNum;
    }

    /**
     * The implementation stores the item, sets its dirty bit and requests a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.model.card.CircleDetailCardVo item);

    @Nullable
    public com.talvedor.circle.model.card.CircleDetailCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static CircleDetailHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, null unless one was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleDetailHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false only takes root's layout
        // parameters.
        return ViewDataBinding.<CircleDetailHeadCardLiziBinding>inflateInternal(inflater, R.layout.circle_detail_head_card_lizi, root, attachToRoot, component);
    }

    @NonNull
    public static CircleDetailHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleDetailHeadCardLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach getRoot itself.
        return ViewDataBinding.<CircleDetailHeadCardLiziBinding>inflateInternal(inflater, R.layout.circle_detail_head_card_lizi, null, false, component);
    }

    public static CircleDetailHeadCardLiziBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleDetailHeadCardLiziBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated circle_detail_head_card_lizi
        // layout.
        return (CircleDetailHeadCardLiziBinding)bind(component, view, R.layout.circle_detail_head_card_lizi);
    }
}
