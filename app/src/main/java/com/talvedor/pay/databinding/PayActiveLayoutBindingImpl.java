/*
 * Binds pay_active_layout to a PayActiveDialogCardVo item, and the only effect on the views is a
 * click listener on vipClose that calls item.toActive. Setting the item sets dirty bit 0x1 and
 * requests a rebind, but executeBindings acts only on the invalidate-all bit 0x2. The constructor
 * sets that bit, so the first pass attaches the listener. Clicks read mItem when they happen, so a
 * later item takes effect without a rebind.
 */
package com.talvedor.pay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.pay.BR;

public class PayActiveLayoutBindingImpl extends PayActiveLayoutBinding implements com.talvedor.pay.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views sit in the bindings array, so no table of id-only views is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PayActiveLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 is vipClose.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PayActiveLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vipClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.talvedor.pay.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only the invalidate-all bit, which is the one executeBindings tests.
                mDirtyFlags = 0x2L;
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
            setItem((com.talvedor.pay.ui.card.PayActiveDialogCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.pay.ui.card.PayActiveDialogCardVo Item) {
        // Registers for change notifications on the new item as local field 0, replacing the
        // registration on the old item.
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
                return onChangeItem((com.talvedor.pay.ui.card.PayActiveDialogCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.pay.ui.card.PayActiveDialogCardVo Item, int fieldId) {
        // Only whole-object changes (BR._all) count. Any other property id returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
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
        com.talvedor.pay.ui.card.PayActiveDialogCardVo item = mItem;

        // Only invalidate-all attaches the listener. Bit 0x1 from setItem changes nothing here
        // because the click handler reads mItem itself.
        if ((dirtyFlags & 0x2L) != 0) {

            this.vipClose.setOnClickListener(mCallback14);
        }
    }
    // callback id 1: vipClose
    private final android.view.View.OnClickListener mCallback14;
    /**
     * sourceId is not checked because 1 is the only callback id in this binding.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.pay.ui.card.PayActiveDialogCardVo item = mItem;


        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        // A click that arrives before any item is set does nothing.
        if (itemJavaLangObjectNull) {




            item.toActive();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
