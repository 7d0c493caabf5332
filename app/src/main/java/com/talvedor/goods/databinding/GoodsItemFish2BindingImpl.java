/*
 * Binds one goods row. A GoodsVo item supplies the image, name, price text and card price, and
 * GoodsBdUtils.vipPriceVis decides the card price's visibility. A click on the row root goes to
 * the item's own OnItemClickListener. Setters and observed item changes set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears them under the instance lock and
 * refreshes the views when the item bit 0x1 or the full-rebind bit 0x4 is set; only a full rebind
 * attaches the click listener.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.generated.callback.OnClickListener;

/**
 * Receives its own row clicks through _internalCallbackOnClick.
 */
public class GoodsItemFish2BindingImpl extends GoodsItemFish2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // good_l has no bound expression, so it is looked up by id and placed in slot 5, after the
        // root in slot 0 and the bound views in slots 1 to 4.
        sViewsWithIds.put(R.id.good_l, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;

    public GoodsItemFish2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GoodsItemFish2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Bound views lose their binding tags once the fields hold them.
        this.goodImg.setTag(null);
        this.goodsWelfareName.setTag(null);
        this.goodsWelfarePrice.setTag(null);
        this.goodsWelfareVipPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both tests in executeBindings, so one full pass refills every
                // view and attaches the listener.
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
        // Only item and parent are accepted; any other id returns false with nothing changed.
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.vo.GoodsVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.goods.vo.GoodsVo Item) {
        // Moves observation from the previous item to this one in slot 0, so its later changes
        // reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        this.mParent = Parent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.vo.GoodsVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.vo.GoodsVo Item, int fieldId) {
        // Only a whole-item change (BR._all) marks the row dirty; a single-property change returns
        // false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together keeps changes made during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.goods.vo.GoodsVo item = mItem;
        java.lang.String cardPrice = null;
        boolean goodsUtilsVipPriceVisCardPrice = false;
        java.lang.String price = null;
        java.lang.String name = null;
        java.lang.String goodsWelfarePriceAndroidStringGoodsMannager7Price = null;
        java.lang.String goodsUtilsFishGoodImgItem = null;
        java.lang.String itemCardPrice = null;

        // 0x5 is 0x1 | 0x4: a new or changed item, or a full rebind.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves name, price and card price null, while fishGoodImg and
                // vipPriceVis are still called with null. The price text is the goods_mannager_7
                // string with the price appended directly, so a price of 12 follows the string as
                // 12, and a null price appears as null.
                if (item != null) {
                    // read item.getCardPrice
                    itemCardPrice = item.getCardPrice;
                    // read item.name
                    name = item.name;
                    // read item.price
                    price = item.price;
                }
                // The same card price feeds both the visibility test and the text of
                // goodsWelfareVipPrice.
                cardPrice = itemCardPrice;
                // read GoodsBdUtils.fishGoodImg(item)
                goodsUtilsFishGoodImgItem = com.talvedor.goods.utils.GoodsBdUtils.fishGoodImg(item);
                // read GoodsBdUtils.vipPriceVis(itemCardPrice)
                goodsUtilsVipPriceVisCardPrice = com.talvedor.goods.utils.GoodsBdUtils.vipPriceVis(itemCardPrice);
                // read (goodsWelfarePrice.getResources().getString(R.string.goods_mannager_7)) + (price)
                goodsWelfarePriceAndroidStringGoodsMannager7Price = (goodsWelfarePrice.getResources().getString(R.string.goods_mannager_7)) + (price);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.goodImg, goodsUtilsFishGoodImgItem, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsWelfareName, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsWelfarePrice, goodsWelfarePriceAndroidStringGoodsMannager7Price);
            // The visibility call and the text call both target goodsWelfareVipPrice; the text is
            // set even when vipPriceVis returns false.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.goodsWelfareVipPrice, goodsUtilsVipPriceVisCardPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsWelfareVipPrice, cardPrice);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so setting it on a full rebind is enough.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.goods.vo.GoodsVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.getOnItemClickListener() != null
        boolean itemGetOnItemClickListenerJavaLangObjectNull = false;



        // A click does nothing when there is no item or the item has no listener; otherwise the
        // listener gets the item and the clicked root view.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            OnItemClickListener onItemClickListener = item.getOnItemClickListener();

            itemGetOnItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
            if (itemGetOnItemClickListenerJavaLangObjectNull) {


                onItemClickListener.onItemClick(item, callbackArg_0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
}
