/*
 * Binds one FreeReceiveVo to a row made of an image and three text views, using the data binding
 * pattern of dirty bits and deferred rebinds. The constructor maps the five views and then calls
 * invalidateAll, so a first full pass runs. Calling setItem, or a change reported by the
 * registered item, sets bit 0x1 and requests a rebind. executeBindings then takes the bits under
 * the lock, clears them, and writes the item's picture, name, price and stock into the views. With
 * no item bound, every value stays null and is written as null.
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
 * Free-receive row: picture, name, price and stock.
 */
public class GoodsGoodFreeReceiveBindingImpl extends GoodsGoodFreeReceiveBinding {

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

    public GoodsGoodFreeReceiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array by view index: slot 0 is the root LinearLayout, slot
        // 1 the image, and slots 2 to 4 the title, price and stock texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsGoodFreeReceiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives a single observable slot, index 0, which holds the
        // item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The views have been found by now, so the tags used to locate them are cleared.
        this.mboundView0.setTag(null);
        this.goodImg.setTag(null);
        this.circleTvTitle.setTag(null);
        this.circleTvMoney.setTag(null);
        this.circleTvStock.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Runs from the constructor and whenever callers want every view rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits collapse to 0x2. That
                // is enough, because executeBindings tests the mask 0x3, which includes 0x2.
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

    /**
     * Returns false for any id other than BR.item, so a generic caller can tell that this layout
     * does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.vo.FreeReceiveVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.goods.vo.FreeReceiveVo Item) {
        // Moves observable slot 0 to the new item, so change events from the old item stop
        // arriving and events from the new one reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own listeners that the item variable changed; the views are
        // rewritten later, in the pass that requestRebind schedules.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.vo.FreeReceiveVo) object, fieldId);
        }
        return false;
    }
    /**
     * Ignores fieldId, so any property change on the item marks bit 0x1 and returns true, which
     * asks for a rebind.
     */
    private boolean onChangeItem(com.talvedor.goods.vo.FreeReceiveVo Item, int fieldId) {
        // any property of item rebinds the views that read it
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits under one lock means a change that arrives during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so every view in this pass shows the same item even
        // if setItem runs at the same time.
        com.talvedor.goods.vo.FreeReceiveVo item = mItem;
        // every pass reads the expression tree again and re-registers the observed values
        java.lang.String picture = null;
        java.lang.String goodsName = null;
        java.lang.String price = null;
        java.lang.String stock = null;
        if (item != null) {
            picture = item.picture;
            goodsName = item.goodsName;
            // The price text is the goods_rmb string resource with item.price appended by string
            // concatenation; the stock line below builds its text the same way from goods_stock
            // and stock_num.
            price = (getRoot().getResources().getString(R.string.goods_rmb)) + (item.price);
            stock = (getRoot().getResources().getString(R.string.goods_stock)) + (item.stock_num);
        }
        // 0x3 covers bit 0 (item) and bit 1 (invalidation), so either a new item or an
        // invalidateAll rewrites all four views.
        if ((dirtyFlags & 0x3L) != 0) {
            // The picture goes through BdUtils.getImgUrl before loading, and the two 0 arguments
            // are passed unchanged to loadcirlceRoundimage.
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.goodImg, com.talvedor.commonapi.utils.BdUtils.getImgUrl(picture), 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvTitle, goodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvMoney, price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvStock, stock);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
