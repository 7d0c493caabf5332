/*
 * Concrete binding for ugc_card_bar. Its root is a SuperTextView that shows item.stvModel through
 * StvBindAdapter.BindStv and sends taps to item.onItemClick(item, view). Bit 0x1 marks item and is
 * set by setItem or by a change notice from the registered item; bit 0x2 marks a full rebind.
 * executeBindings reapplies the model when either bit is set and attaches the click listener only
 * on 0x2. onFieldChange answers only for slot 0.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talvedor.ugc_widget.BR;

public class UgcCardBarBindingImpl extends UgcCardBarBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.allen.library.SuperTextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    public UgcCardBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is mapped: the root SuperTextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private UgcCardBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used for item.
        super(bindingComponent, root, 1);
        this.mboundView0 = (com.allen.library.SuperTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        // The initial 0x2 makes the first pass both attach the listener and bind the model, since
        // 0x2 falls inside the 0x3 mask.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.CardBarVo) variable);
            return true;
        }
        return false;
    }
    public void setItem(@Nullable com.talvedor.ugc_widget.component.CardBarVo Item) {
        // Registering before the assignment moves slot 0 from the old item to the new one, so
        // notices from the old item stop arriving; a null item leaves the slot empty.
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
        // Slot 0 is item; a notice from any other slot returns false and marks nothing dirty.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
        com.talvedor.ugc_widget.component.CardBarVo item = mItem;
        com.talvedor.commonapi.model.card.modelvo.StvModel itemStvModel = null;
        // Example: after setItem alone the flags are 0x1, so 0x1 & 0x3 is nonzero and the model is
        // re-read and rebound, while 0x1 & 0x2 is zero and the listener is left as it is. A null
        // item passes a null model to BindStv.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemStvModel = item.stvModel;
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView0, itemStvModel);
        }
    }
    /**
     * sourceId is not checked because mCallback1 is the only listener. mItem is read at tap time,
     * and a null item drops the tap.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.ugc_widget.component.CardBarVo item = mItem;
        if (item != null) {
            item.onItemClick(item, callbackArg_0);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
