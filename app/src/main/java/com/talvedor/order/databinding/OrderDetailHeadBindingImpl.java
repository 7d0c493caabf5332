/*
 * Drives the order detail header from an OrderDetailStatusCard: the status label, the pay-now
 * button and remaining-time text shown only for status 1, an extra text shown for status 3 with
 * pickUpType 2, and back and pay clicks. The card (local field 0) and its moneyField (local field
 * 1) are observed, so a change to either sets a dirty bit and requests a rebind. executeBindings
 * reads moneyField.get() once and derives every view value from its status, surplusTime and
 * pickUpType. Click listeners are attached only on a full invalidate and dispatch by id in
 * _internalCallbackOnClick.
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

public class OrderDetailHeadBindingImpl extends OrderDetailHeadBinding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only rl_dzf is found by id, at slot 6; slots 0 to 5 come from tagged views, hence 7
        // mapped slots.
        sViewsWithIds.put(R.id.rl_dzf, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;

    public OrderDetailHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private OrderDetailHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 1 ivBack, 6 rlDzf, 5 tvPayNow, 4 tvPaytime, 2 tvStatus; slot 0 is the root
        // and slot 3 the extra text kept as mboundView3.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[6]
                , (com.allen.library.shape.ShapeTextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPayNow.setTag(null);
        this.tvPaytime.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        mCallback83 = new com.talvedor.order.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-invalidate bit: it is inside the 0x7 mask, so all values are
            // recomputed, and it alone gates attaching the click listeners.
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
        // Moves the field-0 observer to the new card; bit 0x1 then makes the next pass reread
        // everything under mask 0x7.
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
        // Flags are copied and cleared under the lock, so a change arriving mid-pass sets new bits
        // and leads to another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemMoneyFieldStatus = 0;
        com.talvedor.order.vo.OrderMoneyVo itemMoneyFieldGet = null;
        boolean javaLangStringEqualsItemMoneyFieldStatus1 = false;
        com.talvedor.order.ui.card.OrderDetailStatusCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.order.vo.OrderMoneyVo> itemMoneyField = null;
        java.lang.String itemMoneyFieldSurplusTime = null;
        boolean itemMoneyFieldStatus3 = false;
        java.lang.String javaLangStringEqualsItemMoneyFieldStatus = null;
        boolean itemMoneyFieldPickUpType2 = false;
        boolean itemMoneyFieldStatus3ItemMoneyFieldPickUpType2 = false;

        // Any of bits 0x1, 0x2 or 0x4 recomputes all values; a null card, moneyField or value
        // leaves status 0 and surplusTime null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.moneyField
                    itemMoneyField = item.moneyField;
                }
                // Re-registered on each pass so field 1 observes the card's current moneyField
                // instance; a null leaves field 1 unobserved.
                updateRegistration(1, itemMoneyField);

                if (itemMoneyField != null) {
                    // read item.moneyField.get()
                    itemMoneyFieldGet = itemMoneyField.get();
                }

                if (itemMoneyFieldGet != null) {
                    // read item.moneyField.get().status
                    itemMoneyFieldStatus = itemMoneyFieldGet.status;
                    // read item.moneyField.get().surplusTime
                    itemMoneyFieldSurplusTime = itemMoneyFieldGet.surplusTime;
                }

                // read item.moneyField.get().status == 3
                itemMoneyFieldStatus3 = itemMoneyFieldStatus == 3;
                // read item.moneyField.get().status == 1
                javaLangStringEqualsItemMoneyFieldStatus1 = itemMoneyFieldStatus == 1;
                javaLangStringEqualsItemMoneyFieldStatus = com.talvedor.order.utils.OrderBdUtils.getOrderTopStatus(itemMoneyFieldStatus);

                // Marks which branch of the status == 3 test is live: 0x10 when true, so
                // pickUpType is read below, 0x8 otherwise, where that read is skipped.
                if ((dirtyFlags & 0x7L) != 0) {
                    if (itemMoneyFieldStatus3) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // pickUpType is read only when status is 3; for any other status the flag stays
                // false.
                if (itemMoneyFieldGet != null) {
                    // read item.moneyField.get().pickUpType
                    itemMoneyFieldPickUpType2 = itemMoneyFieldGet.pickUpType == 2;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // status == 3 ? pickUpType == 2 : false
            itemMoneyFieldStatus3ItemMoneyFieldPickUpType2 = itemMoneyFieldStatus3 ? itemMoneyFieldPickUpType2 : false;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: status 1 passes true for tvPayNow and tvPaytime and false here unless
            // status is 3; status 3 with pickUpType 2 passes true only for mboundView3.
            com.talvedor.common.bd.visibleInvisiableBindingAdapter.showHide(this.mboundView3, itemMoneyFieldStatus3ItemMoneyFieldPickUpType2);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvPayNow, javaLangStringEqualsItemMoneyFieldStatus1);
            com.talvedor.common.bd.visibleInvisiableBindingAdapter.showHide(this.tvPaytime, javaLangStringEqualsItemMoneyFieldStatus1);
            // tvPaytime gets surplusTime even while its flag is false, so its text is already
            // current when status turns 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaytime, itemMoneyFieldSurplusTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, javaLangStringEqualsItemMoneyFieldStatus);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners read mItem when clicked, so attaching them once per full invalidate is
            // enough; a new card needs no reattachment.
            this.ivBack.setOnClickListener(mCallback82);
            this.tvPayNow.setOnClickListener(mCallback83);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.order.ui.card.OrderDetailStatusCard item = mItem;
                if (item != null) {
                    item.onFinish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.order.ui.card.OrderDetailStatusCard item = mItem;
                if (item != null) {
                    item.payOrder();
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
        flag 3 (0x8L): item.moneyField.get().status == 3 ? item.moneyField.get().pickUpType == 2 : false
        flag 4 (0x10L): item.moneyField.get().status == 3 ? item.moneyField.get().pickUpType == 2 : false
    flag mapping end*/
}
