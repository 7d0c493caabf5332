/*
 * Binds an OrderDetailStatusCard to a header layout: the status number of the OrderMoneyVo in the
 * card's observable moneyField is written as text into tvStatus, and its createTime goes into
 * tvPaytime. tvPayNow and tvPaytime are shown only when that status equals 1. The card is observed
 * in slot 0 (dirty bit 0x1) and moneyField in slot 1 (bit 0x2). invalidateAll sets 0x4, which also
 * attaches the single pay click listener. executeBindings consumes the bits under the lock, and a
 * tap on tvPayNow reaches item.payOrder() through source id 1.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;
import com.talvedor.order.R;

public class OrderDetailHead1BindingImpl extends OrderDetailHead1Binding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions are placed by id into slots 4, 5 and 6 of the
        // seven-slot bindings array.
        sViewsWithIds.put(R.id.rl_dzf, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.iv_staus, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * Starting at -1 makes hasPendingBindings true until invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1;

    public OrderDetailHead1BindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private OrderDetailHead1BindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 is the card and slot 1 is its
        // moneyField.
        super(
                bindingComponent,
                root,
                2,
                (android.widget.ImageView) bindings[5],
                (android.widget.ImageView) bindings[6],
                (android.widget.RelativeLayout) bindings[4],
                (com.allen.library.shape.ShapeTextView) bindings[3],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.tvPayNow.setTag(null);
        this.tvPaytime.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass fills the texts and attaches the pay
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted and cast to OrderDetailStatusCard; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.order.ui.card.OrderDetailStatusCard) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.ui.card.OrderDetailStatusCard Item) {
        // Moves the slot 0 observer onto the new card, or removes it on null, before the card is
        // stored.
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
        // Slot 0 is the card and slot 1 is the moneyField registered in executeBindings; a true
        // result marks the binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.order.ui.card.OrderDetailStatusCard) object, fieldId);
            case 1 :
                return onChangeItemMoneyField((androidx.databinding.ObservableField<com.talvedor.order.vo.OrderMoneyVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.ui.card.OrderDetailStatusCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMoneyField(androidx.databinding.ObservableField<com.talvedor.order.vo.OrderMoneyVo> ItemMoneyField, int fieldId) {
        // Fires when the moneyField value is replaced, and sets bit 0x2.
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
            // Clearing the flags under the lock lets a change during this pass schedule another
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemMoneyFieldStatus = 0;
        java.lang.String stringValueOfItemMoneyFieldStatus = null;
        boolean itemStatus1 = false;
        com.talvedor.order.ui.card.OrderDetailStatusCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.order.vo.OrderMoneyVo> itemMoneyField = null;
        java.lang.String itemMoneyFieldCreateTime = null;
        com.talvedor.order.vo.OrderMoneyVo itemMoneyFieldGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                // read item.moneyField
                itemMoneyField = item.moneyField;
            }
            // Re-registers slot 1 on every pass, so the observer follows the current card's
            // moneyField; it unregisters when the card is null.
            updateRegistration(1, itemMoneyField);


            if (itemMoneyField != null) {
                // read item.moneyField.get()
                itemMoneyFieldGet = itemMoneyField.get();
            }
            if ((dirtyFlags & 0x7L) != 0) {

                // With no card, field or value, status stays 0 and createTime stays null, so
                // tvStatus shows "0" and tvPaytime receives null. With status 3, for example,
                // tvStatus shows "3".
                if (itemMoneyFieldGet != null) {
                    // read item.moneyField.get().status
                    itemMoneyFieldStatus = itemMoneyFieldGet.status;
                    // read item.moneyField.get().createTime
                    itemMoneyFieldCreateTime = itemMoneyFieldGet.createTime;
                }
                // read String.valueOf(item.moneyField.get().status)
                stringValueOfItemMoneyFieldStatus = java.lang.String.valueOf(itemMoneyFieldStatus);
            }
            // read (item.moneyField.get().status) == (1)
            itemStatus1 = (itemMoneyFieldStatus) == (1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Both views are shown only for status 1, and tvPaytime gets its text whether or not
            // it is shown.
            com.talvedor.common.bd.visibleInvisiableBindingAdapter.showHide(this.tvPayNow, itemStatus1);
            com.talvedor.common.bd.visibleInvisiableBindingAdapter.showHide(this.tvPaytime, itemStatus1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaytime, itemMoneyFieldCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, stringValueOfItemMoneyFieldStatus);
        }
        // The callback is final, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvPayNow.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null card makes the tap do nothing, and payOrder is called without the tapped view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item.payOrder()
                com.talvedor.order.ui.card.OrderDetailStatusCard itemItem = mItem;
                // item
                boolean itemItemJavaLangObjectNull = false;


                itemItemJavaLangObjectNull = (itemItem) != (null);
                if (itemItemJavaLangObjectNull) {


                    itemItem.payOrder();
                }
                break;
            }
        }
    }

}
