/*
 * Implements PayPopCardBinding: the checkbox matching the card's payWay value is checked, and a
 * tap on either row calls onCheckClick on the card with that row's number. setItem stores and
 * observes the card, and the payWay field is observed from each binding pass. A change to either
 * object sets a dirty bit through onFieldChange. executeBindings takes and clears the bits under
 * the lock, then updates registrations, listeners and checkboxes according to which bits were set.
 */
package com.talvedor.pay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.pay.BR;
import com.talvedor.pay.R;

public class PayPopCardBindingImpl extends PayPopCardBinding implements com.talvedor.pay.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 2, 3, 6 and 7 are found by resource id; the root and slots 1, 4, 5 and 8 are
        // found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon_wx, 2);
        sViewsWithIds.put(R.id.tv_wx, 3);
        sViewsWithIds.put(R.id.iv_icon_zfb, 6);
        sViewsWithIds.put(R.id.tv_zhifub, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PayPopCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, all filled before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PayPopCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 is the card and id 1 its payWay field, the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the bound views are cleared after mapping, since each view is now held in its
        // slot.
        this.mboundView0.setTag(null);
        this.rlWx.setTag(null);
        this.checkboxWx.setTag(null);
        this.rlZfb.setTag(null);
        this.checkboxZfb.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.pay.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.pay.generated.callback.OnClickListener(this, 2);
        // Leaves only the listener bit set, so the first pass attaches the listeners and sets the
        // checkboxes even with no card yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x4, which both the 0x4 and 0x7 checks in executeBindings
                // accept, so everything is redone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variables other than item are rejected with false.
        if (BR.item == variableId) {
            setItem((com.talvedor.pay.ui.card.PayChooseCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.pay.ui.card.PayChooseCard Item) {
        // Registers the new card as local field 0, or drops the old registration when given null.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind is scheduled rather than run here, so changes made before it runs are bound
        // together.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local field ids fall through to false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.pay.ui.card.PayChooseCard) object, fieldId);
            case 1 :
                return onChangeItemPayWay((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.pay.ui.card.PayChooseCard Item, int fieldId) {
        // Only an all-fields change on the card sets bit 0x1; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayWay(androidx.databinding.ObservableField<java.lang.Integer> ItemPayWay, int fieldId) {
        // An ObservableField announces each set as a change to all fields, so new payWay values
        // always set bit 0x2.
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
            // Copy-then-clear under the lock: a change landing during the update sets new bits and
            // is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.pay.ui.card.PayChooseCard item = mItem;
        androidx.databinding.ObservableField<java.lang.Integer> itemPayWay = null;

        // The card's payWay field may have changed with any bit, so it is read again and
        // registered as id 1; a null card registers null, ending observation of the old field.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                // read item.payWay
                itemPayWay = item.payWay;
            }
            updateRegistration(1, itemPayWay);
        }
        // Listeners are attached only when bit 0x4 is set; later cards need none because the
        // listeners look up mItem on each click.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rlWx.setOnClickListener(mCallback1);
            this.rlZfb.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A missing field or null value unboxes to 0, so neither box is checked; payWay 1
            // checks checkboxWx, 2 checks checkboxZfb, anything else neither.
            this.checkboxWx.setChecked(itemPayWay != null && androidx.databinding.ViewDataBinding.safeUnbox(itemPayWay.get()) == 1);
            this.checkboxZfb.setChecked(itemPayWay != null && androidx.databinding.ViewDataBinding.safeUnbox(itemPayWay.get()) == 2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.pay.ui.card.PayChooseCard item = mItem;
                // A click with no card set is ignored.
                if (item != null) {
                    // The row number passed here equals the value that checks that row's checkbox
                    // in executeBindings.
                    item.onCheckClick(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.pay.ui.card.PayChooseCard item = mItem;
                if (item != null) {
                    item.onCheckClick(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.payWay
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
