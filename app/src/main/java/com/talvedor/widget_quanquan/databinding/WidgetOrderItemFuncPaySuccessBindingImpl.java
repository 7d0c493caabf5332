/*
 * Keeps an order row's action area in step with a BaseOrderCard. The root LinearLayout and two
 * ShapeTextView buttons are each shown or hidden from one of the card's ObservableBoolean flags,
 * and both buttons send clicks back into the card. setItem and every observed flag change set bits
 * in mDirtyFlags and request a rebind. executeBindings then clears the bits, rereads all three
 * flags and reapplies visibility, and it attaches the click listeners only on a full refresh.
 */
package com.talvedor.widget_quanquan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.BR;

/**
 * Implements the callback Listener so that both buttons share one _internalCallbackOnClick, which
 * tells them apart by the source id (1 or 2) given to each OnClickListener.
 */
public class WidgetOrderItemFuncPaySuccessBindingImpl extends WidgetOrderItemFuncPaySuccessBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView1;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView2;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x10 before the
     * first pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetOrderItemFuncPaySuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetOrderItemFuncPaySuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses 4 observer slots: the card in slot 0, and its paid, refund and group flags in slots
        // 1 to 3.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.allen.library.shape.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback1 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit, so the first executeBindings attaches both callbacks created
        // just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is bit 4, one past the four field slots, so it marks a full refresh rather than
            // one changed field.
            mDirtyFlags = 0x10L;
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
        if (BR.item == variableId) {
            setItem((com.talvedor.widget_quanquan.card.BaseOrderCard) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable com.talvedor.widget_quanquan.card.BaseOrderCard Item) {
        // Registering slot 0 first moves the observer from any previous card onto this one. A null
        // card only drops the observer.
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
        synchronized(this) {
            // The slot number becomes the bit, so a change to the refund flag in slot 2 sets 1L <<
            // 2 = 0x4. Returning true makes the base class schedule a rebind.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a change that arrives during the pass
        // marks a fresh rebind and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.widget_quanquan.card.BaseOrderCard item = mItem;
        androidx.databinding.ObservableBoolean paidField = item != null ? item.isPaySuccessState : null;
        // Registering again on each pass points the slot at the current card's flag. With no card
        // the slot gets null and the flag reads false.
        updateRegistration(1, paidField);
        boolean paid = paidField != null && paidField.get();
        androidx.databinding.ObservableBoolean refundField = item != null ? item.isRefundMoneyState : null;
        updateRegistration(2, refundField);
        boolean refund = refundField != null && refundField.get();
        androidx.databinding.ObservableBoolean groupField = item != null ? item.isJoinGroupState : null;
        updateRegistration(3, groupField);
        boolean group = groupField != null && groupField.get();
        com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView0, paid);
        com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, refund);
        com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, group);
        // Listeners are set only when bit 0x10 is present, so later item or flag changes keep the
        // same callback objects.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The card is read at tap time, so the action goes to whichever card is bound when the
        // user taps.
        com.talvedor.widget_quanquan.card.BaseOrderCard item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.applyRefund(item.orderVo.get());
                }
                break;
            }
            case 2: {
                // The group chat needs both roomId and goodsName from the order, so a missing
                // order skips the call.
                if (item != null && item.orderVo.get() != null) {
                    item.enterGroupChat(item.orderVo.get().roomId, item.orderVo.get().goodsName);
                }
                break;
            }
        }
    }
}
