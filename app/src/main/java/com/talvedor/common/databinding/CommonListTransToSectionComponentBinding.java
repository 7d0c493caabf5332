/*
 * Base binding type for a section layout with a FrameLayout named tabScroll as its only view
 * exposed by id. It holds two bindable variables, a SectionTransToListComponent item and a
 * NitCommonListVm view model. The setters are abstract so the implementation can track its dirty
 * bits and request rebinds, and the getters return the last value set, or null. Every static
 * inflate and bind overload ends in ViewDataBinding with the
 * common_list_trans_to_section_component layout id, using the default component when none is
 * passed.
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
 * Base type for the common_list_trans_to_section_component layout.
 */
public abstract class CommonListTransToSectionComponentBinding extends ViewDataBinding {
    /**
     * A container exposed to callers; no binding expression writes to it.
     */
    @NonNull
    public final android.widget.FrameLayout tabScroll;

    /**
     * The item that supplies the row list and its ItemBinding; the implementation observes it
     * through slot 0.
     */
    @Bindable
    protected com.talvedor.common.model.pagev2.ui.v2.component.SectionTransToListComponent mItem;

    /**
     * Used only as the argument for building the item's ItemBinding; it is not observed, so
     * changes inside it do not rebind by themselves.
     */
    @Bindable
    protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;

    /**
     * The implementation passes 1, one observable slot for the item.
     */
    protected CommonListTransToSectionComponentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout tabScroll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabScroll = tabScroll;
    }

    /**
     * The implementation sets bit 0x1 and requests a rebind; a null item leaves the rows
     * unchanged.
     */
    public abstract void setItem(@Nullable com.talvedor.common.model.pagev2.ui.v2.component.SectionTransToListComponent Item);

    @Nullable
    public com.talvedor.common.model.pagev2.ui.v2.component.SectionTransToListComponent getItem() {
        return mItem;
    }

    /**
     * The implementation sets bit 0x2, so the ItemBinding is rebuilt on the next pass.
     */
    public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel);

    @Nullable
    public com.talvedor.common.vm.base.NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CommonListTransToSectionComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonListTransToSectionComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The boolean chooses whether the inflated root is added to root right away or only takes
        // layout params from it.
        return ViewDataBinding.<CommonListTransToSectionComponentBinding>inflateInternal(inflater, R.layout.common_list_trans_to_section_component, root, attachToRoot, component);
    }

    @NonNull
    public static CommonListTransToSectionComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonListTransToSectionComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent view group.
        return ViewDataBinding.<CommonListTransToSectionComponentBinding>inflateInternal(inflater, R.layout.common_list_trans_to_section_component, null, false, component);
    }

    public static CommonListTransToSectionComponentBinding bind(@NonNull View view) {
        // The view must come from this layout; the layout id selects which binding class is built
        // for it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonListTransToSectionComponentBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonListTransToSectionComponentBinding) bind(component, view, R.layout.common_list_trans_to_section_component);
    }
}
