/*
 * Binds a CancelRefundRuleCard to its layout: the card's expandStr text goes into the TextView at
 * index 2, and its isExpand flag is passed to showHide for tvDesc. Setting the item, or a change
 * in either observable field, sets a bit in mDirtyFlags and asks ViewDataBinding for a rebind.
 * executeBindings then clears the flags and rereads every value. Registrations use slot 0 for the
 * item, 1 for isExpand and 2 for expandStr, which matches the count of 3 given to the superclass;
 * bit 0x8 marks a full invalidation.
 */
package com.talvedor.widget_quanquan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.BR;
import com.talvedor.widget_quanquan.R;

public class WidgetCancelRefundRuleCardBindingImpl extends WidgetCancelRefundRuleCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lets mapBindings place group_expand_btn at index 1 and tv_desc at index 3 by id; the
        // root and the expression-bound TextView take indices 0 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.group_expand_btn, 1);
        sViewsWithIds.put(R.id.tv_desc, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the value to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetCancelRefundRuleCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array, one entry per index 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetCancelRefundRuleCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings so the views reflect the initial null item: empty text,
        // and false passed to showHide.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing, because executeBindings rebinds everything whichever bit
            // is set, so one bit is enough.
            mDirtyFlags = 0x8L;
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
            setItem((com.talvedor.widget_quanquan.card.CancelRefundRuleCard) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable com.talvedor.widget_quanquan.card.CancelRefundRuleCard Item) {
        // Moves observation in slot 0 from any previous item to this one; a null item just leaves
        // the slot empty.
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
            // localFieldId is the registration slot, so a change to expandStr in slot 2 sets 1L <<
            // 2 = 0x4; returning true always leads to a rebind.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and causes another pass; the copied value is not consulted below.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.widget_quanquan.card.CancelRefundRuleCard item = mItem;
        androidx.databinding.ObservableBoolean expandField = item != null ? item.isExpand : null;
        // Registering again on every pass makes slot 1 follow the current card: after setItem with
        // a new card it watches that card's isExpand, and with a null item it watches nothing.
        updateRegistration(1, expandField);
        // A null item or null field gives false, so showHide receives the not-expanded state.
        boolean expand = expandField != null && expandField.get();
        androidx.databinding.ObservableField<String> expandStrField = item != null ? item.expandStr : null;
        updateRegistration(2, expandStrField);
        // A null item or field gives null text for the TextView at index 2.
        String expandStr = expandStrField != null ? expandStrField.get() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, expandStr);
        com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvDesc, expand);
    }
}
