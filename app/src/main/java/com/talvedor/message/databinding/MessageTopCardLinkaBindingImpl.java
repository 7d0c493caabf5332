/*
 * Binds a card's inner list into a RecyclerView. executeBindings reads the card's layout-manager
 * factory, item binding and item list, and hands them to binding adapters. Two observable slots
 * drive it: the card in slot 0 and its mLayoutFactory field in slot 1. Because of slot 1, putting
 * a new factory into that field causes a rebind without a new setItem. Bit 0x4 marks the view
 * model and bit 0x8 marks a full rebind, and any of the four bits runs the single binding block.
 */
package com.talvedor.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.message.BR;

/**
 * Message-type card (style 0): the types in a four-column grid.
 */
public class MessageTopCardLinkaBindingImpl extends MessageTopCardLinkaBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public MessageTopCardLinkaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: the root LinearLayout at index 0 and the RecyclerView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MessageTopCardLinkaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two slots: the card, and its layout factory field.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough for the first bind, since the block's 0xf mask includes
                // it.
                mDirtyFlags = 0x8L;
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
            setItem((com.talvedor.message.modle.card.MessageIndexCardVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitcommonCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.message.modle.card.MessageIndexCardVo Item) {
        // Observing the card in slot 0 lets its own change notifications set bit 0x1 through
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitcommonCardViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // The view model takes bit 0x4 because bit 0x2 belongs to the factory field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            // Slot 1 is registered in executeBindings rather than in a setter, so it follows the
            // field of whichever card was bound last.
            case 1 :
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
        com.talvedor.message.modle.card.MessageIndexCardVo item = mItem;
        com.talvedor.common.vm.base.NitcommonCardViewModel viewmodel = mViewmodel;
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory> itemMLayoutFactory = null;
            com.talvedor.common.util.LayoutManager.LayoutManagerFactory factory = null;
            me.tatarka.bindingcollectionadapter2.ItemBinding itemItemImgBinding = null;
            androidx.databinding.ObservableList itemMInnerResourceList = null;
            if (item != null) {
                itemMLayoutFactory = item.mLayoutFactory;
                itemItemImgBinding = item.getItemImgBinding();
                itemMInnerResourceList = item.mInnerResourceList;
            }
            // Runs on every pass. Switching cards moves the observation to the new card's field,
            // and a null card or null field clears it.
            updateRegistration(1, itemMLayoutFactory);
            if (itemMLayoutFactory != null) {
                // Example: storing a new factory in item.mLayoutFactory notifies slot 1,
                // onFieldChange sets 0x2, and the next pass reads and applies the new factory
                // here.
                factory = itemMLayoutFactory.get();
            }
            // A null factory skips LayoutBind, leaving the RecyclerView's current layout manager
            // in place. A null card, null field or unset value all give a null factory.
            if (factory != null) {
                com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView1, factory);
            }
            // Also runs for a null card, passing a null item binding and a null list. The adapter,
            // id, view-holder factory and diff config arguments are null on every call.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemItemImgBinding, itemMInnerResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMLayoutFactory
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
