/*
 * Binds a list section, a LinearLayout root holding the RecyclerView sectionComponent, whose rows
 * come from the item's ItemBinding and its mItemvos observable list. setItem and setViewmodel
 * store their value, set bit 0x1 or 0x2 and request a rebind. The item is also registered in
 * observable slot 0, so a change notified for all its properties sets 0x1 again. executeBindings
 * takes the bits under the lock, and when any of them is set and an item exists it hands the
 * RecyclerView the item's binding and list through the collection adapter helper.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;
import com.talvedor.common.R;

/**
 * A list section: its components are listed in section_component.
 */
public class CommonListSectionComponentBindingImpl extends CommonListSectionComponentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is slot 1 and the root slot 0, hence 2 slots.
        sViewsWithIds.put(R.id.section_component, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonListSectionComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonListSectionComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the observable slot used by setItem.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The adapter is installed before the first binding pass; executeBindings passes null as
        // the adapter argument, leaving the helper to work with what the RecyclerView already has.
        this.sectionComponent.setAdapter(new com.talvedor.common.bd.MyBindingRecyclerViewAdapter<>());
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 has no variable behind it and exists so that the next pass runs the list
                // block even if no variable was ever set, since the 0x7 mask includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than item or viewmodel returns false; a non-null value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.common.model.pagev2.ui.v2.component.SectionListComponent) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.common.model.pagev2.ui.v2.component.SectionListComponent Item) {
        // Moves the slot-0 observer from the old item to the new one before the field is stored;
        // passing null only drops the old one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Stored without registration, so changes made inside the view model do not start a rebind
        // by themselves.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a change reported as BR._all marks the item dirty; a change to one named
                // property returns false and is ignored.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the bits are cleared, and the setters store the field before
        // setting the bit, so a set that lands during this pass schedules another pass.
        com.talvedor.common.model.pagev2.ui.v2.component.SectionListComponent item = mItem;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        // For example, after setViewmodel alone the flags are 0x2, and 0x2 & 0x7 = 2, so the list
        // is rebound with an ItemBinding built from the new view model.
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.ItemBinding itemItemBinding = null;
            androidx.databinding.ObservableList itemMItemvos = null;
            // With a null item no call is made, so the RecyclerView keeps the list it last showed.
            if (item != null) {
                // The view model may still be null here if setViewmodel has not been called.
                itemItemBinding = item.getItemBinding(viewmodel);
                itemMItemvos = item.mItemvos;
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sectionComponent, itemItemBinding, itemMItemvos, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
