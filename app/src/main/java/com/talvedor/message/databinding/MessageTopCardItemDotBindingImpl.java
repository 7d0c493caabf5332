/*
 * Fills one message-type entry in the dot layout: an icon from item.icon, a count from getMsg_num
 * and a name from msgType. showHide gets true only for a non-empty count other than "0". Each
 * setter sets its own dirty bit and requests a rebind, and executeBindings takes and clears the
 * bits under the lock. Only the item is watched for property changes. A tap is dispatched at click
 * time: to jumpMessage if a view model is set, otherwise to the parent card's onItemClick.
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
 * A message type: icon, name and unread count; a tap opens its messages.
 */
public class MessageTopCardItemDotBindingImpl extends MessageTopCardItemDotBinding implements com.talvedor.message.generated.callback.OnClickListener.Listener {

    /**
     * Both null: no included layouts and no id-only views for mapBindings.
     */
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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public MessageTopCardItemDotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 bound views: index 0 is the root LinearLayout, 1 the icon, 2 the count text
        // and 3 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MessageTopCardItemDotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, slot 0, reserved for item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.message.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mDirtyFlags with 0x8, so the first pass both attaches the
        // listener and binds the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Pending bits are dropped, but 0x8 passes the 0xf mask, so the row is fully
                // rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from the constructor's 0x8, or any setter bit, until executeBindings clears
        // the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false without touching any field.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.message.vo.MessageVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.message.modle.card.MessageIndexCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.message.vo.MessageVo Item) {
        // Slot 0 now watches this item, so its changes arrive in onFieldChange with localFieldId
        // 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }
    /**
     * No registration: only replacing parent sets bit 0x4.
     */
    public void setParent(@Nullable com.talvedor.message.modle.card.MessageIndexCardVo Parent) {
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one; returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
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
        // Copy and clear under the lock, so concurrent setter bits survive into the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.message.vo.MessageVo item = mItem;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        com.talvedor.message.modle.card.MessageIndexCardVo parent = mParent;
        // click listeners are attached on a full rebind only; the callbacks read the variables at click time
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Any of the four bits reruns the whole block. For example, setViewmodel alone gives 0x2,
        // which passes 0xf although no view here reads the view model.
        if ((dirtyFlags & 0xfL) != 0) {
            java.lang.String itemIcon = null;
            java.lang.String itemMsgNum = null;
            java.lang.String itemName = null;
            boolean hasNum = false;
            if (item != null) {
                itemIcon = item.icon;
                itemMsgNum = item.getMsg_num();
                itemName = item.msgType;
            }
            // Example: "12" gives true; "0", "" and null give false; "00" gives true, because only
            // the exact text "0" counts as zero.
            hasNum = itemMsgNum != null && !itemMsgNum.isEmpty() && !"0".equals(itemMsgNum);
            // A null or empty icon skips the load, and the ImageView is left as it was before this
            // pass.
            if (itemIcon != null && !itemIcon.isEmpty()) {
                com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, itemIcon);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMsgNum);
            // The count is written even when hasNum is false; showHide then decides the view's
            // visibility from hasNum.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, hasNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.message.vo.MessageVo item = mItem;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        // Read at click time, not from the last binding pass.
        com.talvedor.message.modle.card.MessageIndexCardVo parent = mParent;
        switch(sourceId) {
            case 1: {
                // A tap with no item does nothing. viewmodel has priority, and parent.onItemClick
                // runs only when viewmodel is null and parent is set.
                if (item != null) {
                    if (viewmodel != null) {
                        item.jumpMessage(item, viewmodel);
                    } else if (parent != null) {
                        parent.onItemClick(parent, item, callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): parent
        flag 3 (0x8L): null
    flag mapping end*/
}
