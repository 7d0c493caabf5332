/*
 * Shows an order status card's money status as text in tvStatus. The header's other views (rl_dzf,
 * iv_back, iv_staus) are only looked up by id and passed to the base class. setItem observes the
 * card as local field 0, and each bind pass observes card.moneyField as local field 1. A change to
 * either ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears those
 * bits under the lock, walks card, moneyField.get() and status with null checks, and hands the
 * status to OrderBdUtils.getOrderTopStatus for the label.
 */
package com.talvedor.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;
import com.talvedor.order.R;

public class OrderDetailHead2BindingImpl extends OrderDetailHead2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views listed here are found by id and stored at the given slot of the bindings array;
        // slots 0 and 1, the root LinearLayout and tvStatus, come from their binding tags, so an
        // array of 5 covers slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_dzf, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.iv_staus, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OrderDetailHead2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private OrderDetailHead2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the card and 1 for its moneyField,
        // the same ids onFieldChange switches on.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // This first invalidate schedules a bind pass, so tvStatus gets a label even if setItem is
        // never called; that label is then for status 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: 0x4 alone is enough because every test in
            // executeBindings uses mask 0x7, which includes it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.order.ui.card.OrderDetailStatusCard) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.ui.card.OrderDetailStatusCard Item) {
        // Registering first moves the field-0 observer from the previous card to this one; a null
        // card leaves nothing observed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.order.ui.card.OrderDetailStatusCard) object, fieldId);
            case 1 :
                return onChangeItemMoneyField((androidx.databinding.ObservableField<com.talvedor.order.vo.OrderMoneyVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.ui.card.OrderDetailStatusCard Item, int fieldId) {
        // Only a change reported as BR._all marks the card dirty; any other field id returns false
        // and asks for no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMoneyField(androidx.databinding.ObservableField<com.talvedor.order.vo.OrderMoneyVo> ItemMoneyField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.order.ui.card.OrderDetailStatusCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.order.vo.OrderMoneyVo> itemMoneyField = null;
        int itemMoneyFieldStatus = 0;
        com.talvedor.order.vo.OrderMoneyVo itemMoneyFieldGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.moneyField
                    itemMoneyField = item.moneyField;
                }
                // Called on every pass so the field-1 listener follows whichever moneyField
                // instance the card holds now; a null here leaves field 1 unobserved.
                updateRegistration(1, itemMoneyField);


                if (itemMoneyField != null) {
                    // read item.moneyField.get()
                    itemMoneyFieldGet = itemMoneyField.get();
                }


                if (itemMoneyFieldGet != null) {
                    // read item.moneyField.get().status
                    itemMoneyFieldStatus = itemMoneyFieldGet.status;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a value with status 3 gives getOrderTopStatus(3) as the text; a null card,
            // moneyField or value gives getOrderTopStatus(0).
            this.tvStatus.setText(com.talvedor.order.utils.OrderBdUtils.getOrderTopStatus(itemMoneyFieldStatus));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.moneyField
        flag 2 (0x4L): null
    flag mapping end*/
}
