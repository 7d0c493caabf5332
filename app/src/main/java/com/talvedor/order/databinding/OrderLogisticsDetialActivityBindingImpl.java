/*
 * Binds a LogisticeVo to a screen made of a LinearLayout root, two TextViews and a RecyclerView.
 * setItem stores the item and sets dirty bit 0x1, invalidateAll sets 0x2, and both ask for a
 * rebind; executeBindings later takes and clears the flags under the object lock. When either bit
 * is set, it writes the status text from OrderBdUtils.getOrderTopStatus(item.getOrder_status())
 * and the description from OrderBdUtils.getOrderTopDesc(item). It then gives the RecyclerView a
 * layout manager and an adapter that inflates one order_item_logistics row, bound as BR.item, for
 * each entry of item.getData(). Nothing inside the item is observed, so edits to it show only
 * after setItem or invalidateAll runs again.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;
import com.talvedor.order.R;

public class OrderLogisticsDetialActivityBindingImpl extends OrderLogisticsDetialActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no views looked up by id alone, mapBindings fills every
        // slot from the views that carry expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderLogisticsDetialActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: slot 0 is the root LinearLayout, and slots 1 to 3 are the two
        // TextViews and the RecyclerView handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderLogisticsDetialActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable slots are allocated, which matches the empty
        // switch in onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings read to locate these views.
        this.mboundView0.setTag(null);
        this.tvStatus.setTag(null);
        this.tvDesc.setTag(null);
        this.recycle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone still passes the 0x3 test in
                // executeBindings, so every view is rebound even while mItem is null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x2 from the constructor's
            // invalidateAll, until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false, and a value of the wrong type for
        // this id fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.order.vo.LogisticeVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.vo.LogisticeVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed in so that a pending invalidate bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setItem that lands while binding runs sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.order.vo.LogisticeVo item = mItem;
        java.lang.CharSequence value0 = null;
        java.lang.CharSequence value1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding2 = null;
        java.util.List items2 = null;

        // Either bit triggers the work; for example, after setItem alone the flags are 0x1, and
        // 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item all four values stay null, so both TextViews are cleared and the
            // adapter gets a null item binding and a null list.
            if (item != null) {
                // read com.talvedor.order.utils.OrderBdUtils.getOrderTopStatus(item.getOrder_status())
                value0 = com.talvedor.order.utils.OrderBdUtils.getOrderTopStatus(item.getOrder_status());
            }
            if (item != null) {
                // read com.talvedor.order.utils.OrderBdUtils.getOrderTopDesc(item)
                value1 = com.talvedor.order.utils.OrderBdUtils.getOrderTopDesc(item);
            }
            if (item != null) {
                // read item != null ? me.tatarka.bindingcollectionadapter2.ItemBinding.of(com.talvedor.order.BR.item, com.talvedor.order.R.layout.order_item_logistics) : null
                itemBinding2 = item != null ? me.tatarka.bindingcollectionadapter2.ItemBinding.of(com.talvedor.order.BR.item, com.talvedor.order.R.layout.order_item_logistics) : null;
                items2 = item.getData();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, value0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, value1);
            // The layout manager is set again on every pass that reaches this block, before the
            // adapter is set.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.recycle, com.talvedor.common.util.LayoutManager.linear(1, false));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle, itemBinding2, items2, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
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
