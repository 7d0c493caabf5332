/*
 * Binds a shopping bottom bar to one GoodsShoppingBottomCardVo, so the select-all icon follows the
 * cart's isAllSelect flag and tvMoney shows the goods_storage_count string plus the count. setItem
 * and the observable change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits, re-reads
 * item.shoppingCatVoObservableField, its value and item.isEdit, re-registers them for change
 * callbacks and updates the views. Click listeners are attached only on a full invalidation and
 * route through _internalCallbackOnClick to the item's allCheck or toConfirmChoose.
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
 * Storage bar: select-all, the number of pieces chosen and the take-delivery button.
 */
public class GoodsCatsBottomChooseFish1BindingImpl extends GoodsCatsBottomChooseFish1Binding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    /**
     * Null tables tell mapBindings there are no included layouts and no extra id-to-index entries
     * to resolve.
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
    /**
     * The icon whose image switches between common_choose_y and common_choose_n; held privately
     * because the base class exposes only the views with ids.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both listeners are built once and reused; each carries a source id, 1 or 2, that picks the
     * branch in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public GoodsCatsBottomChooseFish1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 bound views into an array indexed 0 to 4, which the private
        // constructor then hands out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsCatsBottomChooseFish1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, 0 to 3, used by updateRegistration; bindings
        // indices 1, 3 and 4 become llAllCheck, tvMoney and tvSettle.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is reset to null once the view has been picked out of bindings.
        this.mboundView0.setTag(null);
        this.llAllCheck.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvMoney.setTag(null);
        this.tvSettle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.goods.generated.callback.OnClickListener(this, 2);
        // Runs after the field initializer, so mDirtyFlags becomes 0x10 instead of all bits, and
        // schedules the first pass that sets the texts and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone forces a full pass: it passes both the 0x1f and the 0x10 tests in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable belongs to this layout; any other id returns false and changes
        // nothing.
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.ui.card.GoodsShoppingBottomCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.goods.ui.card.GoodsShoppingBottomCardVo Item) {
        // Moves slot 0's change listener from the previous item to this one, so later property
        // changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // close together lead to one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; returning true marks the
        // binding for a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.ui.card.GoodsShoppingBottomCardVo) object, fieldId);
            case 1 :
                return onChangeItemShoppingCatVoObservableField((androidx.databinding.ObservableField<com.talvedor.goods.vo.GoodsShoppingCatVo>) object, fieldId);
            case 2 :
                return onChangeItemShoppingCatVoObservableFieldGet((com.talvedor.goods.vo.GoodsShoppingCatVo) object, fieldId);
            case 3 :
                return onChangeItemIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.ui.card.GoodsShoppingBottomCardVo Item, int fieldId) {
        // any property of item rebinds the views that read it
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemShoppingCatVoObservableField(androidx.databinding.ObservableField<com.talvedor.goods.vo.GoodsShoppingCatVo> ItemShoppingCatVoObservableField, int fieldId) {
        // any property of item.shoppingCatVoObservableField rebinds the views that read it
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeItemShoppingCatVoObservableFieldGet(com.talvedor.goods.vo.GoodsShoppingCatVo ItemShoppingCatVoObservableFieldGet, int fieldId) {
        // any property of item.shoppingCatVoObservableField.get() rebinds the views that read it
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeItemIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsEdit, int fieldId) {
        // any property of item.isEdit rebinds the views that read it
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.goods.ui.card.GoodsShoppingBottomCardVo item = mItem;
        // every pass reads the expression tree again and re-registers the observed values
        androidx.databinding.ObservableField<com.talvedor.goods.vo.GoodsShoppingCatVo> field = item != null ? item.shoppingCatVoObservableField : null;
        // Slot 1 follows whichever ObservableField the item holds now; with no item the slot
        // receives null.
        updateRegistration(1, field);
        com.talvedor.goods.vo.GoodsShoppingCatVo cat = field != null ? field.get() : null;
        // Slot 2 watches the cart object held in that field, so a property change on the cart
        // itself, not only a new value in the field, refreshes the bar.
        updateRegistration(2, cat);
        androidx.databinding.ObservableField<java.lang.Boolean> editField = item != null ? item.isEdit : null;
        // Slot 3 watches item.isEdit, so toggling it also triggers a pass.
        updateRegistration(3, editField);
        boolean isEdit = editField != null && java.lang.Boolean.TRUE.equals(editField.get());
        boolean isAllSelect = cat != null && cat.getIsAllSelect();
        java.lang.String allMoney = (cat != null ? cat.getAllMoney() : null);
        java.lang.String count = (cat != null ? cat.getCount() : null);
        // Example: count 3 gives the goods_storage_count string followed by 3.
        java.lang.String moneyText = (getRoot().getResources().getString(R.string.goods_storage_count)) + (count);
        java.lang.String settleText = null;
        // 0x1f is all five flags OR-ed together, so any change refreshes the icon and tvMoney; a
        // change to item.isEdit alone gives 0x8, which still passes.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: getIsAllSelect() true selects common_choose_y; false, or no cart at all,
            // selects common_choose_n.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView2, (isAllSelect ? R.mipmap.common_choose_y : R.mipmap.common_choose_n));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, moneyText);
        }
        // Only the 0x10 bit from invalidateAll reaches here, so listeners are attached on the
        // first pass and after each invalidateAll, never on ordinary data changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.llAllCheck.setOnClickListener(mCallback1);
            this.tvSettle.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.goods.ui.card.GoodsShoppingBottomCardVo item = mItem;
        // Source id 1 is the llAllCheck listener and 2 the tvSettle listener; a click with no item
        // bound does nothing.
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.allCheck();
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.toConfirmChoose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.shoppingCatVoObservableField
        flag 2 (0x4L): item.shoppingCatVoObservableField.get()
        flag 3 (0x8L): item.isEdit
        flag 4 (0x10L): null
    flag mapping end*/
}
