/*
 * Exposes the twelve named views of circle_detail_head_card_billiards as final fields, plus the
 * CircleDetailCardVo item the layout binds to. The inflate and bind factories pass that layout id
 * to ViewDataBinding, which returns the concrete binding registered for it. setItem is abstract
 * and belongs to that concrete binding.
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

public abstract class CircleDetailHeadCardBilliardsBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor, so it refers to the same view for
     * the binding's whole life.
     */
    @NonNull
    public final com.allen.library.shape.ShapeFrameLayout accountIvUserIcon;
    @NonNull
    public final android.widget.TextView accountUserName;
    @NonNull
    public final com.allen.library.SuperButton billBtnInvite;
    @NonNull
    public final android.widget.TextView billTvManager;
    @NonNull
    public final android.widget.LinearLayout head;
    @NonNull
    public final android.widget.ImageView ivRightArrow;
    @NonNull
    public final com.talvedor.commonapi.utils.pileview.PileAvertView pv;
    @NonNull
    public final android.widget.RelativeLayout rl;
    @NonNull
    public final android.widget.RelativeLayout rlHead;
    @NonNull
    public final android.widget.TextView tvDyanmicnum;
    @NonNull
    public final android.widget.TextView tvNum;
    /**
     * A plain View field named view, distinct from the root returned by getRoot.
     */
    @NonNull
    public final android.view.View view;
    /**
     * Same item type as the Linka and Lizi head card bindings, so one CircleDetailCardVo can feed
     * any of these head layouts.
     */
    @Bindable
    protected com.talvedor.circle.model.card.CircleDetailCardVo mItem;

    /**
     * Views arrive in alphabetical order of their field names, from accountIvUserIcon to view, not
     * in layout order; a subclass must pass them in exactly this order.
     */
    protected CircleDetailHeadCardBilliardsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.allen.library.shape.ShapeFrameLayout accountIvUserIcon, android.widget.TextView accountUserName, com.allen.library.SuperButton billBtnInvite, android.widget.TextView billTvManager, android.widget.LinearLayout head, android.widget.ImageView ivRightArrow, com.talvedor.commonapi.utils.pileview.PileAvertView pv, android.widget.RelativeLayout rl, android.widget.RelativeLayout rlHead, android.widget.TextView tvDyanmicnum, android.widget.TextView tvNum, android.view.View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountIvUserIcon = accountIvUserIcon;
        this.accountUserName = accountUserName;
        this.billBtnInvite = billBtnInvite;
        this.billTvManager = billTvManager;
        this.head = head;
        this.ivRightArrow = ivRightArrow;
        this.pv = pv;
        this.rl = rl;
        this.rlHead = rlHead;
        this.tvDyanmicnum = tvDyanmicnum;
        this.tvNum = tvNum;
        this.view = view;
    }

    /**
     * The Linka and Lizi implementations store the item in mItem, set a dirty bit and request a
     * rebind; an implementation for this layout is expected to do the same.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.model.card.CircleDetailCardVo item);

    @Nullable
    public com.talvedor.circle.model.card.CircleDetailCardVo getItem() {
        // Returns whatever the implementation last stored in mItem, or null before any item is
        // set.
        return mItem;
    }

    @NonNull
    public static CircleDetailHeadCardBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleDetailHeadCardBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<CircleDetailHeadCardBilliardsBinding>inflateInternal(inflater, R.layout.circle_detail_head_card_billiards, root, attachToRoot, component);
    }

    @NonNull
    public static CircleDetailHeadCardBilliardsBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless variant; the caller must add getRoot to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleDetailHeadCardBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root view has no layout parameters from a
        // container yet.
        return ViewDataBinding.<CircleDetailHeadCardBilliardsBinding>inflateInternal(inflater, R.layout.circle_detail_head_card_billiards, null, false, component);
    }

    public static CircleDetailHeadCardBilliardsBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleDetailHeadCardBilliardsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated
        // circle_detail_head_card_billiards layout.
        return (CircleDetailHeadCardBilliardsBinding)bind(component, view, R.layout.circle_detail_head_card_billiards);
    }
}
