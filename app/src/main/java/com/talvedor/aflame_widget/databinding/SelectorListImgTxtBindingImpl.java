/*
 * Fills the selector layout from a CommonSelectorListImgText: a RecyclerView lists the rows of
 * item.itemParent through BindingRecyclerViewAdapters, and a click on a TextView calls
 * item.toSelector(). Three bits of mDirtyFlags record what changed: 0x1 the item, 0x2 its
 * itemParent list, 0x4 a full invalidation. setItem, onFieldChange and invalidateAll set these
 * bits, and executeBindings reads and clears them under the object lock before it updates any
 * view. The list is registered again on each pass, so changes inside itemParent mark bit 0x2 and
 * cause another rebind.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

/**
 * Picker of image-and-text rows: the label, a choose button and the picked rows.
 */
public class SelectorListImgTxtBindingImpl extends SelectorListImgTxtBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only selector_t1 is found by id, and it goes to slot 1 of the bindings array. The views
        // in slots 2 and 3 are found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selector_t1, 1);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public SelectorListImgTxtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 4 slots; the constructor
        // below reads indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SelectorListImgTxtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: field 0 watches the item and field 1 watches its
        // itemParent list.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit, so the first executeBindings also installs the layout
        // manager and the click listener, not only the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned here, not OR-ed, because 0x4 alone passes both the 0x7 and
                // the 0x4 checks in executeBindings.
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
        // Only BR.item is accepted. Any other id returns false and leaves the binding unchanged.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.CommonSelectorListImgText) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.CommonSelectorListImgText Item) {
        // Registering field 0 before storing the item moves the change listener from the old item
        // to the new one, so edits to the old item no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that item changed. requestRebind
        // then schedules executeBindings instead of running it at once.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the item and field 1 is the list from item.itemParent. Both handlers
                // set their bit and return true for any fieldId, so every change requests a
                // rebind.
                return onChangeItem((com.talvedor.aflame_widget.component.CommonSelectorListImgText) object, fieldId);
            case 1 :
                return onChangeItemItemParent((androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.ImageTextStyle3Config>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.CommonSelectorListImgText Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemItemParent(androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.ImageTextStyle3Config> ItemItemParent, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.CommonSelectorListImgText item = mItem;
        // Runs for any of the three bits. With a null item, both the list and the item binding
        // passed to setAdapter are null.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.ImageTextStyle3Config> itemItemParent = item != null ? item.itemParent : null;
            // Moves list observation to the current itemParent. With null, the list from a
            // previous item stops being observed.
            updateRegistration(1, itemItemParent);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, item != null ? item.itemPaBinding() : null, itemItemParent, null, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on full invalidation, because the linear layout manager and the click
            // listener do not depend on the item.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView3, com.talvedor.common.util.LayoutManager.linear());

            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mItem is read at click time, so a click after setItem(null) does nothing and a click
        // after a swap acts on the new item.
        com.talvedor.aflame_widget.component.CommonSelectorListImgText item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.toSelector();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemItemParent
        flag 2 (0x4L): null
    flag mapping end*/
}
