/*
 * Declares the binding type for the common_form_input_widget layout. It exposes seven named views
 * as public final fields, next to the item and msglableName values. The subclass constructor
 * passes each view in, so callers reach edInput, ivLeft, ivRight, llInput, tvLable, tvMsg and
 * tvTip directly. Static inflate and bind overloads create or attach the binding through
 * ViewDataBinding with this layout's id, using DataBindingUtil's default component when none is
 * given.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;

/**
 * Base type for the common_form_input_widget layout.
 */
public abstract class CommonFormInputWidgetBinding extends ViewDataBinding {
    /**
     * These view fields are public and final: the constructor assigns each one once, and callers
     * may then set text, listeners or visibility on them directly.
     */
    @NonNull
    public final android.widget.EditText edInput;
    @NonNull
    public final android.widget.ImageView ivLeft;
    @NonNull
    public final android.widget.ImageView ivRight;
    @NonNull
    public final android.widget.LinearLayout llInput;
    @NonNull
    public final android.widget.TextView tvLable;
    @NonNull
    public final android.widget.TextView tvMsg;
    @NonNull
    public final android.widget.TextView tvTip;

    @Bindable
    protected com.talvedor.common.model.BaseItemModel mItem;

    @Bindable
    protected java.lang.String mMsglableName;

    /**
     * Every view argument comes from a slot of the array built by mapBindings. The order of these
     * parameters, not the order of the slots, decides which view lands in which field.
     */
    protected CommonFormInputWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edInput
        , android.widget.ImageView ivLeft
        , android.widget.ImageView ivRight
        , android.widget.LinearLayout llInput
        , android.widget.TextView tvLable
        , android.widget.TextView tvMsg
        , android.widget.TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each field gets its argument as given; a view of the wrong type would already have
        // failed the subclass's cast.
        this.edInput = edInput;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.llInput = llInput;
        this.tvLable = tvLable;
        this.tvMsg = tvMsg;
        this.tvTip = tvTip;
    }

    public abstract void setItem(@Nullable com.talvedor.common.model.BaseItemModel Item);

    @Nullable
    public com.talvedor.common.model.BaseItemModel getItem() {
        // Returns the stored model, which stays null until setItem is called.
        return mItem;
    }

    public abstract void setMsglableName(@Nullable java.lang.String MsglableName);

    @Nullable
    public java.lang.String getMsglableName() {
        // Returns the last string set, whether or not it has been shown yet.
        return mMsglableName;
    }

    @NonNull
    public static CommonFormInputWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonFormInputWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates common_form_input_widget and returns the binding for its root.
        return ViewDataBinding.<CommonFormInputWidgetBinding>inflateInternal(inflater, R.layout.common_form_input_widget, root, attachToRoot, component);
    }

    @NonNull
    public static CommonFormInputWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonFormInputWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view has not been added to
        // any container.
        return ViewDataBinding.<CommonFormInputWidgetBinding>inflateInternal(inflater, R.layout.common_form_input_widget, null, false, component);
    }

    public static CommonFormInputWidgetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonFormInputWidgetBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing this layout's id binds the view as a common_form_input_widget root; the view
        // must have been inflated from that layout.
        return (CommonFormInputWidgetBinding) bind(component, view, R.layout.common_form_input_widget);
    }
}
