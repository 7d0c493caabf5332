/*
 * Binds one order row: a clickable root layout and four text views. The texts are the item's input
 * time formatted by BdUtils.getTime, its circle name, a resource label joined to the order number,
 * and its total money. setItem registers the item and marks dirty bit 0x1, and invalidateAll marks
 * bit 0x4. executeBindings reads and clears those bits under the object lock and pushes only the
 * values the set bits cover. A click on the root goes back through a numbered callback to the
 * item's own click listener, and the viewmodel is only stored.
 */
package com.talvedor.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.order.BR;
import com.talvedor.order.R;
import com.talvedor.order.generated.callback.OnClickListener;
import com.talvedor.order.vm.card.OrderListVm;
import com.talvedor.order.vo.OrderItemVo;

/**
 * Implements the callback listener interface so the root view's click listener can hand clicks
 * back to _internalCallbackOnClick.
 */
public class OrderItemOrderDotBindingImpl extends OrderItemOrderDotBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback27;

    /**
     * Finds the five bound views in the inflated root. The two null tables mean no included
     * layouts or id-only views are mapped.
     */
    public OrderItemOrderDotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderDotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, slot 0, which the item uses.
        super(bindingComponent, root, 1
        );
        // All bits stay set until invalidateAll, at the end of the constructor, narrows them to
        // the invalidate-all bit.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        // Runs last so the first rebind both attaches the click listener and fills the texts.
        invalidateAll();
    }

    /**
     * Bit 0x4 covers the one-time click listener setup and, through the 0x5 mask, the texts, so
     * one rebind refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for any variable id other than item and viewmodel, which tells the caller the
     * variable has no slot here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((OrderItemVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((OrderListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable OrderItemVo Item) {
        // Registering in slot 0 moves the observer from any earlier item to this one. Later change
        // events from it arrive in onFieldChange with local id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets no dirty bit and requests no rebind, unlike setItem, because no binding expression here
     * reads the viewmodel.
     */
    public void setViewmodel(@Nullable OrderListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((OrderItemVo) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the item dirty. A single-property change returns
     * false and triggers nothing.
     */
    private boolean onChangeItem(OrderItemVo Item, int fieldId) {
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
        // Bits are taken and cleared in one locked step, so a setItem that arrives mid-bind sets
        // fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemInputtime = null;
        String itemCircleName = null;
        String stringFormatOrderStringItemOrderNo = null;
        OrderItemVo item = mItem;
        String ItemMoneyTotal = null;
        String itemOrderNo = null;
        String stringOrderTT7 = null;

        // Mask 0x5 is item or invalidate all. With a null item the circle name and money stay
        // null, but the null input time is still passed to BdUtils.getTime and the label is still
        // read from resources.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    itemCircleName = item.circleName;
                    ItemMoneyTotal = item.money_total;
                    itemInputtime = item.inputtime;
                    itemOrderNo = item.orderNo;
                }

                // formatted input time
                itemInputtime = BdUtils.getTime(itemInputtime);
                stringOrderTT7 = mboundView3.getResources().getString(R.string.order_t7);

                // order number label followed by the order number
                stringFormatOrderStringItemOrderNo = stringOrderTT7 + itemOrderNo;
        }
        // The click listener is attached only on an invalidate-all pass, because the callback
        // object never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemInputtime);
            TextViewBindingAdapter.setText(this.mboundView2, itemCircleName);
            TextViewBindingAdapter.setText(this.mboundView3, stringFormatOrderStringItemOrderNo);
            TextViewBindingAdapter.setText(this.mboundView4, ItemMoneyTotal);
        }
    }

    /**
     * sourceId is not checked because this layout has only one callback, id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        OrderItemVo item = mItem;
        boolean itemJavaLangObjectNull = false;

        // The item is read once into a local so the null check and the call use the same
        // reference. A null item or a null listener makes the click do nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
            OnItemClickListener onItemClickListener = item.getOnItemClickListener();
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(item, callbackArg_0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x4L: invalidate all
    flag mapping end*/
}
