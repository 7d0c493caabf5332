/*
 * Declares the abstract binding for the widget_member_card layout. It exposes five of the layout's
 * views as public final fields and holds one bindable QuanMemberCard in mItem, which subclasses
 * write through setItem. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.widget_member_card. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.card.QuanMemberCard;
import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;

public abstract class WidgetMemberCardBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;

    @NonNull
    public final FrameLayout frameHeader;

    @NonNull
    public final RoundedImageView ivAvatar;

    @NonNull
    public final ImageView ivUpload;

    @NonNull
    public final RecyclerView rvLabel;

    /**
     * getItem returns this field, and a subclass's setItem assigns it, so it reads null until an
     * item has been set.
     */
    @Bindable
    protected QuanMemberCard mItem;

    /**
     * Stores views the subclass has already located. _localFieldCount tells the base class how
     * many observable slots to keep for change registration.
     */
    protected WidgetMemberCardBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Banner banner, FrameLayout frameHeader, RoundedImageView ivAvatar
            , ImageView ivUpload, RecyclerView rvLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.frameHeader = frameHeader;
        this.ivAvatar = ivAvatar;
        this.ivUpload = ivUpload;
        this.rvLabel = rvLabel;
    }

    public abstract void setItem(@Nullable QuanMemberCard item);

    @Nullable
    public QuanMemberCard getItem() {
        return mItem;
    }

    /**
     * When attachToRoot is true, the inflated view is added to root as part of inflation.
     */
    @NonNull
    public static WidgetMemberCardBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetMemberCardBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding for R.layout.widget_member_card being of this type.
        return (WidgetMemberCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_member_card, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetMemberCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetMemberCardBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view in a hierarchy itself.
        return (WidgetMemberCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_member_card, null, false, component);
    }

    public static WidgetMemberCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetMemberCardBinding bind(@NonNull View view, @Nullable Object component) {
        // view must have been inflated from R.layout.widget_member_card for the cast to this type
        // to hold.
        return (WidgetMemberCardBinding) bind(component, view, R.layout.widget_member_card);
    }
}
