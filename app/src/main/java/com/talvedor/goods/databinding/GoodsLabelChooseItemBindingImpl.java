/*
 * Shows one choosable label. executeBindings writes item.name into goodState1 and lets
 * GoodsBdUtils.setGoodChooseColor style it from the item. A click hands the item to
 * card.addGoodsLabel. Nothing is observed, so the view refreshes only when setItem, setCard or
 * invalidateAll set a dirty bit and request a rebind. Bits 0x1 for item, 0x2 for card and 0x4 for
 * a full refresh decide which of the three binding steps run.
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
 * One label: its name, coloured by GoodsBdUtils.setGoodChooseColor. A tap adds it through
 * card.addGoodsLabel.
 */
public class GoodsLabelChooseItemBindingImpl extends GoodsLabelChooseItemBinding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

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

    public GoodsLabelChooseItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views: the root layout at index 0 and goodState1 at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GoodsLabelChooseItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 because no variable is registered for observation.
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.goodState1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, since the full refresh attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which passes all three masks in executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type fails its cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.vo.GoodsLabelChooseVo) variable);
        }
        else if (BR.card == variableId) {
            setCard((com.talvedor.goods.ui.card.GoodsTakeOrderCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.goods.vo.GoodsLabelChooseVo Item) {
        // Without updateRegistration, changes inside the item show only when setItem is called
        // again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setCard(@Nullable com.talvedor.goods.ui.card.GoodsTakeOrderCardVo Card) {
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observer slots exist, so every field change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so concurrent setter bits wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.goods.vo.GoodsLabelChooseVo item = mItem;
        com.talvedor.goods.ui.card.GoodsTakeOrderCardVo card = mCard;
        // every pass reads the expression tree again and re-registers the observed values
        java.lang.String name = null;
        if (item != null) {
            name = item.name;
        }
        // 0x7 includes the card bit, so setCard alone, leaving 0x2, still rewrites the text.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodState1, name);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs on item or full refresh only; with a null item the colour call is skipped and
            // the last applied colour stays.
            if (item != null) com.talvedor.goods.utils.GoodsBdUtils.setGoodChooseColor(this.goodState1, item);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener object never changes, so only the 0x4 pass attaches it.
            this.goodState1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.goods.vo.GoodsLabelChooseVo item = mItem;
        com.talvedor.goods.ui.card.GoodsTakeOrderCardVo card = mCard;
        switch(sourceId) {
            case 1: {
                // With no card a click does nothing; otherwise the current item is passed even
                // when null.
                if (card != null) {
                    card.addGoodsLabel(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): card
        flag 2 (0x4L): null
    flag mapping end*/
}
