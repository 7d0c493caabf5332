/*
 * Fills one goods row of an order: logo image, name, quantity-and-SKU text and price line from the
 * item. It also shows a comment area (mboundView5) only when the order status is 4 and the item's
 * commentStaus is 0. Only the item is observed (local field 0); orderSn and orderStatus just set
 * dirty bits through their setters. executeBindings recomputes each group only when its mask
 * matches: 0x9 for item text and image, 0xd for the comment area, 0x8 for click listeners.
 * Clicking the logo calls toGoodsDetail, and clicking tvLookPj passes the current orderSn to
 * item.toComment.
 */
package com.talvedor.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;
import com.talvedor.order.R;

public class OrderDetailItemGoodsBindingImpl extends OrderDetailItemGoodsBinding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is looked up by id; all 7 slots come from tagged views.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public OrderDetailItemGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private OrderDetailItemGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, the item; slots 1 to 4 and 6 are the base-class views, slot 0
        // the root and slot 5 the comment area.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
        );
        this.ivShopLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.num.setTag(null);
        this.price.setTag(null);
        this.tvLookPj.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.talvedor.order.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-invalidate bit and lies in both masks 0x9 and 0xd, so one invalidate
            // recomputes every view and attaches the listeners.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.order.vo.OrderItemVo.GoodsInfo) variable);
        }
        else if (BR.orderSn == variableId) {
            setOrderSn((java.lang.String) variable);
        }
        else if (BR.order_status == variableId) {
            setOrderStatus((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.vo.OrderItemVo.GoodsInfo Item) {
        // Only the item is registered for change callbacks; the two setters below just mark bits.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setOrderSn(@Nullable java.lang.String OrderSn) {
        this.mOrderSn = OrderSn;
        synchronized (this) {
            // Bit 0x2 is in no mask of executeBindings, so a new orderSn triggers a pass that
            // changes no view; the value is read when tvLookPj is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderSn);
        super.requestRebind();
    }
    public void setOrderStatus(@Nullable java.lang.Integer OrderStatus) {
        this.mOrderStatus = OrderStatus;
        synchronized (this) {
            // Bit 0x4 is in mask 0xd only, so a new status reruns just the comment-area
            // visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.order_status);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.order.vo.OrderItemVo.GoodsInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.vo.OrderItemVo.GoodsInfo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderSn = mOrderSn;
        java.lang.String itemName = null;
        java.lang.String numGetNumSku = null;
        com.talvedor.order.vo.OrderItemVo.GoodsInfo item = mItem;
        java.lang.String itemImg = null;
        boolean itemCommentStaus = false;
        java.lang.Integer orderStatus = mOrderStatus;
        boolean boxingOrderStatus = false;
        java.lang.String itemPrice = null;
        boolean boxingOrderStatus2 = false;
        java.lang.String priceResourcesGetStringOrderPriceItemPrice = null;

        // Mask 0x9: the item changed or a full invalidate happened; getGoodsNumSku receives the
        // item even when it is null.
        if ((dirtyFlags & 0x9L) != 0) {

            // read com.talvedor.order.utils.OrderBdUtils.getGoodsNumSku(item)
            numGetNumSku = com.talvedor.order.utils.OrderBdUtils.getGoodsNumSku(item);
            if (item != null) {
                // read item.img
                itemImg = item.getImg();
                // read item.name
                itemName = item.name;
                // read item.price
                itemPrice = item.price;
            }


            // read price.getResources().getString(R.string.order_price) + item.price
            priceResourcesGetStringOrderPriceItemPrice = (price.getResources().getString(R.string.order_price)) + itemPrice;
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // read orderStatus == 4
                boxingOrderStatus = androidx.databinding.ViewDataBinding.safeUnbox(orderStatus) == 4;


                // Marks the live branch of the status test: 0x20 when it is 4, so commentStaus is
                // read below, 0x10 otherwise.
                if((dirtyFlags & 0xdL) != 0) {
                    if(boxingOrderStatus) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read item.commentStaus == 0
                itemCommentStaus = ((item != null) ? (item.commentStaus) : (0)) == 0;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // read orderStatus == 4 ? item.commentStaus == 0 : false
            boxingOrderStatus2 = boxingOrderStatus ? itemCommentStaus : false;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners read mItem and mOrderSn at click time, so they are attached only on a full
            // invalidate.
            this.ivShopLogo.setOnClickListener(mCallback28);
            this.tvLookPj.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.ivShopLogo, itemImg, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, numGetNumSku);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceResourcesGetStringOrderPriceItemPrice);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, boxingOrderStatus2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.order.vo.OrderItemVo.GoodsInfo item = mItem;
                // item != null
                boolean ItemJavaLangObjectNull = false;


                // mItem is copied to a local first so a concurrent setItem cannot null it between
                // the test and the call; a click with no item does nothing.
                ItemJavaLangObjectNull = (item) != (null);
                if (ItemJavaLangObjectNull) {


                    item.toGoodsDetail();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.order.vo.OrderItemVo.GoodsInfo item = mItem;
                // orderSn
                java.lang.String orderSn = mOrderSn;
                // item != null
                boolean ItemJavaLangObjectNull = false;


                // orderSn is taken at click time and is null if setOrderSn was never called.
                ItemJavaLangObjectNull = (item) != (null);
                if (ItemJavaLangObjectNull) {




                    item.toComment(orderSn);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): orderSn
        flag 2 (0x4L): order_status
        flag 3 (0x8L): null
        flag 4 (0x10L): order_status == 4 ? item.commentStaus == 0 : false
        flag 5 (0x20L): order_status == 4 ? item.commentStaus == 0 : false
    flag mapping end*/
}
