/*
 * Concrete binding for share_invite_face_card that passes the item's mCode ObservableField, with
 * the ImageView, to ImageCodeBindAdapter.loadimgcode. Two levels are observed, each with its own
 * dirty bit: the item itself in slot 0 and its current mCode field in slot 1. Replacing the item,
 * a property change on the item, or a new value in mCode sets a bit and schedules executeBindings.
 * That pass re-reads mCode, moves the slot-1 registration onto it and calls the adapter again.
 */
package com.talvedor.share.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.BR;

/**
 * Face-to-face invite: the QR code of item.mCode.
 */
public class ShareInviteFaceCardBindingImpl extends ShareInviteFaceCardBinding {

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
    private final android.widget.ImageView mboundView1;

    public ShareInviteFaceCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, found without ids: 0 is the root LinearLayout, 1 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ShareInviteFaceCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: 0 for item, 1 for item.mCode.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit 0x4, covered by the 0x7 mask in executeBindings.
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
            setItem((com.talvedor.share.model.card.InviteFaceCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.share.model.card.InviteFaceCardVo Item) {
        // Moves observed slot 0 to the new item, so changes inside the old item no longer reach
        // this binding.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Case 0 is the item and case 1 the mCode field registered in executeBindings; both
            // return true so the base class schedules a rebind.
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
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
        com.talvedor.share.model.card.InviteFaceCardVo item = mItem;
        // Mask 0x7 covers item, mCode and full rebind. For example a new value set in mCode calls
        // onFieldChange(1, ...), giving flags 0x2, and 0x2 & 0x7 is non-zero, so the adapter runs
        // again.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> itemMCode = null;
            // With a null item the adapter receives null and slot 1 is cleared by the registration
            // below.
            if (item != null) {
                itemMCode = item.mCode;
            }
            // Registering on every pass keeps slot 1 on the current item's mCode; after setItem
            // with another item, the old item's field stops triggering rebinds.
            updateRegistration(1, itemMCode);
            com.talvedor.share.bd.ImageCodeBindAdapter.loadimgcode(this.mboundView1, itemMCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMCode
        flag 2 (0x4L): null
    flag mapping end*/
}
