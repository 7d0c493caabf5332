/*
 * Fills the OrderDetailBottom3Binding fields and keeps the two buttons in step with the card's
 * orderMoneyVo, an ObservableField holding an OrderMoneyVo. Two things are observed: the card in
 * slot 0 and, registered during executeBindings, the current orderMoneyVo field in slot 1. A new
 * card or a new value set on that field therefore schedules a pass. Each pass recomputes two
 * booleans from the status and hands them to showHide for tvCancleOrder and tvSureHandGoods.
 * Clicks arrive at _internalCallbackOnClick and go to cancelOrder or sureHandle on the current
 * card.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;
import com.talvedor.order.R;

public class OrderDetailBottom3BindingImpl extends OrderDetailBottom3Binding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id alone; mapBindings fills three slots by tag: 0 is the root, 1
        // tvCancleOrder and 2 tvSureHandGoods.
        sViewsWithIds = null;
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

    public OrderDetailBottom3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderDetailBottom3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 for the card and slot 1 for its orderMoneyVo.
        super(bindingComponent, root, 2
            , (com.allen.library.shape.ShapeTextView) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancleOrder.setTag(null);
        this.tvSureHandGoods.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.order.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the constant bit. Every mask in executeBindings includes it, so this
                // recomputes both flags and attaches both listeners.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.order.ui.card.OrderDetailBottomCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.ui.card.OrderDetailBottomCard Item) {
        // Observes only the new card; the orderMoneyVo inside it is registered in slot 1 during
        // the next pass, once the field has been read.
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
                return onChangeItem((com.talvedor.order.ui.card.OrderDetailBottomCard) object, fieldId);
            case 1 :
                // Slot 1 receives notices from whichever orderMoneyVo field the last pass
                // registered.
                return onChangeItemOrderMoneyVo((androidx.databinding.ObservableField<com.talvedor.order.vo.OrderMoneyVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.ui.card.OrderDetailBottomCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderMoneyVo(androidx.databinding.ObservableField<com.talvedor.order.vo.OrderMoneyVo> ItemOrderMoneyVo, int fieldId) {
        // ObservableField.set notifies with BR._all, so each new value sets bit 0x2 and leads to a
        // pass that re-reads the status.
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
        com.talvedor.order.ui.card.OrderDetailBottomCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.order.vo.OrderMoneyVo> itemOrderMoneyVo = null;
        boolean value0 = false;
        boolean value1 = false;

        // Mask 0x7 matches a new card, a new orderMoneyVo value or a full invalidation; any of
        // them recomputes both flags.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                // read item.orderMoneyVo
                itemOrderMoneyVo = item.orderMoneyVo;
            }
            // Runs even when the field is null. It moves slot 1 to the card's current field, or
            // clears slot 1 when the field is null, so a field left from a previous card no longer
            // triggers passes.
            updateRegistration(1, itemOrderMoneyVo);
            // Example: status 1 gives value0 true and value1 false, and status 3 gives the
            // reverse. Any other status, a null field or a field holding null leaves both false.
            if (itemOrderMoneyVo != null) {
                // read itemOrderMoneyVo.get() != null && itemOrderMoneyVo.get().status == 1
                value0 = itemOrderMoneyVo.get() != null && itemOrderMoneyVo.get().status == 1;
            }
            if (itemOrderMoneyVo != null) {
                // read itemOrderMoneyVo.get() != null && itemOrderMoneyVo.get().status == 3
                value1 = itemOrderMoneyVo.get() != null && itemOrderMoneyVo.get().status == 3;
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on full invalidation, because each click reads the card
            // when it happens.
            this.tvCancleOrder.setOnClickListener(mCallback1);
            this.tvSureHandGoods.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvCancleOrder, value0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvSureHandGoods, value1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.order.ui.card.OrderDetailBottomCard item = mItem;
                // A click while no card is set is ignored; otherwise the clicked button is passed
                // to cancelOrder.
                if (item != null) {
                    item.cancelOrder(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.order.ui.card.OrderDetailBottomCard item = mItem;
                if (item != null) {
                    item.sureHandle();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.orderMoneyVo
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
