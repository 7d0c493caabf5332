/*
 * Feeds a ButtonBar's buttons into the RecyclerView rvContentF1 through
 * BindingRecyclerViewAdapters, using the binding returned by item.itemChildBinding(). Bits of
 * mDirtyFlags record a new or changed item (0x1), a change in its buttons list (0x2) and a full
 * invalidation (0x4). Any of these bits makes executeBindings set the adapter again. The buttons
 * list is registered again as field 1 on each pass, so edits to the list cause another rebind
 * without a new setItem.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

/**
 * A row of configured buttons.
 */
public class WidgetButtonBarBindingImpl extends WidgetButtonBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables

    public WidgetButtonBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No ids are mapped, so both views are found through their tags. Slot 0 holds the
        // LinearLayout and slot 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetButtonBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: field 0 is the item and field 1 is its buttons list.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.buttonBarLiner.setTag(null);
        this.rvContentF1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone falls inside the 0x7 mask, so the next pass sets the adapter even when
                // no item is set.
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
            setItem((com.talvedor.aflame_widget.card.ButtonBar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.card.ButtonBar Item) {
        // Moves item observation from the old item to the new one before the new item is stored.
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
                return onChangeItem((com.talvedor.aflame_widget.card.ButtonBar) object, fieldId);
            case 1 :
                // Both handlers set their bit and return true for any fieldId, so every change
                // requests a rebind.
                return onChangeItemButtons((androidx.databinding.ObservableList<com.talvedor.common.model.pagev2.ui.v2.widget.button.WidgetButton>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.card.ButtonBar Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemButtons(androidx.databinding.ObservableList<com.talvedor.common.model.pagev2.ui.v2.widget.button.WidgetButton> ItemButtons, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step keeps changes made during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.card.ButtonBar item = mItem;
        // With a null item, both the list and the item binding passed to setAdapter are null.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableList<com.talvedor.common.model.pagev2.ui.v2.widget.button.WidgetButton> itemButtons = item != null ? item.buttons : null;
            // Registering the current list, or null, stops observing a list that belonged to an
            // earlier item.
            updateRegistration(1, itemButtons);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvContentF1, item != null ? item.itemChildBinding() : null, itemButtons, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemButtons
        flag 2 (0x4L): null
    flag mapping end*/
}
