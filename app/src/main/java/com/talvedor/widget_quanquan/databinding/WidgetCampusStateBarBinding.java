/*
 * Declares the typed binding for the widget_campus_state_bar layout. It exposes two views,
 * linearItem and tvCampusCertificationState, as public final fields and holds a
 * CampusCertificationBar item. Every factory inflates or binds against
 * R.layout.widget_campus_state_bar via ViewDataBinding. The overloads lacking a component pass the
 * default one. setItem is abstract, and getItem returns mItem as stored.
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

public abstract class WidgetCampusStateBarBinding extends ViewDataBinding {
    /**
     * The two view fields are assigned once by the constructor from views the subclass passes in.
     */
    @NonNull
    public final android.widget.LinearLayout linearItem;
    @NonNull
    public final android.widget.TextView tvCampusCertificationState;
    /**
     * The observable item, which is null until set.
     */
    @Bindable
    protected com.talvedor.widget_quanquan.card.CampusCertificationBar mItem;

    /**
     * The subclass supplies the two views it located, and they are stored before any binding pass.
     */
    protected WidgetCampusStateBarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout linearItem, android.widget.TextView tvCampusCertificationState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearItem = linearItem;
        this.tvCampusCertificationState = tvCampusCertificationState;
    }

    public abstract void setItem(@Nullable com.talvedor.widget_quanquan.card.CampusCertificationBar item);

    @Nullable
    public com.talvedor.widget_quanquan.card.CampusCertificationBar getItem() {
        return mItem;
    }

    /**
     * attachToRoot true adds the view to root; false uses root only for layout parameters.
     */
    @NonNull
    public static WidgetCampusStateBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetCampusStateBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parented inflation path with an explicit component.
        return ViewDataBinding.<WidgetCampusStateBarBinding>inflateInternal(inflater, R.layout.widget_campus_state_bar, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetCampusStateBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetCampusStateBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WidgetCampusStateBarBinding>inflateInternal(inflater, R.layout.widget_campus_state_bar, null, false, component);
    }

    /**
     * Wraps an already-inflated view of this layout.
     */
    public static WidgetCampusStateBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetCampusStateBarBinding bind(@NonNull View view, @Nullable Object component) {
        // Picks the binding by layout id and casts it to this type.
        return (WidgetCampusStateBarBinding)bind(component, view, R.layout.widget_campus_state_bar);
    }
}
