/*
 * Binds the refund-finished row to a BaseOrderCard. The root LinearLayout is shown or hidden from
 * the card's isRefundFinishState flag, and its one ShapeTextView button deletes the order when
 * tapped. The card is observed in slot 0 and the flag in slot 1, and a change to either sets a
 * dirty bit and triggers a rebind. Only the full-refresh bit 0x4 from invalidateAll attaches the
 * click listener.
 */
package com.talvedor.widget_quanquan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.BR;

public class WidgetOrderItemFuncRefundFinishBindingImpl extends WidgetOrderItemFuncRefundFinishBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetOrderItemFuncRefundFinishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are collected: the root at index 0 and the button at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetOrderItemFuncRefundFinishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        mCallback1 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is bit 2, beyond slots 0 and 1, so it can only stand for a full refresh.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.widget_quanquan.card.BaseOrderCard) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable com.talvedor.widget_quanquan.card.BaseOrderCard Item) {
        // The previous card's observer is released before the new card is stored.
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
            // A change in slot 1 sets 0x2. The pass below does not test which bit was set and
            // rereads the flag anyway.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.widget_quanquan.card.BaseOrderCard item = mItem;
        androidx.databinding.ObservableBoolean finishField = item != null ? item.isRefundFinishState : null;
        // Registering on each pass follows the current card's flag. With no card, finish is false.
        updateRegistration(1, finishField);
        boolean finish = finishField != null && finishField.get();
        com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView0, finish);
        // The listener is attached only on a full refresh. Setting a new item later does not
        // reattach it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.widget_quanquan.card.BaseOrderCard item = mItem;
        switch(sourceId) {
            case 1: {
                // A tap with no card does nothing. With a card, the order is read from orderVo at
                // tap time, not at bind time.
                if (item != null) {
                    item.deleteOrder(item.orderVo.get());
                }
                break;
            }
        }
    }
}
