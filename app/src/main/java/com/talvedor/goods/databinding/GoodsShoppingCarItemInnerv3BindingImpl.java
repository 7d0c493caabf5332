/*
 * Binds one cart row, whose root is a SwipeMenuLayout, to a GoodsCatItemVo item, its GoodsCatVo
 * parent and a GoodsShoppingCatListVm viewmodel. Setters and observed-field changes only set bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the object
 * lock, then writes the item's image, name, price, point text, count and selection icon for the
 * dirty groups only. Four click listeners route taps through _internalCallbackOnClick to the
 * viewmodel, which is read only at click time.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

public class GoodsShoppingCarItemInnerv3BindingImpl extends GoodsShoppingCarItemInnerv3Binding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 to 13 of the 14-slot array hold views with an id but no bound expression; slots
        // 0 to 10 hold the views the constructor binds.
        sViewsWithIds.put(R.id.lin_price_num, 11);
        sViewsWithIds.put(R.id.iv_select2, 12);
        sViewsWithIds.put(R.id.iv_shop_logo1, 13);
    }
    // views
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Each listener carries a source id for _internalCallbackOnClick, and the field numbers do not
     * match it: mCallback30 is id 1, mCallback31 id 2, mCallback32 id 3 and mCallback33 id 4.
     */
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    // dirty flags: 0x1 item, 0x2 parent, 0x4 viewmodel, 0x8 item.isSelect, 0x10 item.num,
    // 0x20 rebind all, 0x40 / 0x80 ivSelect source for an unselected / selected item
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GoodsShoppingCarItemInnerv3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private GoodsShoppingCarItemInnerv3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable fields, matching local field ids 0 (item) and 1
        // (parent). Each cast must match the view type at that slot.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.ivSelect.setTag(null);
        this.ivShopLogo.setTag(null);
        this.llZengPin.setTag(null);
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAdd.setTag(null);
        this.tvNum.setTag(null);
        this.tvReduce.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.talvedor.goods.generated.callback.OnClickListener(this, 4);
        mCallback30 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.talvedor.goods.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.talvedor.goods.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x20, so the first pass installs the listeners
        // created just above and fills every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs; 0x20 is part of every group mask, so it alone forces a full
        // pass.
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // An unknown id returns false and changes nothing; a wrong value type throws
        // ClassCastException.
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
        // Local field id 0 links the item's notifications to case 0 of onFieldChange; 0x1 is in
        // every group mask.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.goods.vo.GoodsCatVo Parent) {
        // No group mask contains 0x2, so a new parent only affects what the ivSelect and
        // mboundView10 clicks pass on.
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
        // The viewmodel is not observed, and 0x4 is in no group mask.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.goods.vo.GoodsCatVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo Item, int fieldId) {
        // _all marks the whole item, while isSelect and num mark only their groups. Other field
        // ids return false and are ignored, so a price change shows only after _all or a new item.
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
        // Taking and zeroing the flags under the lock lets changes made during the view writes
        // schedule the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo item = mItem;
        java.lang.String itemPoint = null;
        com.talvedor.goods.vm.card.GoodsShoppingCatListVm viewmodel = mViewmodel;
        java.lang.String itemPointJifen = null;
        com.talvedor.goods.vo.GoodsCatVo parent = mParent;
        java.lang.String mItemPrice = null;
        java.lang.String mItemGoodsName = null;
        java.lang.String goodsBdUtilsGetGoodImgItem = null;
        boolean isPointEmptyView = false;
        java.lang.String goodsBdUtilsStringValveofItemNum = null;
        boolean itemIsSelect = false;
        int itemIsSelectIvSelectSrc = 0;

        // 0x39 is the union of the group masks, so a pass caused only by parent or viewmodel bits
        // writes nothing.
        if ((dirtyFlags & 0x39L) != 0) {




                if ((dirtyFlags & 0x21L) != 0) {
                    // A null item leaves point, name and price null. itemPointJifen then begins
                    // with the text null, and getGoodImg receives null. With point "5",
                    // mboundView9 reads 5 followed by the jifen string.
                    if (item != null) {
                        // read item.point
                        itemPoint = item.point;
                        // read item.goodsName
                        mItemGoodsName = item.goodsName;
                        // read item.price
                        mItemPrice = item.price;
                    }


                    // read GoodsBdUtils.getGoodImg(item)
                    goodsBdUtilsGetGoodImgItem = com.talvedor.goods.utils.GoodsBdUtils.getGoodImg(item);
                    // read item.point + @string/jifen
                    itemPointJifen = itemPoint + mboundView9.getResources().getString(R.string.jifen);
                    // read !(GoodsBdUtils.isPointEmpty(item.point))
                    isPointEmptyView = !(com.talvedor.goods.utils.GoodsBdUtils.isPointEmpty(itemPoint));
                }
                // A null item counts as 0 here. For example, num 3 makes tvNum show
                // GoodsBdUtils.StringValveof(3).
                if ((dirtyFlags & 0x31L) != 0) {


                    // read GoodsBdUtils.StringValveof(item.getNum())
                    goodsBdUtilsStringValveofItemNum = com.talvedor.goods.utils.GoodsBdUtils.StringValveof((item != null) ? (item.getNum()) : (0));
                }
                // The branch is kept only in the local dirtyFlags: 0x80 when selected, 0x40
                // otherwise. Exactly one of the two resource lines below then yields a nonzero
                // value.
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
        // Example: isSelect false sets 0x40, so ivSelectSrcFalse is R.mipmap.common_choose_n,
        // ivSelectSrcTrue is 0, and the ternary picks common_choose_n.
        int ivSelectSrcFalse = ((dirtyFlags & 0x40L) != 0) ? (R.mipmap.common_choose_n) : (0);
        int ivSelectSrcTrue = ((dirtyFlags & 0x80L) != 0) ? (R.mipmap.wxz_fish) : (0);
        if ((dirtyFlags & 0x29L) != 0) {
                // read item.getIsSelect() ? @mipmap/wxz_fish : @mipmap/common_choose_n
                itemIsSelectIvSelectSrc = ((itemIsSelect) ? (ivSelectSrcTrue) : (ivSelectSrcFalse));
        }
        // batch finished

        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a full rebind, because the callbacks are final. ivSelect sends id
            // 1, mboundView10 id 4, tvAdd id 3 and tvReduce id 2.
            ivSelect.setOnClickListener(mCallback30);
            mboundView10.setOnClickListener(mCallback33);
            tvAdd.setOnClickListener(mCallback32);
            tvReduce.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivSelect, itemIsSelectIvSelectSrc);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.ivShopLogo, goodsBdUtilsGetGoodImgItem, 0, 0);
            // llZengPin's showHide gets true only when GoodsBdUtils.isPointEmpty rejects the
            // point. mboundView3 shows the goods name, mboundView7 the price and mboundView9 the
            // point text.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.llZengPin, isPointEmptyView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mItemGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemPointJifen);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, goodsBdUtilsStringValveofItemNum);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Each case reads the fields into locals once and skips the call entirely when the
            // viewmodel is null; a null item or parent is passed on unchanged.
            case 1: {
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




                    // tvReduce (id 2) sends "2" and tvAdd (id 3) sends "1"; the viewmodel is also
                    // its own last argument.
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




                    // The swipe action passes the parent before the item, unlike childCheck.
                    viewmodel.swipeDel(parent, item, callbackArg_0);
                }
                break;
            }
        }
    }
}
