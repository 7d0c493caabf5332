/*
 * Fills three text views from a GoodsWelfareInfofish item, prefixing the goods amount, the freight
 * amount and the amount to pay with a currency resource string. Three observable slots watch the
 * item, its orderInfo field and the value inside that field, and each sets one bit of mDirtyFlags.
 * invalidateAll sets a fourth bit that forces a full pass. executeBindings clears the flags, walks
 * from the item to orderInfo to its value, re-registers the slots and, if any bit was set,
 * rewrites all three texts.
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
 * Welfare order amounts (fish): goods, freight and the amount to pay.
 */
public class GoodsWelfareInfoFishBindingImpl extends GoodsWelfareInfoFishBinding {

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

    public GoodsWelfareInfoFishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The tree holds four views, the root and three text views, while the binding needs only
        // three observable slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsWelfareInfoFishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The layout order is goods amount, freight, then amount to pay, so index 3 goes to
        // tvRealPay and index 2 to tvTranMoney. Swapping them would show the freight where the
        // total belongs.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodMoney.setTag(null);
        this.tvTranMoney.setTag(null);
        this.tvRealPay.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only the full-refresh bit 0x8 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass runs, since invalidateAll leaves a bit
            // set.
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
            setItem((com.talvedor.goods.ui.card.GoodsWelfareInfofish) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.goods.ui.card.GoodsWelfareInfofish Item) {
        // Moves slot 0 to the new item, so that its property events, and no longer the old item's,
        // mark this binding dirty.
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
        // Slot ids match the updateRegistration calls: 0 is the item, 1 the orderInfo field and 2
        // the value that field holds.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.ui.card.GoodsWelfareInfofish) object, fieldId);
            case 1 :
                return onChangeItemOrderInfo((androidx.databinding.ObservableField<com.talvedor.goods.vo.TakeOrderInfoVo>) object, fieldId);
            case 2 :
                return onChangeItemOrderInfoGet((com.talvedor.goods.vo.TakeOrderInfoVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.ui.card.GoodsWelfareInfofish Item, int fieldId) {
        // any property of item rebinds the views that read it
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Returning true asks the library to schedule a pass for any property event on the item.
        return true;
    }
    private boolean onChangeItemOrderInfo(androidx.databinding.ObservableField<com.talvedor.goods.vo.TakeOrderInfoVo> ItemOrderInfo, int fieldId) {
        // any property of item.orderInfo rebinds the views that read it
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeItemOrderInfoGet(com.talvedor.goods.vo.TakeOrderInfoVo ItemOrderInfoGet, int fieldId) {
        // any property of item.orderInfo.get() rebinds the views that read it
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a change that arrives mid-pass set
            // new bits and request another pass.
            mDirtyFlags = 0;
        }
        com.talvedor.goods.ui.card.GoodsWelfareInfofish item = mItem;
        // every pass reads the expression tree again and re-registers the observed values
        androidx.databinding.ObservableField<com.talvedor.goods.vo.TakeOrderInfoVo> infoField = item != null ? item.orderInfo : null;
        updateRegistration(1, infoField);
        com.talvedor.goods.vo.TakeOrderInfoVo info = infoField != null ? infoField.get() : null;
        // When orderInfo or its value is null, the slot is unregistered and every amount read
        // below is null.
        updateRegistration(2, info);
        java.lang.String realPay = info != null ? info.getRealPay() : null;
        java.lang.String goodMoney = info != null ? info.goodMoney : null;
        java.lang.String tranMoney = info != null ? info.tranMoney : null;
        java.lang.String disMoney = info != null ? info.getGoodDisMoney() : null;
        java.lang.String tempStorageNum = info != null ? info.getTempStorageNum() : null;
        // The currency string is looked up on every pass through the root view's resources.
        java.lang.String rmb = getRoot().getResources().getString(R.string.goods_rmb);
        // 0xf covers all four bits, so any change rewrites all three texts together.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodMoney, rmb + goodMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTranMoney, rmb + tranMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealPay, rmb + realPay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.orderInfo
        flag 2 (0x4L): item.orderInfo.get()
        flag 3 (0x8L): null
    flag mapping end*/
}
