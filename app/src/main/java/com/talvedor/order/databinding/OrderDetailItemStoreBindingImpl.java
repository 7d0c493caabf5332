/*
 * Implements the order_detail_item_store binding. The constructor collects four views, creates one
 * click callback and requests a first pass. executeBindings writes the OrderStoreVo's store_name
 * into tvStoreName, hands the store's item binding and goods list to the RecyclerView adapter, and
 * on a full refresh attaches the tvContact listener. Dirty bit 0x1 marks a new or wholly changed
 * item; 0x2 is the full-refresh bit from invalidateAll. A tap on tvContact arrives in
 * _internalCallbackOnClick with source id 1 and calls contact() on the current item.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;
import com.talvedor.order.R;

/**
 * Implements the click Listener so mCallback1 can send taps back here tagged with source id 1.
 */
public class OrderDetailItemStoreBindingImpl extends OrderDetailItemStoreBinding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderDetailItemStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderDetailItemStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot count 1 covers the item. The bindings array maps index 2 to recycle, 3 to tvContact
        // and 1 to tvStoreName.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStoreName.setTag(null);
        this.recycle.setTag(null);
        this.tvContact.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        // Called after mCallback1 exists, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the full-refresh bit alone.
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
        // Only BR.item is known here. Other ids return false, and a value that is not an
        // OrderStoreVo throws at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.order.vo.OrderStoreVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.vo.OrderStoreVo Item) {
        // Slot 0 now observes this item, so its whole-object notifications reach onChangeItem. The
        // bit is set before the rebind is requested.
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
                return onChangeItem((com.talvedor.order.vo.OrderStoreVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.vo.OrderStoreVo Item, int fieldId) {
        // Only BR._all counts; notifications naming one property are ignored and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps changes made during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.order.vo.OrderStoreVo item = mItem;
        java.lang.CharSequence value0 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding1 = null;
        java.util.List items1 = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.store_name
                value0 = item.store_name;
            }
            // The item binding and the goods list both come from the same item. With a null item
            // they stay null and are passed on as null.
            if (item != null) {
                // read item.getItemImgBinding()
                itemBinding1 = item.getItemImgBinding();
                items1 = item.getInnerResource();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached only on a full refresh, because the listener never changes.
            this.tvContact.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, value0);
            // Whenever 0x1 or 0x2 is set, a new layout manager from LayoutManager.linear(1, false)
            // is applied through RvLayoutBindingAdapter.LayoutBind before the adapter is set.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.recycle, com.talvedor.common.util.LayoutManager.linear(1, false));
            // Passing null for the adapter, item ids, view holder factory and differ config leaves
            // those choices to BindingRecyclerViewAdapters. Only the item binding and the list
            // vary with the store.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle, itemBinding1, items1, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.order.vo.OrderStoreVo item = mItem;
                // The local copy read just above keeps the null check and contact() on one object
                // if setItem runs meanwhile.
                if (item != null) {
                    item.contact();
                }
                break;
            }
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
