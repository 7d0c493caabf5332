/*
 * Binds an OrderRefundVo to a refund row: the item's str goes into the first TextView, and its
 * time, passed through CommonBdUtils.getTime, goes into the second. setItem and a whole-object
 * change notice from the item set dirty bit 0x1, and invalidateAll sets 0x2; each of these
 * schedules a rebind. executeBindings takes and clears the bits under the lock and rewrites both
 * texts when either bit is set. The delete icon is handed to the base class as a view reference
 * and gets no binding here.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;
import com.talvedor.order.R;

public class ProOrderItemRefundBindingImpl extends ProOrderItemRefundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps R.id.iv_delete to slot 3 of the bindings array. The private constructor passes that
        // slot to the superclass, and slots 0 to 2 hold the root layout and the two text views.
        sViewsWithIds.put(R.id.iv_delete, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ProOrderItemRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: one slot each for the root, the two text views
        // and the delete icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProOrderItemRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Slot 0 is the item, which matches the
        // only case handled in onFieldChange.
        super(bindingComponent, root, 1
            , (View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The dirty field starts with every bit set, and this call narrows it to 0x2. So the row
        // gets a first bind even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x2. That bit
                // still passes the 0x3 mask in executeBindings.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.order.vo.OrderRefundVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.vo.OrderRefundVo Item) {
        // Registers the new item as observable local field 0 in place of the previous one, so the
        // item's change notices reach onFieldChange.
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
                return onChangeItem((com.talvedor.order.vo.OrderRefundVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.vo.OrderRefundVo Item, int fieldId) {
        // Only a whole-object notice (BR._all) marks the row dirty. A notice for a single named
        // property returns false and causes no rebind.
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
            // The bits are read and cleared in one locked step, so bits set while the bind runs
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStr = null;
        com.talvedor.order.vo.OrderRefundVo item = mItem;
        java.lang.String itemTime = null;
        java.lang.String itemTimeGetTime = null;

        // The 0x3 mask covers both the item bit and the invalidate bit. Example: just after
        // construction the flags are 0x2 and the item is null, so itemStr stays null and getTime
        // receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.time
                    itemTime = item.time;
                    // read item.str
                    itemStr = item.str;
                }


                // read com.talvedor.common.util.CommonBdUtils.getTime(item.time)
                itemTimeGetTime = com.talvedor.common.util.CommonBdUtils.getTime(itemTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The texts are written only when one of the two bits was set. An empty flag set
            // leaves both views unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTimeGetTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
