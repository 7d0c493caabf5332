/*
 * Binds a ChooseFilePop item to a layout with a text view and a RecyclerView. The RecyclerView
 * gets an adapter built from item.itemBinding and item.fileVos, and a tap on the text view calls
 * item.close(). Setters and observable-change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose bits are set. Bit 0x1 tracks the item, 0x2 its fileVos list, and 0x4 the first pass
 * that installs the layout manager and click listener.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

/**
 * Bottom popup listing the scanned documents.
 */
public class ComponentChooseFilePopBindingImpl extends ComponentChooseFilePopBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ComponentChooseFilePopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 view slots: the root at 0 and the bound views at 1 and 2. No
        // included layouts or id-mapped views are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentChooseFilePopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used with updateRegistration: slot 0 for the item and slot 1
        // for its fileVos list.
        super(bindingComponent, root, 2
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag mapBindings used to locate the view, so the view no longer carries
        // binding markup.
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Sets only 0x4, so the first executeBindings installs the one-time setup and, through the
        // 0x7 mask, also builds the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are replaced, but 0x4 alone
                // still covers everything the next pass does.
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
            setItem((com.talvedor.aflame_widget.card.ChooseFilePop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.card.ChooseFilePop Item) {
        // Moves the slot-0 observer onto the new item, so that item's property changes reach
        // onFieldChange with localFieldId 0.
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
                return onChangeItem((com.talvedor.aflame_widget.card.ChooseFilePop) object, fieldId);
            case 1 :
                // Slot 1 is the fileVos list registered in executeBindings; adding to or removing
                // from it lands here.
                return onChangeItemFileVos((androidx.databinding.ObservableList<com.talvedor.common.vo.FileVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.card.ChooseFilePop Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Returns true whatever fieldId changed, so any property change on the item triggers a
        // full adapter rebuild.
        return true;
    }
    private boolean onChangeItemFileVos(androidx.databinding.ObservableList<com.talvedor.common.vo.FileVo> ItemFileVos, int fieldId) {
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
            // Clearing inside the lock means bits set by a setter while this pass runs survive for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.card.ChooseFilePop item = mItem;
        // The 0x7 mask covers an item change, a list change or the first pass. For example, a list
        // change sets 0x2, and 0x2 & 0x7 is 0x2, so the adapter is set again with the same list.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableList<com.talvedor.common.vo.FileVo> itemFileVos = item != null ? item.fileVos : null;
            // Re-registering on every pass makes slot 1 follow the current item's list. A null
            // item gives a null list, which unregisters the old one.
            updateRegistration(1, itemFileVos);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, item != null ? item.itemBinding : null, itemFileVos, null, null, null, null);
        }
        // Runs only after invalidateAll, because no setter or observer sets 0x4.
        if ((dirtyFlags & 0x4L) != 0) {
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, com.talvedor.common.util.LayoutManager.linear());

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.aflame_widget.card.ChooseFilePop item = mItem;
        switch(sourceId) {
            case 1: {
                // mItem is read at tap time, so a tap before any item is set does nothing.
                if (item != null) {
                    item.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemFileVos
        flag 2 (0x4L): null
    flag mapping end*/
}
