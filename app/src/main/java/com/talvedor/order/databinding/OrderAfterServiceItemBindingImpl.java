/*
 * Binds one after-service list row to an AfterServiceVo. The row shows a goods image, name, price,
 * spec and quantity texts, a service-number line, a status label, and three action views whose
 * visibility depends on service_status. The item itself is the only observable slot, and only
 * whole-object notifications on it mark the row dirty, so every refresh re-reads all fields
 * together under the single 0x3 mask. Three click callbacks are attached once on the invalidateAll
 * pass. They read the current item when a click happens and forward the item, its refund number or
 * the clicked view to methods on the item.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.order.BR;

public class OrderAfterServiceItemBindingImpl extends OrderAfterServiceItemBinding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: there are no included layouts and no id-only views, so all 12 slots hold
        // views that carry bindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback96;
    /**
     * The fields are declared out of id order; the ids passed in the constructor (94 is 1, 95 is
     * 2, 96 is 3) decide the click branch, not the field names.
     */
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback95;

    public OrderAfterServiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 sizes the bindings array, and the private constructor casts indices 0
        // through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderAfterServiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, id 0, and it holds the item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.ivGoodGuige.setTag(null);
        this.ivShopLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        this.num.setTag(null);
        this.price.setTag(null);
        this.tvLookQxsq.setTag(null);
        this.tvLookTxwl.setTag(null);
        this.tvLookXgsq.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.talvedor.order.generated.callback.OnClickListener(this, 3);
        mCallback94 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.talvedor.order.generated.callback.OnClickListener(this, 2);
        // This overwrites the all-ones initializer with just 0x2, which both blocks in
        // executeBindings test, so the first pass fills the texts and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.order.vo.AfterServiceVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.order.vo.AfterServiceVo Item) {
        // Registering the item as slot 0 routes its notifications to onChangeItem. Bit 0x1 then
        // re-runs the data block but not the listener block.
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
                return onChangeItem((com.talvedor.order.vo.AfterServiceVo) object, fieldId);
        }
        return false;
    }
    /**
     * Any property-specific notification returns false, so only a notification for all properties
     * refreshes the row.
     */
    private boolean onChangeItem(com.talvedor.order.vo.AfterServiceVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed under the lock, so bits set during this pass start
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.order.vo.AfterServiceVo.AfterServiceGood itemGoodsInfo = null;
        java.lang.String itemGoodsInfoImg = null;
        java.lang.String itemGoodsInfoPrice = null;
        java.lang.String itemGoodsInfoSkuAttr = null;
        java.lang.String itemGoodsInfoGoodsNum = null;
        java.lang.String itemType = null;
        java.lang.String itemRefundsNo = null;
        java.lang.String stringGoodsInfoGoodsNumNum = null;
        java.lang.String itemServiceStatus = null;
        // With a null item, all strings stay null and all three status flags stay false until the
        // negation below.
        com.talvedor.order.vo.AfterServiceVo Item = mItem;
        java.lang.String stringGoodsInfoSkuAttrSkuAttr = null;
        java.lang.String stringRefundsNoRefundsNo = null;
        java.lang.String goodsInfoImg = null;
        java.lang.String stringPriceResourcesStringOrderPricePrice = null;
        java.lang.String resourcesGetStringOrderEditWlTvLookTxwlAfterStatus = null;
        boolean javaLangObjectServiceStatusInt0 = false;
        java.lang.String afterStatus = null;
        java.lang.String name = null;
        boolean javaLangObjectServiceStatusInt2 = false;
        boolean javaLangObjectServiceStatusInt1 = false;

        // Mask 0x3 means the item changed or invalidateAll ran; there is no finer split, so all
        // views update together.
        if ((dirtyFlags & 0x3L) != 0) {


                if (Item != null) {
                    // read Item.refundsNo
                    itemRefundsNo = Item.refundsNo;
                    // read Item.service_status
                    itemServiceStatus = Item.service_status;
                    // read Item.type
                    itemType = Item.type;
                    // read Item.goods_info
                    itemGoodsInfo = Item.getGoods_info();
                }


                // A null goods_info leaves the image, price, spec, quantity and name all null.
                if (itemGoodsInfo != null) {
                    // read Item.goods_info.img
                    itemGoodsInfoImg = itemGoodsInfo.img;
                    // read Item.goods_info.price
                    itemGoodsInfoPrice = itemGoodsInfo.price;
                    // read Item.goods_info.sku_attr
                    itemGoodsInfoSkuAttr = itemGoodsInfo.sku_attr;
                    // read Item.goods_info.goodsNum
                    itemGoodsInfoGoodsNum = itemGoodsInfo.goodsNum;
                    // read Item.goods_info.name
                    name = itemGoodsInfo.name;
                }


                // read ("服务单号：") + (Item.refundsNo)
                stringRefundsNoRefundsNo = ("服务单号：") + (itemRefundsNo);


                // read ("0").equals(Item.service_status)
                javaLangObjectServiceStatusInt0 = ("0").equals(itemServiceStatus);
                // read ("-1").equals(Item.service_status)
                javaLangObjectServiceStatusInt2 = ("-1").equals(itemServiceStatus);


                // read ("1").equals(Item.service_status)
                javaLangObjectServiceStatusInt1 = ("1").equals(itemServiceStatus);
                // read com.talvedor.order.utils.OrderBdUtils.getAfterStatus(Item.type)
                afterStatus = com.talvedor.order.utils.OrderBdUtils.getAfterStatus(itemType);


                // read String.format(order_edit_wl, afterStatus)
                resourcesGetStringOrderEditWlTvLookTxwlAfterStatus = java.lang.String.format(this.tvLookTxwl.getResources().getString(com.talvedor.order.R.string.order_edit_wl), afterStatus);
                // read com.talvedor.commonapi.utils.BdUtils.getImgUrl(Item.goods_info.img)
                goodsInfoImg = com.talvedor.commonapi.utils.BdUtils.getImgUrl(itemGoodsInfoImg);
                // read (Item.goods_info.price)
                stringPriceResourcesStringOrderPricePrice = (this.price.getResources().getString(com.talvedor.order.R.string.order_price)) + (itemGoodsInfoPrice);
                // read (Item.goods_info.sku_attr)
                stringGoodsInfoSkuAttrSkuAttr = (this.ivGoodGuige.getResources().getString(com.talvedor.order.R.string.order_sku)) + (itemGoodsInfoSkuAttr);
                // read (Item.goods_info.goodsNum)
                stringGoodsInfoGoodsNumNum = (this.num.getResources().getString(com.talvedor.order.R.string.order_num)) + (itemGoodsInfoGoodsNum);


                // read !("-1").equals(Item.service_status)
                javaLangObjectServiceStatusInt2 = (javaLangObjectServiceStatusInt2) ? (false) : (true);
        }
            // All views are set from the same snapshot. String concatenation turns a null
            // refundsNo, price, spec or quantity into the text "null" after its label, while the
            // name stays null.
            if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivGoodGuige, stringGoodsInfoSkuAttrSkuAttr);
                com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.ivShopLogo, goodsInfoImg, 0, 0);
                // javaLangObjectServiceStatusInt2 was negated above, so mboundView1 is hidden only
                // when service_status is "-1"; a null status shows it.
                com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, javaLangObjectServiceStatusInt2);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringRefundsNoRefundsNo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, afterStatus);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, name);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, stringGoodsInfoGoodsNumNum);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, stringPriceResourcesStringOrderPricePrice);
                // Status "0" shows both tvLookQxsq and tvLookXgsq, status "1" shows tvLookTxwl,
                // and any other value, including null, hides all three.
                com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvLookQxsq, javaLangObjectServiceStatusInt0);
                com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvLookTxwl, javaLangObjectServiceStatusInt1);
                // The label is the order_edit_wl resource formatted with the text getAfterStatus
                // returns for the item's type.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLookTxwl, resourcesGetStringOrderEditWlTvLookTxwlAfterStatus);
                com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvLookXgsq, javaLangObjectServiceStatusInt0);
            }
        // Listener setup runs only when invalidateAll has set 0x2. tvLookQxsq is bound for
        // visibility only and gets no listener here.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback94);
            this.tvLookTxwl.setOnClickListener(mCallback95);
            this.tvLookXgsq.setOnClickListener(mCallback96);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids come from the constructor: 1 is the row root, 2 is tvLookTxwl and 3 is tvLookXgsq.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Item
                com.talvedor.order.vo.AfterServiceVo Item = mItem;
                // Item != null
                boolean itemJavaLangObjectNull = false;



                // The item is read when the click happens, so a null item makes the click a no-op.
                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {




                    // The item passes itself and the clicked view to its own toAfterServiceDetail
                    // method.
                    Item.toAfterServiceDetail(Item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Item
                com.talvedor.order.vo.AfterServiceVo Item = mItem;
                // Item.refundsNo
                java.lang.String itemRefundsNo = null;
                // Item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {


                    // read Item.refundsNo
                    itemRefundsNo = Item.refundsNo;

                    // Only the refund number is forwarded. It is read at click time, so it
                    // reflects the current item even if no rebind has run.
                    Item.toEditWuLiu(itemRefundsNo);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Item
                com.talvedor.order.vo.AfterServiceVo Item = mItem;
                // Item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {




                    // This follows the same shape as case 1: the item and the clicked view go to
                    // afterServiceApply.
                    Item.afterServiceApply(Item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
