/*
 * Concrete binding that shows the balance from a WalletIndexHeadCard and sends recharge taps back
 * to that card. It observes two slots: slot 0 is the card, and slot 1 is the card's moneyField
 * ObservableField. Any change to either slot, a new card through setItem, or invalidateAll sets a
 * bit within 0x7, so executeBindings re-reads moneyField and updates tvMoney. Only the 0x4 bit
 * from invalidateAll installs the shared click listener, which calls item.toRecharge on tap.
 */
package com.talvedor.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.wallet.BR;
import com.talvedor.wallet.R;

public class WalletIndexHeadBindingImpl extends WalletIndexHeadBinding implements com.talvedor.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_title is looked up by id; tvMoney and tvRecharge carry expressions and are found
        // through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public WalletIndexHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, tv_title at 1, tvMoney at 2 and tvRecharge at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WalletIndexHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes the card and slot 1 observes its moneyField.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the marker tags from the views that carry expressions, now that mapBindings has
        // found them.
        this.tvMoney.setTag(null);
        this.tvRecharge.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4; since it lies inside the 0x7 mask, the first pass also fills
                // tvMoney.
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
        // Any id other than BR.item returns false and leaves the binding unchanged.
        if (BR.item == variableId) {
            setItem((com.talvedor.wallet.model.card.WalletIndexHeadCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.wallet.model.card.WalletIndexHeadCard Item) {
        // Moves slot 0 observation from the previous card to this one; the old card's
        // notifications no longer reach this binding.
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
                return onChangeItem((com.talvedor.wallet.model.card.WalletIndexHeadCard) object, fieldId);
            case 1 :
                // Slot 1 holds the moneyField registered during executeBindings, so this branch
                // follows whichever card is currently set.
                return onChangeItemMoneyField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.wallet.model.card.WalletIndexHeadCard Item, int fieldId) {
        // Only whole-object notifications mark the card dirty; notifications for a single property
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMoneyField(androidx.databinding.ObservableField<java.lang.String> ItemMoneyField, int fieldId) {
        // ObservableField.set notifies with BR._all, so every set of moneyField sets bit 0x2 and
        // schedules a refresh of tvMoney.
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
        com.talvedor.wallet.model.card.WalletIndexHeadCard item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemMoneyField = null;
        java.lang.CharSequence value0 = null;

        // Any of the three bits refreshes the money text; for example, moneyField.set("120") sets
        // 0x2, and 0x2 & 0x7 is non-zero, so tvMoney shows "120".
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                // read item.moneyField
                itemMoneyField = item.moneyField;
            }
            // Re-registers slot 1 on every pass, so replacing the card moves observation to its
            // moneyField; a null value stops observing slot 1.
            updateRegistration(1, itemMoneyField);
            // A null card or a null moneyField leaves value0 null, which clears tvMoney.
            if (itemMoneyField != null) {
                // read itemMoneyField.get()
                value0 = itemMoneyField.get();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed once per invalidateAll, not on each item or money change.
            this.tvRecharge.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, value0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.wallet.model.card.WalletIndexHeadCard item = mItem;
                // A tap while no card is set is ignored.
                if (item != null) {
                    item.toRecharge();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.moneyField
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
