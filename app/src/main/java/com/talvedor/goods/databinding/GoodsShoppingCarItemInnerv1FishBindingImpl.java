/*
 * Binds one cart row, whose root is a SwipeMenuLayout, to three variables: a GoodsCatItemVo item,
 * its GoodsCatVo parent and a GoodsShoppingCatListVm viewmodel. Setters and observed-field changes
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the object lock, derives text, image and visibility values from item, and writes only
 * the view groups whose bits are set. Item and parent are observed under local field ids 0 and 1,
 * while the viewmodel is read only when a click arrives. Four click listeners share one
 * dispatcher, _internalCallbackOnClick, which forwards taps on ivSelect, tvReduce, tvAdd and
 * mboundView16 to the viewmodel when one is set.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

public class GoodsShoppingCarItemInnerv1FishBindingImpl extends GoodsShoppingCarItemInnerv1FishBinding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression get fixed slots 17 to 21 in the 22-slot
        // array that mapBindings fills; slots 0 to 16 hold the views the constructor binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_shop_layout, 17);
        sViewsWithIds.put(R.id.lin_price_num, 18);
        sViewsWithIds.put(R.id.lin_price_m1, 19);
        sViewsWithIds.put(R.id.iv_select2, 20);
        sViewsWithIds.put(R.id.iv_shop_logo1, 21);
    }
    // views
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Each listener wraps this binding with a source id that _internalCallbackOnClick switches on.
     * The field numbers do not match those ids: mCallback91 carries id 1, mCallback92 id 2,
     * mCallback93 id 3 and mCallback94 id 4.
     */
    private final android.view.View.OnClickListener mCallback91;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback93;
    // dirty flags: 0x1 item, 0x2 parent, 0x4 viewmodel, 0x8 item.isSelect, 0x10 item.num,
    // 0x20 rebind all, 0x40 / 0x80 ivSelect source for an unselected / selected item
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the inflated root into an array of 22 slots, one for each index from 0 to 21, and hands
     * it to the private constructor.
     */
    public GoodsShoppingCarItemInnerv1FishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observable fields, matching local field ids 0 (item)
     * and 1 (parent) used by updateRegistration and onFieldChange. Each cast must match the view
     * type stored at that slot, or a ClassCastException is thrown.
     */
    private GoodsShoppingCarItemInnerv1FishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Each mapped view has its tag cleared once it has been located; setRootTag then marks the
        // root so the binding can be reached from it.
        this.ivSelect.setTag(null);
        this.ivShopLogo.setTag(null);
        this.ivShopName.setTag(null);
        this.ivShopSku.setTag(null);
        this.llZengPin.setTag(null);
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAdd.setTag(null);
        this.tvNum.setTag(null);
        this.tvReduce.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.talvedor.goods.generated.callback.OnClickListener(this, 4);
        mCallback91 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        mCallback92 = new com.talvedor.goods.generated.callback.OnClickListener(this, 2);
        mCallback93 = new com.talvedor.goods.generated.callback.OnClickListener(this, 3);
        // Overwrites the all-ones initial flags with 0x20, so the first executeBindings installs
        // the listeners and fills every view group. It runs last because that pass attaches the
        // callbacks created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, dropping any pending bits. 0x20 is part of every group mask
        // (0x39, 0x21, 0x31, 0x29) and also guards the listener block, so this bit alone forces a
        // complete pass.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending work, including the parent (0x2) and viewmodel (0x4)
            // bits that no group in executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves all state unchanged and returns false. A value of the wrong type
        // for a known id throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.goods.vo.GoodsCatVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.goods.vm.card.GoodsShoppingCatListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo Item) {
        // Moves change observation to the new item under local field id 0, so its notifications
        // reach case 0 of onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is part of the 0x21, 0x31 and 0x29 masks, so a new item refreshes the text,
            // count and selection groups together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.goods.vo.GoodsCatVo Parent) {
        // Observed under local field id 1. No group mask in executeBindings contains 0x2, so a new
        // parent changes no view; it is read only when the ivSelect or mboundView16 click fires.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.goods.vm.card.GoodsShoppingCatListVm Viewmodel) {
        // The viewmodel is not registered for change events, and 0x4 is in no group mask; it takes
        // effect only at click time.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. A true result tells the base
        // binding that a rebind is needed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.goods.vo.GoodsCatVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo Item, int fieldId) {
        // BR._all marks the whole item dirty, while isSelect and num mark only their own groups.
        // Any other field id returns false and is ignored, so such a field refreshes only through
        // _all or a new item. For example, a num change sets 0x10, which only the 0x31 group
        // tests, so just mboundView6 and tvNum are rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.isSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.num) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.goods.vo.GoodsCatVo Parent, int fieldId) {
        // Only a whole-object change of the parent is recorded.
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
        // Takes and clears the flags under the lock, so a change arriving while views are being
        // written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo item = mItem;
        com.talvedor.goods.vo.GoodsCatVo parent = mParent;
        com.talvedor.goods.vm.card.GoodsShoppingCatListVm viewmodel = mViewmodel;
        java.lang.String itemPoint = null;
        java.lang.String itemSkuAttr = null;
        java.lang.String itemGetCardPrice = null;
        int itemStatus = 0;
        java.lang.String mItemGoodsName = null;
        int itemIsWelfare = 0;
        int itemGoodType = 0;
        java.lang.String mItemPrice = null;
        java.lang.String goodsBdUtilsGetGoodImgItem = null;
        java.lang.String itemPointAndroidStringJifen = null;
        boolean isPointEmpty = false;
        java.lang.String ivShopSkuAndroidStringGoods_20ItemSkuAttr = null;
        boolean goodsBdUtilsVipPriceVisItemGetCardPrice = false;
        java.lang.String mboundView13AndroidStringGoods_7ItemGetCardPrice = null;
        boolean itemGoodTypeNot1 = false;
        boolean itemStatus1 = false;
        boolean itemGoodType1 = false;
        boolean itemIsWelfare0 = false;
        boolean isPointEmptyView = false;
        int itemNum = 0;
        java.lang.String mboundView6AndroidStringGoods_18ItemNum = null;
        java.lang.String goodsBdUtilsStringValveofItemNum = null;
        boolean itemIsSelect = false;
        int itemIsSelectIvSelectSrc = 0;

        // 0x39 is the union of the three group masks below. A pass caused only by the parent or
        // viewmodel bits skips every read and every view write.
        if ((dirtyFlags & 0x39L) != 0) {


                if ((dirtyFlags & 0x21L) != 0) {
                    // With a null item, every field keeps its default: strings are null and ints
                    // are 0. The concatenations below then contain the text null, and goodType 0
                    // makes itemGoodTypeNot1 true and itemGoodType1 false. With point "5",
                    // mboundView15 reads 5 followed by the jifen string.
                    if (item != null) {
                        // read item.point
                        itemPoint = item.point;
                        // read item.skuAttr
                        itemSkuAttr = item.skuAttr;
                        // read item.getCardPrice
                        itemGetCardPrice = item.getCardPrice;
                        // read item.status
                        itemStatus = item.status;
                        // read item.goodsName
                        mItemGoodsName = item.goodsName;
                        // read item.isWelfare
                        itemIsWelfare = item.isWelfare;
                        // read item.goodType
                        itemGoodType = item.goodType;
                        // read item.price
                        mItemPrice = item.price;
                    }


                    // read GoodsBdUtils.getGoodImg(item)
                    goodsBdUtilsGetGoodImgItem = com.talvedor.goods.utils.GoodsBdUtils.getGoodImg(item);
                    // read item.point + @string/jifen
                    itemPointAndroidStringJifen = itemPoint + mboundView15.getResources().getString(R.string.jifen);
                    // read GoodsBdUtils.isPointEmpty(item.point)
                    isPointEmpty = com.talvedor.goods.utils.GoodsBdUtils.isPointEmpty(itemPoint);
                    // read @string/goods_20 + item.skuAttr
                    ivShopSkuAndroidStringGoods_20ItemSkuAttr = ivShopSku.getResources().getString(R.string.goods_20) + itemSkuAttr;
                    // read GoodsBdUtils.vipPriceVis(item.getCardPrice)
                    goodsBdUtilsVipPriceVisItemGetCardPrice = com.talvedor.goods.utils.GoodsBdUtils.vipPriceVis(itemGetCardPrice);
                    // read @string/goods_mannager_7 + item.getCardPrice
                    mboundView13AndroidStringGoods_7ItemGetCardPrice = mboundView13.getResources().getString(R.string.goods_mannager_7) + itemGetCardPrice;
                    // read item.goodType != 1
                    itemGoodTypeNot1 = (itemGoodType) != (1);
                    // read item.status == 1
                    itemStatus1 = (itemStatus) == (1);
                    // read item.goodType == 1
                    itemGoodType1 = (itemGoodType) == (1);
                    // read item.isWelfare == 0
                    itemIsWelfare0 = (itemIsWelfare) == (0);
                    // read !(GoodsBdUtils.isPointEmpty(item.point))
                    isPointEmptyView = !(isPointEmpty);
                }
                // Runs on a num change alone, or with a new item or a full rebind. For example,
                // num 3 gives mboundView6 the goods_18 string followed by 3, and tvNum gets
                // GoodsBdUtils.StringValveof(3). A null item counts as 0.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (item != null) {
                        // read item.getNum()
                        itemNum = item.getNum();
                    }


                    // read @string/goods_18 + item.getNum()
                    mboundView6AndroidStringGoods_18ItemNum = mboundView6.getResources().getString(R.string.goods_18) + itemNum;
                    // read GoodsBdUtils.StringValveof(item.getNum())
                    goodsBdUtilsStringValveofItemNum = com.talvedor.goods.utils.GoodsBdUtils.StringValveof(itemNum);
                }
                // Records the chosen branch only in the local dirtyFlags: 0x80 for a selected
                // item, 0x40 otherwise. The two lines after this block then yield a resource for
                // the taken branch and 0 for the other.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (item != null) {
                        // read item.getIsSelect()
                        itemIsSelect = item.getIsSelect();
                    }
                    if (itemIsSelect) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // Example: isSelect true sets 0x80, so ivSelectSrcTrue is R.mipmap.wxz_fish,
        // ivSelectSrcFalse is 0, and the ternary picks wxz_fish. A null item counts as unselected
        // and gets common_choose_n.
        int ivSelectSrcFalse = ((dirtyFlags & 0x40L) != 0) ? (R.mipmap.common_choose_n) : (0);
        int ivSelectSrcTrue = ((dirtyFlags & 0x80L) != 0) ? (R.mipmap.wxz_fish) : (0);
        if ((dirtyFlags & 0x29L) != 0) {
                // read item.getIsSelect() ? @mipmap/wxz_fish : @mipmap/common_choose_n
                itemIsSelectIvSelectSrc = ((itemIsSelect) ? (ivSelectSrcTrue) : (ivSelectSrcFalse));
        }
        // batch finished

        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are attached only on a full rebind, because the callback fields are final
            // and never change. ivSelect dispatches id 1, mboundView16 id 4, tvAdd id 3 and
            // tvReduce id 2.
            ivSelect.setOnClickListener(mCallback91);
            mboundView16.setOnClickListener(mCallback94);
            tvAdd.setOnClickListener(mCallback93);
            tvReduce.setOnClickListener(mCallback92);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Uses the same 0x29 mask that computed itemIsSelectIvSelectSrc, so the resource
            // passed here always comes from this pass.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivSelect, itemIsSelectIvSelectSrc);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.ivShopLogo, goodsBdUtilsGetGoodImgItem, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivShopName, mItemGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivShopSku, ivShopSkuAndroidStringGoods_20ItemSkuAttr);
            // Each showHide call gets its own boolean. llZengPin gets true when point is not
            // empty, mboundView13 when vipPriceVis accepts getCardPrice, mboundView3 when status
            // is 1 and mboundView7 when isWelfare is 0. mboundView6 and mboundView9 take opposite
            // tests on goodType, so exactly one of them gets true.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.llZengPin, isPointEmptyView);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView13, goodsBdUtilsVipPriceVisItemGetCardPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13AndroidStringGoods_7ItemGetCardPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemPointAndroidStringJifen);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemStatus1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, itemGoodTypeNot1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, itemIsWelfare0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mItemPrice);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, itemGoodType1);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringGoods_18ItemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, goodsBdUtilsStringValveofItemNum);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields into locals once and does nothing when the viewmodel is
        // null. Item and parent are passed through as they are, including null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo item = mItem;
                // parent
                com.talvedor.goods.vo.GoodsCatVo parent = mParent;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.goods.vm.card.GoodsShoppingCatListVm viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    // Source id 1 comes from ivSelect and hands the item, its parent and the
                    // tapped view to childCheck.
                    viewmodel.childCheck(item, parent, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.goods.vm.card.GoodsShoppingCatListVm viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Source id 2 (tvReduce) passes the action string "2", while id 3 (tvAdd)
                    // passes "1". The viewmodel is also passed as its own last argument.
                    viewmodel.requestServerCart("2", item, callbackArg_0, viewmodel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.goods.vm.card.GoodsShoppingCatListVm viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.requestServerCart("1", item, callbackArg_0, viewmodel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.goods.vm.card.GoodsShoppingCatListVm viewmodel = mViewmodel;
                // parent
                com.talvedor.goods.vo.GoodsCatVo parent = mParent;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Source id 4 comes from mboundView16 and passes the parent before the item.
                    viewmodel.swipeDel(parent, item, callbackArg_0);
                }
                break;
            }
        }
    }
}
