/*
 * Binds one goods row to its layout: it shows an image, name, sku, prices, points and a quantity,
 * and has select, reduce and add buttons. The item, its parent group value and a list view model
 * are held as variables. Each setter or observed property change only ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under one lock and
 * refreshes only the views tied to the set bits. The item and parent are observed through
 * registration slots 0 and 1; the view model is not observed and is read only when one of the
 * three click callbacks reaches _internalCallbackOnClick.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.utils.GoodsBdUtils;
import com.talvedor.goods.vm.card.GoodsShoppingCatListVm;
import com.talvedor.goods.vo.GoodsCatVo;

public class GoodsShoppingCarItemInnerv3FishBindingImpl extends GoodsShoppingCarItemInnerv3FishBinding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have ids but no bound expressions; mapBindings puts them at indexes 15
        // to 17 of the bindings array, after the tagged views at 0 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_price_num, 15);
        sViewsWithIds.put(R.id.iv_select2, 16);
        sViewsWithIds.put(R.id.iv_shop_logo1, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views the superclass does not expose; they stay private and are written only from
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback89;

    /**
     * mapBindings walks the root view and returns an 18-slot array; index 0 is the root
     * LinearLayout, and the private constructor casts every other slot to its view type.
     */
    public GoodsShoppingCarItemInnerv3FishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private GoodsShoppingCarItemInnerv3FishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots, used by setItem (slot 0) and setParent (slot 1);
        // the views passed here become the superclass fields ivSelect, ivShopLogo and the rest
        // used below.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag each bound view carried for mapBindings; the id-only views at 15 to 17
        // are left alone.
        this.ivSelect.setTag(null);
        this.ivShopLogo.setTag(null);
        this.ivShopName.setTag(null);
        this.ivShopSku.setTag(null);
        this.llZengPin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAdd.setTag(null);
        this.tvNum.setTag(null);
        this.tvReduce.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new com.talvedor.goods.generated.callback.OnClickListener(this, 3);
        // The int given to each listener is the source id that _internalCallbackOnClick switches
        // on: 1 for ivSelect, 2 for tvReduce, 3 for tvAdd, matching the attachments in
        // executeBindings.
        mCallback88 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        mCallback89 = new com.talvedor.goods.generated.callback.OnClickListener(this, 2);
        // Marks everything stale, so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every block in executeBindings tests a mask that
                // includes 0x20, so a full invalidation refreshes all views and reattaches the
                // listeners. It assigns rather than ORs, which also replaces the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including bits from property changes, counts as pending; only
        // executeBindings clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use, so a caller can tell the variable was
        // ignored; a value of the wrong class for a known id fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((GoodsCatVo.GoodsCatItemVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((GoodsCatVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((GoodsShoppingCatListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable GoodsCatVo.GoodsCatItemVo Item) {
        // Moves observer slot 0 from the old item to the new one, so property changes of the new
        // item reach onFieldChange with localFieldId 0 and the old item's changes stop arriving.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Bit 0x1 is in every item mask in executeBindings, so a new item refreshes all texts,
        // images and visibilities.
        super.requestRebind();
    }
    public void setParent(@Nullable GoodsCatVo Parent) {
        // Slot 1 watches the parent, but bit 0x2 is in no mask in executeBindings, so parent
        // changes refresh no view; the parent is used only when ivSelect is clicked.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable GoodsShoppingCatListVm Viewmodel) {
        // The view model gets no observer slot, and bit 0x4 also touches no view; the field is
        // read fresh at click time.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; any other slot returns
        // false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((GoodsCatVo.GoodsCatItemVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.goods.vo.GoodsCatVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(GoodsCatVo.GoodsCatItemVo Item, int fieldId) {
        // BR._all marks the whole item stale with 0x1; isSelect and num set narrower bits, so only
        // the selection icon or only the quantity texts are redone. Any other property returns
        // false and causes no rebind.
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
        return false;
    }
    private boolean onChangeParent(GoodsCatVo Parent, int fieldId) {
        // Only a whole-object change of the parent is recorded; named parent properties are
        // ignored.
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
        // Taking and zeroing the bits under the same lock the setters use means a change that
        // arrives during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo item = mItem;
        java.lang.String itemGoodsName = null;
        java.lang.String itemPrice = null;
        java.lang.String skuAttrText = null;
        boolean vipPriceVis = false;
        java.lang.String cardPriceText = null;
        boolean itemIsWelfareInt1 = false;
        boolean itemIsWelfareInt0 = false;
        boolean itemGetIsSelect = false;
        java.lang.String numText = null;
        java.lang.String stringValueofItemNum = null;
        java.lang.String itemImg = null;
        java.lang.String pointText = null;
        boolean isPointNotEmpty = false;

        // 0x39 joins the item, isSelect, num and full-invalidate bits, and each inner block tests
        // a subset. Example: a num change alone (0x10) skips the 0x21 and 0x29 blocks and
        // recomputes only the quantity texts.
        if ((dirtyFlags & 0x39L) != 0) {
            if ((dirtyFlags & 0x21L) != 0) {
                java.lang.String itemPoint = null;
                java.lang.String itemSkuAttr = null;
                java.lang.String itemGetCardPrice = null;
                int itemIsWelfare = 0;
                // A null item leaves every field read here as null or 0, and an itemIsWelfare of 0
                // is then handled as the 0 case below.
                if (item != null) {
                    // read item fields
                    itemPoint = item.point;
                    itemSkuAttr = item.skuAttr;
                    itemGetCardPrice = item.getCardPrice;
                    itemGoodsName = item.goodsName;
                    itemIsWelfare = item.isWelfare;
                    itemPrice = item.price;
                }
                itemImg = GoodsBdUtils.getGoodImg(item);
                // Java string concatenation turns a null field into the text null, so pointText,
                // skuAttrText and cardPriceText always carry their resource text even when the
                // item field is missing.
                pointText = (itemPoint) + (mboundView14.getResources().getString(R.string.jifen));
                boolean isPointEmpty = GoodsBdUtils.isPointEmpty(itemPoint);
                skuAttrText = (ivShopSku.getResources().getString(R.string.goods_20)) + (itemSkuAttr);
                vipPriceVis = GoodsBdUtils.vipPriceVis(itemGetCardPrice);
                cardPriceText = (mboundView12.getResources().getString(R.string.goods_mannager_7)) + (itemGetCardPrice);
                // isWelfare drives opposite visibilities: 1 shows mboundView9, 0 shows
                // mboundView10 and allows mboundView12, and any other value hides all three.
                itemIsWelfareInt1 = (itemIsWelfare) == (1);
                itemIsWelfareInt0 = (itemIsWelfare) == (0);
                if (vipPriceVis) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                isPointNotEmpty = !isPointEmpty;
            }
            if ((dirtyFlags & 0x31L) != 0) {
                int itemNum = 0;
                if (item != null) {
                    // read item.num
                    itemNum = item.getNum();
                }
                // Example: a num of 3 gives tvNum the result of GoodsBdUtils.StringValveof(3) and
                // gives mboundView5 the goods_18 string followed by 3.
                stringValueofItemNum = GoodsBdUtils.StringValveof(itemNum);
                numText = (mboundView5.getResources().getString(R.string.goods_18)) + (itemNum);
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (item != null) {
                    // read item.isSelect
                    itemGetIsSelect = item.getIsSelect();
                }
                // The branch is recorded in bit 0x200 or 0x100 so the icon choice below can be
                // made from the flags alone.
                if (itemGetIsSelect) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Both candidate icons are derived from the flags, then selectSrc becomes wxz_fish when
        // selected and stays common_choose_n otherwise; when the 0x29 bits are clear it is set to
        // 0 but is not applied either.
        int selectSrc = (dirtyFlags & 0x100L) != 0 ? R.mipmap.common_choose_n : 0;
        // mboundView12 is shown only when GoodsBdUtils.vipPriceVis is true and isWelfare is 0;
        // without the 0x21 bits the value is false and is not applied.
        boolean vipPriceVisItemIsWelfareInt0 = (dirtyFlags & 0x21L) != 0 && vipPriceVis ? itemIsWelfareInt0 : false;
        int selectedSrc = (dirtyFlags & 0x200L) != 0 ? R.mipmap.wxz_fish : 0;
        if ((dirtyFlags & 0x29L) != 0) {
            if (itemGetIsSelect) {
                selectSrc = selectedSrc;
            }
        }
        else {
            selectSrc = 0;
        }

        // Listeners are attached only on a full invalidation, which the constructor triggers,
        // because the callback objects never change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.ivSelect.setOnClickListener(mCallback88);
            this.tvAdd.setOnClickListener(mCallback90);
            this.tvReduce.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivSelect, selectSrc);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // This group depends only on item fields read in the 0x21 block, so an isSelect or num
            // change alone leaves it untouched; other item fields changed without a property event
            // stay as shown until the item is set again or everything is invalidated.
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.ivShopLogo, itemImg, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivShopName, itemGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivShopSku, skuAttrText);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.llZengPin, isPointNotEmpty);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView10, itemIsWelfareInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemPrice);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView12, vipPriceVisItemIsWelfareInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, cardPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, pointText);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, itemIsWelfareInt1);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Runs for item, num or full changes, so the two quantity texts always update
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, numText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, stringValueofItemNum);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields to locals at click time and does nothing when the view model
        // is null, so clicks made before setViewmodel are dropped.
        switch(sourceId) {
            case 1: {
                // parent
                com.talvedor.goods.vo.GoodsCatVo parent = mParent;
                // item
                com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo item = mItem;
                // viewmodel
                GoodsShoppingCatListVm viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // The selection icon changes afterwards only if the item then reports an
                    // isSelect or whole-object change.
                    viewmodel.childCheck(item, parent, callbackArg_0);
                }
                break;
            }
            case 2: {
                // item
                com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo item = mItem;
                // viewmodel
                GoodsShoppingCatListVm viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // tvReduce passes "2" while tvAdd below passes "1"; the view model is also
                    // passed as its own last argument.
                    viewmodel.requestServerCart("2", item, callbackArg_0, viewmodel);
                }
                break;
            }
            case 3: {
                // item
                com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                GoodsShoppingCatListVm viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.requestServerCart("1", item, callbackArg_0, viewmodel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): item.isSelect
        flag 4 (0x10L): item.num
        flag 5 (0x20L): null
        flag 6 (0x40L): vipPriceVis false
        flag 7 (0x80L): vipPriceVis true
        flag 8 (0x100L): item.isSelect false
        flag 9 (0x200L): item.isSelect true
    flag mapping end*/
}
