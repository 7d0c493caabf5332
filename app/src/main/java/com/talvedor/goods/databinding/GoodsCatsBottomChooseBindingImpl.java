/*
 * Binds a GoodsShoppingChooseCard to the goods_cats_bottom_choose views. tvMoney shows a count
 * taken from the GoodsShoppingCatVo inside the card's shoppingField, and tvSettle forwards a click
 * to toConfirmChoose. Three observed slots (the card, its shoppingField and that field's current
 * value) each set their own dirty bit. executeBindings walks item.shoppingField.get() again,
 * re-registers slots 1 and 2 and redraws the text. The listener is attached only on the pass
 * started by invalidateAll.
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
 * Gift chooser bar: how many pieces are chosen and a confirm button that closes the page.
 */
public class GoodsCatsBottomChooseBindingImpl extends GoodsCatsBottomChooseBinding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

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

    public GoodsCatsBottomChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3-entry array holds the root LinearLayout at 0, tvMoney at 1 and tvSettle at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsCatsBottomChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three slots: 0 is the card, 1 is shoppingField and 2 is the value stored in it.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        this.tvSettle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the listener flag. It also lies inside the 0xf text mask, so the
                // first pass sets both the text and the listener.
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.ui.card.GoodsShoppingChooseCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.goods.ui.card.GoodsShoppingChooseCard Item) {
        // Re-targets slot 0. Slots 1 and 2 keep watching the previous card's field and value until
        // executeBindings re-registers them.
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
                return onChangeItem((com.talvedor.goods.ui.card.GoodsShoppingChooseCard) object, fieldId);
            case 1 :
                // Storing a new value in shoppingField lands here and sets 0x2, which prompts a
                // pass that registers the new value in slot 2.
                return onChangeItemShoppingField((androidx.databinding.ObservableField<com.talvedor.goods.vo.GoodsShoppingCatVo>) object, fieldId);
            case 2 :
                // Slot 2 observes the GoodsShoppingCatVo itself, so its own property changes come
                // through here.
                return onChangeItemShoppingFieldGet((com.talvedor.goods.vo.GoodsShoppingCatVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.ui.card.GoodsShoppingChooseCard Item, int fieldId) {
        // any property of item rebinds the views that read it
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemShoppingField(androidx.databinding.ObservableField<com.talvedor.goods.vo.GoodsShoppingCatVo> ItemShoppingField, int fieldId) {
        // any property of item.shoppingField rebinds the views that read it
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeItemShoppingFieldGet(com.talvedor.goods.vo.GoodsShoppingCatVo ItemShoppingFieldGet, int fieldId) {
        // any property of item.shoppingField.get() rebinds the views that read it
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets under the lock, so a change that arrives mid-pass leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.goods.ui.card.GoodsShoppingChooseCard item = mItem;
        // every pass reads the expression tree again and re-registers the observed values
        androidx.databinding.ObservableField<com.talvedor.goods.vo.GoodsShoppingCatVo> field = item != null ? item.shoppingField : null;
        updateRegistration(1, field);
        // A null link anywhere in item.shoppingField.get() leaves cat null, and slot 2 is then
        // registered with null.
        com.talvedor.goods.vo.GoodsShoppingCatVo cat = field != null ? field.get() : null;
        updateRegistration(2, cat);
        // For a count of "2", the text is the goods_choose_count string followed by "2".
        java.lang.String countText = (getRoot().getResources().getString(R.string.goods_choose_count)) + (cat != null ? cat.getCount() : null);
        // 0xf covers flags 0 to 3, so every pending change, the listener pass included, rewrites
        // the text.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, countText);
        }
        // After construction only invalidateAll sets flag 3, so data changes do not reattach the
        // listener.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvSettle.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.goods.ui.card.GoodsShoppingChooseCard item = mItem;
        switch(sourceId) {
            case 1: {
                // A click with no card set is dropped.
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
        flag 1 (0x2L): item.shoppingField
        flag 2 (0x4L): item.shoppingField.get()
        flag 3 (0x8L): null
    flag mapping end*/
}
