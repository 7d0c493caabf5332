/*
 * Binds one shopping-cart item row. It holds a goods item, that item's parent group and a list
 * view model, fills the row's image, name, sku, count and status views from the item, and sends
 * three clicks to the view model. Setters and observed field changes OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, then
 * refreshes only the views whose bits are set. The item and parent are observed through
 * registration slots 0 and 1, while the view model is only read when a click arrives.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

/**
 * Implements the click listener interface so that the three listeners built in the constructor all
 * call back into _internalCallbackOnClick, each with its own source id.
 */
public class GoodsShoppingCarItemInnerv1Fish3BindingImpl extends GoodsShoppingCarItemInnerv1Fish3Binding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression; mapBindings places them at slots 10
        // and 11 of the bindings array so the constructor can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_shop_layout, 10);
        sViewsWithIds.put(R.id.lin_price_num, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GoodsShoppingCarItemInnerv1Fish3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 12 views found under root into one array; the private constructor then
        // casts each index into a typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private GoodsShoppingCarItemInnerv1Fish3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 watches the item and slot 1 the parent,
        // matching the updateRegistration calls in setItem and setParent.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings read to find each view.
        this.ivSelect.setTag(null);
        this.ivShopAnum.setTag(null);
        this.ivShopLogo.setTag(null);
        this.ivShopName.setTag(null);
        this.ivShopSku.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAdd.setTag(null);
        this.tvNum.setTag(null);
        this.tvReduce.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.talvedor.goods.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 for
        // ivSelect, 2 for tvReduce and 3 for tvAdd, as wired in executeBindings.
        mCallback46 = new com.talvedor.goods.generated.callback.OnClickListener(this, 3);
        mCallback44 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind once all views and listeners exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x40 is part of every mask in
                // executeBindings, so this bit alone forces a full refresh and attaches the
                // listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the parent and view model bits that redraw
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not taken; a value of the wrong type fails the cast with ClassCastException.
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

    public void setItem(@Nullable com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo Item) {
        // Moves slot 0's observer to the new item so that later property changes on it reach
        // onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the whole item stale, and every item-dependent block in
            // executeBindings tests it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.goods.vo.GoodsCatVo Parent) {
        // The parent is observed in slot 1, but its bit 0x2 appears in no mask in executeBindings,
        // so it redraws nothing; the parent is only read when ivSelect is clicked.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.goods.vm.card.GoodsShoppingCatListVm Viewmodel) {
        // The view model is not registered for observation; its value is only read inside
        // _internalCallbackOnClick.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a rebind is needed; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.goods.vo.GoodsCatVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo Item, int fieldId) {
        // A whole-object change stales everything that depends on the item, while single
        // properties set narrower bits: isSelect 0x8, num 0x10, zcGoodsNum 0x20. Any other
        // property returns false and triggers nothing. For example, a num change sets 0x10, which
        // only the 0x51 mask matches, so only ivShopAnum is redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isSelect) {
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
        else if (fieldId == BR.zcGoodsNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGoodsNumCar = null;
        int javaLangStringValueofZcGoodsNum = 0;
        com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo item = mItem;
        java.lang.String itemGoodImg = null;
        boolean itemIsSelect = false;
        com.talvedor.goods.vo.GoodsCatVo parent = mParent;
        java.lang.String app11AttrValue = null;
        java.lang.String javaLangStringGoodsSpace20ItemSkuAttr = null;
        com.talvedor.goods.vm.card.GoodsShoppingCatListVm viewmodel = mViewmodel;
        java.lang.String itemGoodsName = null;
        int itemStatus = 0;
        int drawableIvSelectJavaLangObjectZanCunDrawableCommonChooseNJavaLangObjectZanCunDrawableWxzFish = 0;
        boolean itemIStatusEq1 = false;
        java.lang.String likeIvShopAnumJavaLangObjectItemNum = null;

        // 0x79 is the union of every item-related bit plus 0x40; when only the parent or view
        // model bits are set, nothing is computed or redrawn.
        if ((dirtyFlags & 0x79L) != 0) {


            // With a null item the count stays 0 before it is passed to StringValveof.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (item != null) {
                        // read item.zcGoodsNum
                        javaLangStringValueofZcGoodsNum = item.getZcGoodsNum();
                    }
                    // read GoodsBdUtils.StringValveof(item.zcGoodsNum)
                    itemGoodsNumCar = com.talvedor.goods.utils.GoodsBdUtils.StringValveof(javaLangStringValueofZcGoodsNum);
            }
            // Runs only for a new item or a full refresh, because no property change sets a bit
            // for skuAttr, status or goodsName. A status of exactly 1 shows mboundView3; any other
            // status, including the 0 left by a null item, hides it.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (item != null) {
                        // read item.skuAttr
                        app11AttrValue = item.skuAttr;
                        // read item.status
                        itemStatus = item.status;
                        // read item.goodsName
                        itemGoodsName = item.goodsName;
                    }
                    // read GoodsBdUtils.getGoodImg(item)
                    itemGoodImg = com.talvedor.goods.utils.GoodsBdUtils.getGoodImg(item);


                    // read @string/goods_20 + app11AttrValue
                    javaLangStringGoodsSpace20ItemSkuAttr = ivShopSku.getResources().getString(R.string.goods_20)
                                + app11AttrValue;


                    // read item.status == 1
                    itemIStatusEq1 = (itemStatus) == (1);
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    int itemNum = 0;
                    if (item != null) {
                        // read item.num
                        itemNum = item.getNum();
                    }
                    // Appends the count to the goods_22 text; for example, num 3 gives that text
                    // followed by 3, and a null item gives it followed by 0.
                    likeIvShopAnumJavaLangObjectItemNum = ivShopAnum.getResources().getString(R.string.goods_22) + itemNum;
            }
            // Picks the selected or unselected icon from isSelect; a null item counts as
            // unselected.
            if ((dirtyFlags & 0x49L) != 0) {
                if((dirtyFlags & 0x49L) != 0) {
                    if(item != null) {
                        // read item.isSelect
                        itemIsSelect = item.getIsSelect();
                    }
                    if (itemIsSelect) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read item.isSelect ? @mipmap/wxz_fish : @mipmap/common_choose_n
                drawableIvSelectJavaLangObjectZanCunDrawableCommonChooseNJavaLangObjectZanCunDrawableWxzFish = ((itemIsSelect) ? (R.mipmap.wxz_fish) : (R.mipmap.common_choose_n));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x49L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivSelect, drawableIvSelectJavaLangObjectZanCunDrawableCommonChooseNJavaLangObjectZanCunDrawableWxzFish);
        }
        // Listeners are attached only on a full refresh, since they are final and set once in the
        // constructor.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivSelect.setOnClickListener(mCallback44);
            this.tvAdd.setOnClickListener(mCallback46);
            this.tvReduce.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivShopAnum, likeIvShopAnumJavaLangObjectItemNum);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.ivShopLogo, itemGoodImg, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivShopName, itemGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivShopSku, javaLangStringGoodsSpace20ItemSkuAttr);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemIStatusEq1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemGoodsNumCar);
        }
    }
    /**
     * Dispatches the three clicks by source id. Each case copies the current fields into locals
     * and does nothing when no view model is set, while item and parent are passed on even if
     * null. tvReduce sends "2" and tvAdd sends "1" to zanCunOptions, and the view model is also
     * passed as its own last argument.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo item = mItem;
                // viewmodel
                com.talvedor.goods.vm.card.GoodsShoppingCatListVm viewmodel = mViewmodel;
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);

                if (viewmodelJavaLangObjectNull) {
                    // viewmodel.zanCunOptions("2", item, view, viewmodel)
                    viewmodel.zanCunOptions("2", item, callbackArg_0, viewmodel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo item = mItem;
                // viewmodel
                com.talvedor.goods.vm.card.GoodsShoppingCatListVm viewmodel = mViewmodel;
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);

                if (viewmodelJavaLangObjectNull) {
                    // viewmodel.zanCunOptions("1", item, view, viewmodel)
                    viewmodel.zanCunOptions("1", item, callbackArg_0, viewmodel);
                }
                break;
            }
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




                    // Only the select icon passes the parent, so the view model receives both the
                    // item and the group it belongs to.
                    viewmodel.childCheck(item, parent, callbackArg_0);
                }
                break;
            }
        }
    }
}
