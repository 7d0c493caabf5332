/*
 * Declares what callers of the common_form_select_result_widget binding can use: two bindable
 * variables, item and msglableName, and static factories that inflate the layout or attach to an
 * already inflated one. The setters are abstract, so storing a value, flagging it dirty and
 * scheduling a refresh happen in the concrete subclass. The getters here only return the stored
 * fields. Every overload without a component argument forwards to its sibling with
 * DataBindingUtil.getDefaultComponent(), so all paths reach inflateInternal or bind with the same
 * layout id.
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
 * Base type for the common_form_select_result_widget layout.
 */
public abstract class CommonFormSelectResultWidgetBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.common.model.BaseItemModel mItem;

    @Bindable
    protected java.lang.String mMsglableName;

    protected CommonFormSelectResultWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.common.model.BaseItemModel Item);

    @Nullable
    public com.talvedor.common.model.BaseItemModel getItem() {
        return mItem;
    }

    public abstract void setMsglableName(@Nullable java.lang.String MsglableName);

    @Nullable
    public java.lang.String getMsglableName() {
        return mMsglableName;
    }

    @NonNull
    public static CommonFormSelectResultWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonFormSelectResultWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonFormSelectResultWidgetBinding>inflateInternal(inflater, R.layout.common_form_select_result_widget, root, attachToRoot, component);
    }

    @NonNull
    public static CommonFormSelectResultWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonFormSelectResultWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout attributes on the XML root are not applied, and the caller
        // must add the returned root to a container itself.
        return ViewDataBinding.<CommonFormSelectResultWidgetBinding>inflateInternal(inflater, R.layout.common_form_select_result_widget, null, false, component);
    }

    public static CommonFormSelectResultWidgetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonFormSelectResultWidgetBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of this layout for the lookup by layout id to produce this
        // binding type and pass the cast.
        return (CommonFormSelectResultWidgetBinding) bind(component, view, R.layout.common_form_select_result_widget);
    }
}
