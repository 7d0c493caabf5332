/*
 * Fills rvContent with an adapter built from a ComponentGrid item's itemContentBinding and its
 * mItemList. The item is observed in slot 0 and its list in slot 1. The list is registered again
 * on every pass, so switching items also switches which list is watched. Dirty bits are 0x1 for
 * the item, 0x2 for the list and 0x4 for the first pass, and any of them rebuilds the adapter.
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
 * Icon grid card: the cells of item.mItemList.
 */
public class ComponentGridBindingImpl extends ComponentGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // card_root is found by id at index 1, while rvContent at index 2 is found by its binding
        // tag.
        sViewsWithIds.put(R.id.card_root, 1);
    }
    // views
    // variables

    public ComponentGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: the root at 0, the card at 1 and the RecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: the item and its mItemList.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Only rvContent carries a binding tag to clear. cardRoot was located by id, and
        // setRootTag then marks the root with this binding.
        this.rvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending bits, but 0x4 alone passes the 0x7 mask and causes
                // a full rebuild.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.grid.ComponentGrid) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.grid.ComponentGrid Item) {
        // Registering slot 0 on the new item makes its later property changes set 0x1 through
        // onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.grid.ComponentGrid) object, fieldId);
            case 1 :
                // Adding to or removing from mItemList arrives here with localFieldId 1 and sets
                // 0x2.
                return onChangeItemMItemList((androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.grid.GridItemModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.grid.ComponentGrid Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemMItemList(androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.grid.GridItemModel> ItemMItemList, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.grid.ComponentGrid item = mItem;
        // Any bit in 0x7 rebuilds the adapter. A list-only change is 0x2, and 0x2 & 0x7 is
        // nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.grid.GridItemModel> itemMItemList = item != null ? item.mItemList : null;
            // A null item yields a null list, which drops the slot-1 observer of the previous
            // list.
            updateRegistration(1, itemMItemList);
            // The same null check applies to the item binding, so with no item both the binding
            // and the list passed to setAdapter are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvContent, item != null ? item.itemContentBinding : null, itemMItemList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMItemList
        flag 2 (0x4L): null
    flag mapping end*/
}
