/*
 * Declares the binding type for widget_activity_share_photo: it exposes the popCard frame and a
 * bindable ActivitySharePhotoCard item whose setter a concrete subclass supplies. Static factories
 * inflate the layout or bind an existing root through ViewDataBinding, using DataBindingUtil's
 * default component unless the caller passes one.
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.R;

public abstract class WidgetActivitySharePhotoBinding extends ViewDataBinding {

    /**
     * The only view of the layout exposed here; the concrete binding fills it from the slot mapped
     * by id.
     */
    @NonNull
    public final android.widget.FrameLayout popCard;

    @Bindable
    protected com.talvedor.widget_quanquan.card.ActivitySharePhotoCard mItem;

    /**
     * _localFieldCount tells the base class how many observables the subclass tracks;
     * WidgetActivitySharePhotoBindingImpl passes four.
     */
    protected WidgetActivitySharePhotoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.FrameLayout popCard
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.popCard = popCard;
    }

    public abstract void setItem(@Nullable com.talvedor.widget_quanquan.card.ActivitySharePhotoCard item);

    @Nullable
    public com.talvedor.widget_quanquan.card.ActivitySharePhotoCard getItem() {
        return mItem;
    }

    /**
     * Uses the default component; the deprecated overloads let a caller pass one explicitly.
     */
    @NonNull
    public static WidgetActivitySharePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetActivitySharePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (WidgetActivitySharePhotoBinding)ViewDataBinding.<WidgetActivitySharePhotoBinding>inflateInternal(inflater, R.layout.widget_activity_share_photo, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WidgetActivitySharePhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetActivitySharePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself.
        return (WidgetActivitySharePhotoBinding)ViewDataBinding.<WidgetActivitySharePhotoBinding>inflateInternal(inflater, R.layout.widget_activity_share_photo, null, false, bindingComponent);
    }
    @NonNull
    public static WidgetActivitySharePhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetActivitySharePhotoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated widget_activity_share_photo root instead of inflating a new
        // one.
        return (WidgetActivitySharePhotoBinding)bind(bindingComponent, view, R.layout.widget_activity_share_photo);
    }
}
