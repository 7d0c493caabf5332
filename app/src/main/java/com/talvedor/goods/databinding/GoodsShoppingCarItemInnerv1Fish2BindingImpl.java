/*
 * Keeps one cart row in step with its item. Setters and observable field changes set bits in
 * mDirtyFlags and request a rebind; executeBindings later reads and clears those bits and
 * refreshes only the views whose inputs changed. Item and parent are observed in slots 0 and 1,
 * while the view model is not observed and is read only when a click arrives. Three click
 * listeners are created in the constructor and attached on the first full refresh, and all of them
 * route through _internalCallbackOnClick, which hands the item, its parent and the clicked view to
 * the view model.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

public class GoodsShoppingCarItemInnerv1Fish2BindingImpl extends GoodsShoppingCarItemInnerv1Fish2Binding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry only an id and no bound expression, mapped to slots 15 to 18 of the
     * bindings array so that mapBindings places them as well.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_shop_layout, 15);
        sViewsWithIds.put(R.id.lin_price_num, 16);
        sViewsWithIds.put(R.id.iv_select2, 17);
        sViewsWithIds.put(R.id.iv_shop_logo1, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without a public field are kept by slot number; for example, mboundView10 is
     * bindings[10]. executeBindings drives their text or visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Click listeners with source ids 1, 2 and 3; _internalCallbackOnClick switches on that id to
     * tell ivSelect, tvReduce and tvAdd apart.
     */
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback103;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the inflated hierarchy into 19 slots, indexes 0 to 18. Slots 0 to 14 hold the root and
     * the views used by bindings, and 15 to 18 hold the id-only views listed in sViewsWithIds.
     */
    public GoodsShoppingCarItemInnerv1Fish2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private GoodsShoppingCarItemInnerv1Fish2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed variable slots: item is 0 and parent is 1. The casts fix
        // which slot feeds each public field; for example, tvAdd is bindings[9] and tvReduce is
        // bindings[7].
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Each view's tag is cleared after mapping, so the tags used to locate views during
        // inflation do not stay on them.
        this.ivSelect.setTag(null);
        this.ivShopLogo.setTag(null);
        this.ivShopName.setTag(null);
        this.ivShopSku.setTag(null);
        this.llZengPin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAdd.setTag(null);
        this.tvNum.setTag(null);
        this.tvReduce.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback101 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        mCallback102 = new com.talvedor.goods.generated.callback.OnClickListener(this, 2);
        mCallback103 = new com.talvedor.goods.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x20, the full-refresh bit. Every mask tested in executeBindings
     * includes 0x20, so the next pass recomputes every view and also attaches the click listeners,
     * which happens only under that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a setter or field change and the
     * next executeBindings.
     */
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
     * Dispatches a layout variable by its BR id. It returns false for any other id, and a value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Re-registers slot 0 to observe the new item, dropping the old one, before marking bit 0x1.
     * Later isSelect or num changes on this item then arrive through onChangeItem.
     */
    @Override
    public void setItem(@Nullable com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Follows the same pattern for parent, with slot 1 and bit 0x2. No mask in executeBindings
     * tests 0x2, so a new parent repaints nothing and is read only when ivSelect is clicked.
     */
    @Override
    public void setParent(@Nullable com.talvedor.goods.vo.GoodsCatVo Parent) {
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    /**
     * The view model is stored without updateRegistration, so changes inside it never dirty this
     * row. Bit 0x4 triggers no view update either; the new value only matters at the next click.
     */
    @Override
    public void setViewmodel(@Nullable com.talvedor.goods.vm.card.GoodsShoppingCatListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Called only for the observed slots: slot 0 routes to onChangeItem and slot 1 to
     * onChangeParent. Returning true makes the base class schedule a rebind.
     */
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
    /**
     * Narrows item changes. A whole-object notification sets 0x1 and refreshes every item-driven
     * view, while isSelect sets only 0x8 and num sets only 0x10. For example, a num change alone
     * gives flags 0x10, which matches only the 0x31 mask, so only mboundView6 and tvNum update.
     */
    private boolean onChangeItem(com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo Item, int fieldId) {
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
    /**
     * Only whole-object notifications on parent count; a change to any specific property returns
     * false and is ignored.
     */
    private boolean onChangeParent(com.talvedor.goods.vo.GoodsCatVo Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so a change that arrives mid-pass sets bits for
     * the next pass. Each block below runs only when its mask hits: 0x21 for item fields, 0x31 for
     * the count, 0x29 for the selection icon and 0x20 alone for the listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pointJifen = null;
        java.lang.String point = null;
        java.lang.String goodsCatItemVoGoodsName = null;
        java.lang.String goodsImg = null;
        com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo item = mItem;
        boolean goodsCatItemVoIsWelfareInt1 = false;
        boolean pointNotEmpty = false;
        java.lang.String goodsCatItemVoPrice = null;
        com.talvedor.goods.vo.GoodsCatVo parent = mParent;
        java.lang.String goodsCatItemVoSkuAttr = null;
        boolean goodsCatItemVoIsWelfareInt0 = false;
        int goodsCatItemVoStatus = 0;
        java.lang.String skuText = null;
        java.lang.String numString = null;
        int goodsCatItemVoIsWelfare = 0;
        boolean goodsCatItemVoStatusInt1 = false;
        com.talvedor.goods.vm.card.GoodsShoppingCatListVm viewmodel = mViewmodel;
        boolean itemGetIsSelect = false;
        int selectIcon = 0;
        java.lang.String numText = null;
        int goodsCatItemVoGetNum = 0;

        // When item is null, every field keeps its default: strings stay null, and status and
        // isWelfare stay 0, so isWelfare == 0 holds.
        if ((dirtyFlags & 0x21L) != 0) {


                if (item != null) {
                    // read item.point
                    point = item.point;
                    // read item.skuAttr
                    goodsCatItemVoSkuAttr = item.skuAttr;
                    // read item.status
                    goodsCatItemVoStatus = item.status;
                    // read item.goodsName
                    goodsCatItemVoGoodsName = item.goodsName;
                    // read item.isWelfare
                    goodsCatItemVoIsWelfare = item.isWelfare;
                    // read item.price
                    goodsCatItemVoPrice = item.price;
                }


                // read com.talvedor.goods.utils.GoodsBdUtils.getGoodImg(item)
                goodsImg = com.talvedor.goods.utils.GoodsBdUtils.getGoodImg(item);
                // read (point) + (mboundView14.getResources().getString(R.string.jifen))
                pointJifen = (point) + (mboundView14.getResources().getString(R.string.jifen));
                // read !com.talvedor.goods.utils.GoodsBdUtils.isPointEmpty(point)
                pointNotEmpty = !com.talvedor.goods.utils.GoodsBdUtils.isPointEmpty(point);
                // read (ivShopSku.getResources().getString(R.string.goods_20)) + (goodsCatItemVoSkuAttr)
                skuText = (ivShopSku.getResources().getString(R.string.goods_20)) + (goodsCatItemVoSkuAttr);
                // read item.status == 1
                goodsCatItemVoStatusInt1 = (goodsCatItemVoStatus) == (1);
                // read item.isWelfare == 1
                goodsCatItemVoIsWelfareInt1 = (goodsCatItemVoIsWelfare) == (1);
                // read item.isWelfare == 0
                goodsCatItemVoIsWelfareInt0 = (goodsCatItemVoIsWelfare) == (0);
        }
        // Runs for a new item, a full refresh or a num change. For example, a num of 3 gives tvNum
        // the result of StringValveof(3) and gives mboundView6 the goods_18 string followed by 3.
        if ((dirtyFlags & 0x31L) != 0) {


                if (item != null) {
                    // read item.getNum()
                    goodsCatItemVoGetNum = item.getNum();
                }


                // read (mboundView6.getResources().getString(R.string.goods_18)) + (goodsCatItemVoGetNum)
                numText = (mboundView6.getResources().getString(R.string.goods_18)) + (goodsCatItemVoGetNum);
                // read com.talvedor.goods.utils.GoodsBdUtils.StringValveof(goodsCatItemVoGetNum)
                numString = com.talvedor.goods.utils.GoodsBdUtils.StringValveof(goodsCatItemVoGetNum);
        }
        // Selection depends on item, isSelect or a full refresh. A null item leaves
        // itemGetIsSelect false, so the icon becomes common_choose_n.
        if ((dirtyFlags & 0x29L) != 0) {

                if (item != null) {
                    // read item.getIsSelect()
                    itemGetIsSelect = item.getIsSelect();
                }
            if((dirtyFlags & 0x29L) != 0) {
                if(itemGetIsSelect) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read item.getIsSelect() ? R.mipmap.wxz_fish : R.mipmap.common_choose_n
                selectIcon = ((itemGetIsSelect) ? (R.mipmap.wxz_fish) : (R.mipmap.common_choose_n));
        }

        // Listeners are attached only on a full refresh. They read item, parent and viewmodel from
        // the fields at click time, so re-attaching them on each item change is not needed.
        if ((dirtyFlags & 0x20L) != 0) {

                this.ivSelect.setOnClickListener(mCallback101);
                this.tvAdd.setOnClickListener(mCallback103);
                this.tvReduce.setOnClickListener(mCallback102);
        }

        if ((dirtyFlags & 0x29L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivSelect, selectIcon);
        }
        // isWelfare chooses between mboundView10 (value 1) and mboundView11 (value 0), and any
        // other value passes false to both. mboundView3 follows status == 1, and llZengPin follows
        // whether the point is non-empty.
        if ((dirtyFlags & 0x21L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.ivShopLogo, goodsImg, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivShopName, goodsCatItemVoGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivShopSku, skuText);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.llZengPin, pointNotEmpty);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView10, goodsCatItemVoIsWelfareInt1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView11, goodsCatItemVoIsWelfareInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, goodsCatItemVoPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, pointJifen);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, goodsCatItemVoStatusInt1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, numText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, numString);
        }
    }
    /**
     * Entry point for all three listeners. Item, parent and viewmodel are read from the fields at
     * click time, so a click uses the latest values set. Each branch does nothing when viewmodel
     * is null; item and parent may still be null and are passed on as they are.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // item
        com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo item = mItem;
        // parent
        com.talvedor.goods.vo.GoodsCatVo parent = mParent;
        // viewmodel
        com.talvedor.goods.vm.card.GoodsShoppingCatListVm viewmodel = mViewmodel;



        switch (sourceId) {
            // ivSelect: childCheck receives the row's item and parent group along with the clicked
            // view.
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // viewmodel.childCheck(item, parent, callbackArg_0)
                    viewmodel.childCheck(item, parent, callbackArg_0);
                }
                break;
            }
            // tvReduce sends "2" and tvAdd (case 3) sends "1" to requestServerCart, which also
            // receives the view model itself as its last argument.
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // viewmodel.requestServerCart("2", item, callbackArg_0, viewmodel)
                    viewmodel.requestServerCart("2", item, callbackArg_0, viewmodel);
                }
                break;
            }
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // viewmodel.requestServerCart("1", item, callbackArg_0, viewmodel)
                    viewmodel.requestServerCart("1", item, callbackArg_0, viewmodel);
                }
                break;
            }
        }
    }
}
