/*
 * Fills the lone SuperTextView of account_setting_card_3 from an StvModel item and hands taps to
 * an AccountSettingCardVo parent. mDirtyFlags records which inputs changed: 0x1 for item, 0x2 for
 * parent, 0x4 for rightStr, and 0x8 for a full invalidation. Each change sets its bit under the
 * object's lock and requests a rebind. executeBindings consumes the bits, refreshes the view on
 * any of them, and sets the listener only for 0x8. Taps return through _internalCallbackOnClick.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;

public class AccountSettingCard3BindingImpl extends AccountSettingCard3Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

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
    private final com.allen.library.SuperTextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AccountSettingCard3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the root view is bound, so mapBindings returns a single-entry array; no included
        // layouts or id-tagged children are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AccountSettingCard3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.allen.library.SuperTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // Placed after mCallback1 is created, since the pass it schedules installs that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x8, not ORing, discards other bits, but 0x8 makes the next pass
                // rebind the view and reattach the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask, from any setter or observed change, means executeBindings has not
            // yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; for item and parent, the cast throws
        // ClassCastException if the object has the wrong type.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.modelvo.StvModel) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.account.model.card.setting.AccountSettingCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.StvModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Sets 0x2; since 0xf covers that bit, a parent change also reruns BindStv on the view.
     */
    public void setParent(@Nullable com.talvedor.account.model.card.setting.AccountSettingCardVo Parent) {
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The single registration is slot 0, on item.rightStr; other ids return false and mark
        // nothing.
        switch (localFieldId) {
            case 0 :
                // item.rightStr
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
            // The flags are cleared in the same lock, so a setter called during binding still
            // leaves its bit for another pass.
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.modelvo.StvModel item = mItem;
        com.talvedor.account.model.card.setting.AccountSettingCardVo parent = mParent;
        // Example: setItem followed by setParent before a pass gives 0x3; that passes 0xf, so one
        // pass handles both changes, but 0x3 & 0x8 is zero.
        if ((dirtyFlags & 0xfL) != 0) {
            // Observation is moved to the current item's rightStr; a null item unregisters
            // whatever was watched before.
            updateRegistration(0, ((item) != (null)) ? item.rightStr : null);
            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView0, item);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only invalidateAll sets 0x8, so this is where the listener is attached.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The single case matches the source id 1 given to mCallback1.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.commonapi.model.card.modelvo.StvModel item = mItem;
                com.talvedor.account.model.card.setting.AccountSettingCardVo parent = mParent;
                // If no parent is set, the tap is dropped; otherwise parent, item (possibly null)
                // and the clicked view are passed on.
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
        flag 2 (0x4L): item.rightStr
        flag 3 (0x8L): null
    flag mapping end*/
}
