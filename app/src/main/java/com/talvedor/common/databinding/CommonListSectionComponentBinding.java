/*
 * Base binding type for a list-section layout whose one named view is the RecyclerView
 * sectionComponent. It carries two bindable variables, a SectionListComponent item and a
 * NitCommonListVm view model. Their setters are abstract so the implementation can set its dirty
 * bits and request a rebind, while the getters here return the last value set, or null before any
 * call. The static inflate and bind factories resolve the layout id, supply the default component
 * when none is given, and delegate to ViewDataBinding.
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
 * Base type for the common_list_section_component layout.
 */
public abstract class CommonListSectionComponentBinding extends ViewDataBinding {
    /**
     * The RecyclerView whose rows the implementation fills from the item's list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView sectionComponent;

    /**
     * Last value given to setItem; the implementation also observes it, so a change notified for
     * all of its properties causes a rebind.
     */
    @Bindable
    protected com.talvedor.common.model.pagev2.ui.v2.component.SectionListComponent mItem;

    /**
     * Last value given to setViewmodel; it is not observed, so only a new setViewmodel call
     * rebinds with it.
     */
    @Bindable
    protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;

    /**
     * The implementation passes 1 as _localFieldCount, giving a single observable slot, which
     * holds the item.
     */
    protected CommonListSectionComponentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView sectionComponent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionComponent = sectionComponent;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind; null is allowed
     * and leaves the list as it was.
     */
    public abstract void setItem(@Nullable com.talvedor.common.model.pagev2.ui.v2.component.SectionListComponent Item);

    @Nullable
    public com.talvedor.common.model.pagev2.ui.v2.component.SectionListComponent getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel);

    @Nullable
    public com.talvedor.common.vm.base.NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CommonListSectionComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonListSectionComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonListSectionComponentBinding>inflateInternal(inflater, R.layout.common_list_section_component, root, attachToRoot, component);
    }

    @NonNull
    public static CommonListSectionComponentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must add the returned root to a view group
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonListSectionComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonListSectionComponentBinding>inflateInternal(inflater, R.layout.common_list_section_component, null, false, component);
    }

    public static CommonListSectionComponentBinding bind(@NonNull View view) {
        // For a view already inflated from common_list_section_component; the view is bound
        // without being inflated again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonListSectionComponentBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonListSectionComponentBinding) bind(component, view, R.layout.common_list_section_component);
    }
}
