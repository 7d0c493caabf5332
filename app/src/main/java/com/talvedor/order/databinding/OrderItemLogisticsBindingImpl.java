/*
 * Shows one logistics entry: setItem stores a LogisticeVo.DataBean and sets bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings reads the entry's context and time and sets them on
 * the two texts, clearing both when no entry is bound. The entry is never registered as an
 * observable, so the texts change only when setItem is called again or the binding is invalidated.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;
import com.talvedor.order.R;

public class OrderItemLogisticsBindingImpl extends OrderItemLogisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root at 0, tvContext at 1 and tvTime at 2, all found by
        // binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderItemLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observable slots, since the bound entry is not watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContext.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with 0x2, which the 0x3 mask in executeBindings
                // still treats as a reason to rewrite both texts.
                mDirtyFlags = 0x2L;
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
        // Only the item variable is known here; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.order.vo.LogisticeVo.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.vo.LogisticeVo.DataBean Item) {
        // There is no registration here: later edits to the same bean do not reach the views until
        // this is called again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can mark this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared together under the lock, so a setItem during the
            // update sets fresh bits for another pass.
            mDirtyFlags = 0;
        }
        com.talvedor.order.vo.LogisticeVo.DataBean item = mItem;
        java.lang.CharSequence value0 = null;
        java.lang.CharSequence value1 = null;

        // 0x3 covers the item bit and the full-refresh bit. For example, a setItem alone gives
        // 0x1, and 0x1 & 0x3 is 1, so both values are read.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no entry, both values stay null and both texts are set to null.
            if (item != null) {
                // read item.getContext()
                value0 = item.getContext();
            }
            if (item != null) {
                // read item.getTime()
                value1 = item.getTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both texts are always written together, so neither can show a value from an older
            // entry.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContext, value0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, value1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
