/*
 * Binds a BaseChangeVo item and an AccountSelectOrgCardVo parent onto a row with a LinearLayout
 * root, a TextView for orgName and an ImageView driven by getIsChecked. Besides the two setters,
 * the item itself is observed in slot 0: executeBindings registers it with updateRegistration, and
 * a change it reports lands in onFieldChange, which sets its own dirty bit. Each pass copies and
 * clears mDirtyFlags under the lock, refreshes text and icon on any bit, and attaches the click
 * listener only after a full invalidation. Clicks go to the parent's onItemClick.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;

public class AccountSelectCard0BindingImpl extends AccountSelectCard0Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AccountSelectCard0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountSelectCard0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which updateRegistration fills with the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both the 0xf view test and the 0x8 listener test, so the first
                // pass sets everything.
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
        // Unknown ids return false; a wrongly typed value throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.select.BaseChangeVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.account.model.card.selsect.AccountSelectOrgCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.select.BaseChangeVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setParent(@Nullable com.talvedor.account.model.card.selsect.AccountSelectOrgCardVo Parent) {
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item. Returning true makes the base class request a rebind, which then
        // sees 0x4; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                // item
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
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
            // Copy and clear in one locked step, so a change arriving mid-pass sets a new bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.talvedor.account.vo.select.BaseChangeVo item = mItem;
        com.talvedor.account.model.card.selsect.AccountSelectOrgCardVo parent = mParent;
        if ((dirtyFlags & 0xfL) != 0) {
            // Runs on every view pass and moves the slot-0 listener to the current item, so a
            // replaced item stops reporting changes here.
            updateRegistration(0, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ((item) != (null)) ? item.orgName : null);
            // True only for a non-null item whose getIsChecked returns true; a null item gives
            // false without the call.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, (item) != (null) && item.getIsChecked());
        }
        // Example: an item property change gives flags 0x4, and 0x4 & 0x8 is 0, so only the text
        // and icon update and the existing listener stays.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.account.vo.select.BaseChangeVo item = mItem;
                com.talvedor.account.model.card.selsect.AccountSelectOrgCardVo parent = mParent;
                // Without a parent the click is ignored; item is passed even when null.
                if ((parent) != (null)) {
                    parent.onItemClick(parent, item, callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
