/*
 * Fills the card2 bottom bar. tvCount shows a prefix, the goods count and a unit; tvRealPay shows
 * a label plus the amount to pay; and a tap on tvSubmit calls the item's toSubmit. Four observed
 * slots feed rebinding: 0 is the item, 1 its orderInfo field, 2 the order info object inside that
 * field and 3 its goodsCount field. Slots 1 to 3 are registered again in each executeBindings, so
 * swapping a field's value moves the observer to the new object. Changes set bits in mDirtyFlags
 * and schedule a pass that reads and clears them under the lock.
 */
package com.talvedor.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

/**
 * Prize exchange bar: number of pieces, the amount to pay and the exchange button.
 */
public class GoodsMakerOrderBottomCard2BindingImpl extends GoodsMakerOrderBottomCard2Binding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    /**
     * Null tables mean no included layouts and no extra id-only views for mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public GoodsMakerOrderBottomCard2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views: index 0 is the root row, 1 tvCount, 2 tvRealPay and 3 tvSubmit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsMakerOrderBottomCard2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed slots in the flag mapping; bit 0x10 after them belongs to
        // invalidateAll.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag that mapBindings used to locate a view is cleared once the view is stored.
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvRealPay.setTag(null);
        this.tvSubmit.setTag(null);
        // Links the root view to this binding for later lookup from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        // This runs after the field initializers, replacing the all-ones start value with 0x10 and
        // scheduling the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone forces a full refresh: executeBindings tests 0x1f for both texts and
                // 0x10 for the submit listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; executeBindings clears them all when it
            // starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Other ids return false without changing state, and a value of
        // another type fails the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.ui.card.GoodsTakeOrderBottomCard2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.goods.ui.card.GoodsTakeOrderBottomCard2 Item) {
        // Moves the slot 0 observer to the new item, or drops it for null. Slots 1 to 3 follow on
        // the next pass.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding learn that item changed before the pass is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is registered by setItem and slots 1 to 3 by executeBindings. Each case sets its
        // own bit and returns true so a rebind is scheduled; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.ui.card.GoodsTakeOrderBottomCard2) object, fieldId);
            case 1 :
                return onChangeItemOrderInfo((androidx.databinding.ObservableField<com.talvedor.goods.vo.TakeOrderInfoVo>) object, fieldId);
            case 2 :
                return onChangeItemOrderInfoGet((com.talvedor.goods.vo.TakeOrderInfoVo) object, fieldId);
            case 3 :
                return onChangeItemGoodsCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.ui.card.GoodsTakeOrderBottomCard2 Item, int fieldId) {
        // any property of item rebinds the views that read it
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemOrderInfo(androidx.databinding.ObservableField<com.talvedor.goods.vo.TakeOrderInfoVo> ItemOrderInfo, int fieldId) {
        // any property of item.orderInfo rebinds the views that read it
        synchronized(this) {
                // Bit 0x2 is set when a different order info object is placed in the field.
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeItemOrderInfoGet(com.talvedor.goods.vo.TakeOrderInfoVo ItemOrderInfoGet, int fieldId) {
        // any property of item.orderInfo.get() rebinds the views that read it
        synchronized(this) {
                // Bit 0x4 covers changes the order info object reports about its own properties,
                // so getRealPay is read again.
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeItemGoodsCount(androidx.databinding.ObservableField<java.lang.String> ItemGoodsCount, int fieldId) {
        // any property of item.goodsCount rebinds the views that read it
        synchronized(this) {
                // Bit 0x8 is set when a new count string is placed in the goodsCount field.
                mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step keeps any change made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.goods.ui.card.GoodsTakeOrderBottomCard2 item = mItem;
        // every pass reads the expression tree again and re-registers the observed values
        androidx.databinding.ObservableField<com.talvedor.goods.vo.TakeOrderInfoVo> infoField = item != null ? item.orderInfo : null;
        // Observes the field that holds the order info; with no item, the null clears slot 1.
        updateRegistration(1, infoField);
        com.talvedor.goods.vo.TakeOrderInfoVo info = infoField != null ? infoField.get() : null;
        // Observing the value inside the field as well means both a replaced value and a change
        // reported by that value cause a rebind. A null value clears slot 2.
        updateRegistration(2, info);
        java.lang.String realPay = info != null ? info.getRealPay() : null;
        androidx.databinding.ObservableField<java.lang.String> countField = item != null ? item.goodsCount : null;
        updateRegistration(3, countField);
        // Built from two string resources around the count. With count "3" the text is the
        // goods_count_prefix string, then 3, then the goods_count_unit string.
        java.lang.String countText = (getRoot().getResources().getString(R.string.goods_count_prefix)) + (countField != null ? countField.get() : null) + (getRoot().getResources().getString(R.string.goods_count_unit));
        // A null amount, caused by no item, no info or no value, leaves only the goods_real_pay
        // label.
        java.lang.String payText = (getRoot().getResources().getString(R.string.goods_real_pay)) + (realPay != null ? realPay : "");
        // 0x1f holds all five bits, so any change, or invalidateAll, rewrites both texts.
        if ((dirtyFlags & 0x1fL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, countText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealPay, payText);
        }
        // The listener goes on tvSubmit, not on the root row, and only on the invalidateAll pass;
        // it stays attached afterwards.
        if ((dirtyFlags & 0x10L) != 0) {
            this.tvSubmit.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.goods.ui.card.GoodsTakeOrderBottomCard2 item = mItem;
        switch(sourceId) {
            case 1: {
                // The item is read when the tap happens; with none set, the tap does nothing.
                if (item != null) {
                    item.toSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.orderInfo
        flag 2 (0x4L): item.orderInfo.get()
        flag 3 (0x8L): item.goodsCount
        flag 4 (0x10L): null
    flag mapping end*/
}
