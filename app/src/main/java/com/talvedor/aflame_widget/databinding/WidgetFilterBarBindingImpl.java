/*
 * Binds a ComponentFilterBar to its RecyclerView by handing the item's ItemBinding and its
 * parentItems list to the BindingRecyclerViewAdapters helper. Dirty bits mark what changed, and
 * the same bits are listed in the flag mapping below. setItem or an observed change sets bits and
 * requests a rebind, and executeBindings reads and clears them. Because one mask, 0x7, covers all
 * three bits, any change reads both values again and re-runs setAdapter.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;

public class WidgetFilterBarBindingImpl extends WidgetFilterBarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no unbound views that have ids, the bindings array holds
        // only the two bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public WidgetFilterBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root RelativeLayout and slot 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetFilterBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 for the item and slot 1 for its parentItems list, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.parentList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit; it also falls under the 0x7 mask, so the first
                // pass runs setAdapter even before any item is set.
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
        // Any variable id other than item is rejected with false.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.card.ComponentFilterBar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.card.ComponentFilterBar Item) {
        // Moves the slot 0 observer to the new item; passing null only removes the old one.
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
        // Slot 1 reports changes to the observed parentItems list; unknown slots return false and
        // trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.card.ComponentFilterBar) object, fieldId);
            case 1 :
                return onChangeItemParentItems((androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarFilter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.card.ComponentFilterBar Item, int fieldId) {
        // Only BR._all marks the item dirty; notices for a single property are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemParentItems(androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarFilter> ItemParentItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarFilter> vmParentItemBinding = null;
        com.talvedor.aflame_widget.card.ComponentFilterBar item = mItem;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarFilter> itemParentItems = null;

        // The item binding and list are both null when the item is null, and both are passed on
        // that way.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (item != null) {
                        // read item.itemBinding(item)
                        item.itemBinding(item);
                        vmParentItemBinding = item.itemBinding(item);
                    }


                    if (item != null) {
                        // read item.parentItems
                        itemParentItems = item.parentItems;
                    }
                    // Re-registering on every pass, even with null, moves the list observer off
                    // any list held by an earlier item.
                    updateRegistration(1, itemParentItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter, item ids, view holder factory and differ config are all passed as null,
            // so the library chooses its own behaviour for each.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.parentList, vmParentItemBinding, itemParentItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarFilter>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarFilter>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarFilter>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.parentItems
        flag 2 (0x4L): null
    flag mapping end*/
}
