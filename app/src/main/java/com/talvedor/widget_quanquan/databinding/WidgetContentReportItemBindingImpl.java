/*
 * Shows an AppClassVo's className in a single TextView. On a click it hands the clicked view and
 * that item to the owning ContentReportPop's report method. The item is observed in slot 0, so its
 * changes set bit 0x1; the card is stored without observation and sets 0x2; 0x4 is the
 * full-invalidation bit and also installs the click listener. One callback object, created in the
 * constructor, routes clicks back through _internalCallbackOnClick with source id 1, so each click
 * reads mItem and mCard as they are at that moment.
 */
package com.talvedor.widget_quanquan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.BR;

public class WidgetContentReportItemBindingImpl extends WidgetContentReportItemBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the only bound view is the root TextView itself, at index 0.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;
    private final android.view.View.OnClickListener mCallback1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetContentReportItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the length of the bindings array: just the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetContentReportItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first executeBindings has a listener to attach.
        mCallback1 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies above the item bit 0x1 and the card bit 0x2, and it is the bit the listener
            // step in executeBindings checks.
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
        // Any id other than BR.item or BR.card returns false and leaves both variables unchanged.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.AppClassVo) variable);
        } else if (BR.card == variableId) {
            setCard((com.talvedor.widget_quanquan.card.ContentReportPop) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.vo.AppClassVo Item) {
        // Slot 0 now watches this item, so a property change inside it calls onFieldChange(0, ...)
        // and sets bit 0x1.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setCard(@Nullable com.talvedor.widget_quanquan.card.ContentReportPop Card) {
        // No updateRegistration is made for the card, so changes inside it never cause a rebind;
        // the reference is only read when a click arrives.
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // With only slot 0 registered, this always ORs in 1L << 0 = 0x1.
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
        com.talvedor.commonapi.vo.AppClassVo item = mItem;
        com.talvedor.widget_quanquan.card.ContentReportPop card = mCard;
        // A null item clears the text, and the text is rewritten on every pass whichever bit
        // triggered it.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, item != null ? item.className : null);
        // The listener is set only on a full invalidation, such as the first pass after the
        // constructor; later item or card changes keep it, because it reads both fields at click
        // time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.commonapi.vo.AppClassVo item = mItem;
        com.talvedor.widget_quanquan.card.ContentReportPop card = mCard;
        switch(sourceId) {
            case 1: {
                // With no card set, a click does nothing; a null item is still passed to report as
                // it is.
                if (card != null) {
                    card.report(callbackArg_0, item);
                }
                break;
            }
        }
    }
}
