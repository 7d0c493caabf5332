/*
 * Binds a horizontal RecyclerView to a FilterBarTab. The item's filter item binding and its
 * observable mFilterOb list feed the list adapter, and a linear layout manager is set once. The
 * item sits in slot 0 (bit 0x1) and the list in slot 1 (bit 0x2), while bit 0x4 marks the one-time
 * setup. Each binding pass re-reads the list from the current item and moves the slot 1
 * observation to it.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

/**
 * A row of filter tabs.
 */
public class WidgetFilterBarTabBindingImpl extends WidgetFilterBarTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // variables

    public WidgetFilterBarTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped; only index 1, the list view, is kept.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetFilterBarTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: the item and its filter list.
        super(bindingComponent, root, 2
            );
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.talvedor.aflame_widget.card.FilterBarTab) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.card.FilterBarTab Item) {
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
                return onChangeItem((com.talvedor.aflame_widget.card.FilterBarTab) object, fieldId);
            case 1 :
                // Slot 1 is the item's list, which is registered during binding rather than in a
                // setter.
                return onChangeItemMFilterOb((androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.FilterBarTabVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.card.FilterBarTab Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Any change the list reports marks bit 0x2, so the adapter call runs again.
     */
    private boolean onChangeItemMFilterOb(androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.FilterBarTabVo> ItemMFilterOb, int fieldId) {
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
        com.talvedor.aflame_widget.card.FilterBarTab item = mItem;
        // After a list change only bit 0x2 is set. This block passes and hands the list to the
        // adapter again, but the 0x4 block below is skipped, so the layout manager is kept.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.FilterBarTabVo> itemMFilterOb = item != null ? item.mFilterOb : null;
            // Re-registering on each pass points slot 1 at the current item's list; when the item
            // or its list is null, nothing stays observed there.
            updateRegistration(1, itemMFilterOb);
            // With a null item, both the item binding and the list are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, item != null ? item.getFilterItemBinding() : null, itemMFilterOb, null, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on the first pass or after invalidateAll, so the horizontal layout manager
            // is not rebuilt when the data changes.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView1, com.talvedor.common.util.LayoutManager.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMFilterOb
        flag 2 (0x4L): null
    flag mapping end*/
}
