/*
 * Binds one goods row to a GoodsInfo plus the order's sn and status, and routes the row's two
 * clicks back to the goods object. Each setter stores its value, sets its dirty bit and requests a
 * rebind. executeBindings then recomputes the image url, name, quantity text, price text and
 * tvLookPj's visibility from the item and status. Only the item is observed (slot 0); orderSn and
 * orderStatus change only through their setters. Click listeners are attached on the full
 * invalidation from the constructor, and _internalCallbackOnClick reads the current fields at
 * click time, so a later setItem needs no new listeners.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;
import com.talvedor.order.R;

public class OrderDetailItemGoodsFishBindingImpl extends OrderDetailItemGoodsFishBinding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderDetailItemGoodsFishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers six views by index: 0 is the root LinearLayout, and 1 to 5 follow
        // the order the base constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderDetailItemGoodsFishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed-field count 1: only the GoodsInfo item in slot 0 is watched.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivShopLogo.setTag(null);
        this.name.setTag(null);
        this.num.setTag(null);
        this.price.setTag(null);
        this.tvLookPj.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.order.generated.callback.OnClickListener(this, 2);
        // Sets bit 3, which is the only bit that leads executeBindings to attach the two click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 3 alone. 0x8 & 0xf is non-zero, so every view is refreshed, and 0x8
                // & 0x8 also attaches the listeners.
                mDirtyFlags = 0x8L;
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
        // Matches BR.orderSn, BR.order_status and BR.item; an unknown id returns false and changes
        // nothing.
        if (BR.orderSn == variableId) {
            setOrderSn((java.lang.String) variable);
        }
        else if (BR.order_status == variableId) {
            setOrderStatus((java.lang.Integer) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.talvedor.order.vo.OrderItemVo.GoodsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The sn is not observed, so a new value only sets bit 0. Because the rebind checks 0xf, that
     * bit still rewrites every view.
     */
    public void setOrderSn(@Nullable java.lang.String OrderSn) {
        this.mOrderSn = OrderSn;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderSn);
        super.requestRebind();
    }
    /**
     * Sets bit 1; a null status is allowed here and becomes 0 when executeBindings unboxes it.
     */
    public void setOrderStatus(@Nullable java.lang.Integer OrderStatus) {
        this.mOrderStatus = OrderStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.order_status);
        super.requestRebind();
    }
    public void setItem(@Nullable com.talvedor.order.vo.OrderItemVo.GoodsInfo Item) {
        // Switches the slot 0 listener to the new item, so that BR._all changes on it reach
        // onChangeItem; a null item drops the listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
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
        // A notice about a single property of the item returns false; only BR._all sets bit 2 and
        // rebinds.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter running during this pass
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderSn = mOrderSn;
        java.lang.Integer orderStatus = mOrderStatus;
        com.talvedor.order.vo.OrderItemVo.GoodsInfo item = mItem;
        java.lang.String value0 = null;
        java.lang.CharSequence value1 = null;
        java.lang.CharSequence value2 = null;
        java.lang.CharSequence value3 = null;
        boolean value4 = false;

        // All four bits share one mask, so any setter recomputes every value. With a null item,
        // the values stay null and false, which gives the texts null and passes false to showHide.
        if ((dirtyFlags & 0xfL) != 0) {
            if (item != null) {
                // read item.getImg()
                value0 = item.getImg();
            }
            if (item != null) {
                // read item.name
                value1 = item.name;
            }
            if (item != null) {
                // read com.talvedor.order.utils.OrderBdUtils.getGoodsNumSku(item)
                value2 = com.talvedor.order.utils.OrderBdUtils.getGoodsNumSku(item);
            }
            // The price text is the yen sign joined to item.price by string concatenation, so a
            // price of 12.5 gives "¥12.5".
            if (item != null) {
                // read "¥" + item.price
                value3 = "¥" + item.price;
            }
            // safeUnbox turns a null status into 0. Example: status 4 with commentStaus 0 gives
            // true; status 4 with commentStaus 1, or a null status, gives false.
            if (item != null) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(orderStatus) == 4 && item.commentStaus == 0
                value4 = androidx.databinding.ViewDataBinding.safeUnbox(orderStatus) == 4 && item.commentStaus == 0;
            }
        }
        // Only invalidateAll sets bit 3, so the listeners are attached on a full invalidation and
        // not on each setter call.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivShopLogo.setOnClickListener(mCallback1);
            this.tvLookPj.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // value0 comes from item.getImg() and goes to loadcirlceRoundimage with 0 and 0 as the
            // last two arguments.
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.ivShopLogo, value0, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, value2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, value3);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvLookPj, value4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was given in the constructor: 1 for ivShopLogo, 2 for
        // tvLookPj.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                java.lang.String orderSn = mOrderSn;
                java.lang.Integer orderStatus = mOrderStatus;
                com.talvedor.order.vo.OrderItemVo.GoodsInfo item = mItem;
                // A click before any item is set does nothing.
                if (item != null) {
                    item.toGoodsDetail();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                java.lang.String orderSn = mOrderSn;
                java.lang.Integer orderStatus = mOrderStatus;
                com.talvedor.order.vo.OrderItemVo.GoodsInfo item = mItem;
                if (item != null) {
                    // orderSn is passed as it stands and is null if setOrderSn was never called.
                    item.toComment(orderSn);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderSn
        flag 1 (0x2L): order_status
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
