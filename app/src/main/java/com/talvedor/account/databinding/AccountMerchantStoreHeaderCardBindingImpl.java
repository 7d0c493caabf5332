/*
 * Binds a MerchantStoreHeaderCard to a four-view layout. The user's avatar goes into an image, the
 * user's nickname into a text, and a click on a third text is forwarded to the card's
 * onStoreVerifyClick. setItem stores the card, registers it for change notifications and sets
 * dirty bit 0x1, while invalidateAll sets bit 0x2. executeBindings snapshots and clears these bits
 * under the object lock. It reapplies avatar and nickname when either bit is set, and attaches the
 * click listener only on bit 0x2.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class AccountMerchantStoreHeaderCardBindingImpl extends AccountMerchantStoreHeaderCardBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AccountMerchantStoreHeaderCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four views into an array indexed 0 to 3, matching the casts in
        // the private constructor. Both the id table and the include table are null, so no other
        // views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountMerchantStoreHeaderCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which setItem uses to observe the card.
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
        mCallback1 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with only the full-refresh bit and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 0x2 alone makes executeBindings refresh
                // both views and attach the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the all-ones value held before the
            // constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id changes nothing and returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.MerchantStoreHeaderCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.MerchantStoreHeaderCard Item) {
        // Registering in slot 0 moves observation from the previous card to this one, so its later
        // change events reach onFieldChange.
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
                return onChangeItem((com.talvedor.account.model.card.MerchantStoreHeaderCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.MerchantStoreHeaderCard Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the card dirty; notifications for single
        // properties return false and cause no rebind.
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
            // Copying and then zeroing inside the lock means a setter that runs during the pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUserAvatar = null;
        java.lang.String itemUserNickname = null;
        com.talvedor.account.model.card.MerchantStoreHeaderCard item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemUserAvatar = item.user == null ? null : item.user.avatar;
                    // Prefers nickname and falls back to nickName when nickname is null. A null
                    // card or user leaves both strings null, and null is what the adapters
                    // receive.
                    itemUserNickname = item.user == null ? null : (item.user.nickname != null ? item.user.nickname : item.user.nickName);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, itemUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemUserNickname);
        }
        // Example: after setItem alone dirtyFlags is 0x1, so avatar and nickname refresh but the
        // listener is not re-attached; after invalidateAll it is 0x2 and both blocks run.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The card is read at click time, so the current card gets the call; when no card
                // is set the click does nothing.
                com.talvedor.account.model.card.MerchantStoreHeaderCard item = mItem;
                if ((item) != (null)) {
                    item.onStoreVerifyClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
