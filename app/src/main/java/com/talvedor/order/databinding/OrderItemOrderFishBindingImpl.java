/*
 * Binds one order row. A status view is filled by OrderBdUtils.orderStatus3, and one of two views
 * is chosen by isFishCoin. The row also shows the goods name and sku, a horizontal goods image
 * list, a goods count, and six action buttons whose visibility follows the order status. Three
 * observable slots track the item, the item's goods list and the parent, and their change handlers
 * set dirty bits 0x1, 0x2 and 0x4. setViewmodel sets 0x8 and invalidateAll sets 0x10.
 * executeBindings snapshots and clears the bits and recomputes derived values only for the bits
 * that are set. Eight numbered click callbacks route through _internalCallbackOnClick, which reads
 * the item and viewmodel fresh at click time.
 */
package com.talvedor.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeFrameLayout;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.order.BR;
import com.talvedor.order.R;
import com.talvedor.order.generated.callback.OnClickListener;
import com.talvedor.order.utils.OrderBdUtils;
import com.talvedor.order.vm.card.OrderListVm;
import com.talvedor.order.vo.OrderItemVo;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderItemOrderFishBindingImpl extends OrderItemOrderFishBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views carry an id but no binding expression. mapBindings puts them in slots 16 to 18,
     * after the sixteen bound views in slots 0 to 15, which gives the 19 slots requested below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_avatar, 16);
        sViewsWithIds.put(R.id.account_iv_user_icon, 17);
        sViewsWithIds.put(R.id.lin_price, 18);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback67;
    /**
     * Each callback carries a source id from 1 to 8, but the numbers in the field names do not
     * match those ids: mCallback62 is id 1 and mCallback69 is id 8. Check the pairing in the
     * constructor.
     */
    private final View.OnClickListener mCallback62;
    private final View.OnClickListener mCallback68;
    private final View.OnClickListener mCallback63;
    private final View.OnClickListener mCallback69;
    private final View.OnClickListener mCallback65;
    private final View.OnClickListener mCallback64;
    private final View.OnClickListener mCallback66;

    public OrderItemOrderFishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderFishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved: 0 for item, 1 for item.goods and 2 for parent. The
        // bindings indexes decide which view fills each base-class field, so this argument order
        // must match the base constructor's parameter list.
        super(bindingComponent, root, 3
            , (ImageView) bindings[17]
            , (LinearLayout) bindings[18]
            , (TextView) bindings[3]
            , (ShapeFrameLayout) bindings[16]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[4]
            , (ShapeTextView) bindings[14]
            , (ShapeTextView) bindings[15]
            , (ShapeTextView) bindings[13]
            , (ShapeTextView) bindings[11]
            , (ShapeTextView) bindings[10]
            , (ShapeTextView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Clears the tags that mapBindings used to locate each bound view.
        this.name.setTag(null);
        this.recycle.setTag(null);
        this.sku.setTag(null);
        this.tvComfireSh.setTag(null);
        this.tvLookPj.setTag(null);
        this.tvLookWl.setTag(null);
        this.tvOrderCancel.setTag(null);
        this.tvOrderDel.setTag(null);
        this.tvPay.setTag(null);
        this.tvPrice.setTag(null);
        this.tvShopNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 6);
        // Source ids map to views as follows: 1 root, 2 mboundView9, 3 tvOrderDel, 4
        // tvOrderCancel, 5 tvPay, 6 tvLookWl, 7 tvComfireSh, 8 tvLookPj. The listeners are
        // attached in executeBindings.
        mCallback62 = new OnClickListener(this, 1);
        mCallback68 = new OnClickListener(this, 7);
        mCallback63 = new OnClickListener(this, 2);
        mCallback69 = new OnClickListener(this, 8);
        mCallback65 = new OnClickListener(this, 4);
        mCallback64 = new OnClickListener(this, 3);
        mCallback66 = new OnClickListener(this, 5);
        // Runs last so the first pass sets the listeners and the layout manager and fills every
        // view.
        invalidateAll();
    }

    /**
     * Bit 0x10 is included in the masks 0x13, 0x11 and 0x10, so one invalidate pass runs every
     * section of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
     * Returns false for any id other than item, parent and viewmodel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((OrderItemVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((OrderListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable OrderItemVo Item) {
        // Slot 0 now follows the new item, and its change events come back to onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the parent. No dirty bit, registration or rebind follows.
     */
    public void setParent(@Nullable DynamicDataBase Parent) {
        this.mParent = Parent;
    }
    /**
     * executeBindings reads no viewmodel value; the viewmodel is read only by the click handlers.
     */
    public void setViewmodel(@Nullable OrderListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Dispatches by the slot a change came from. Unlisted slots return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((OrderItemVo) object, fieldId);
            case 1 :
                return onChangeItemGetGoods((ObservableList<OrderItemVo.GoodsInfo>) object, fieldId);
            case 2 :
                return onChangeParent((DynamicDataBase) object, fieldId);
        }
        return false;
    }
    /**
     * As in the other two handlers, only BR._all counts. Returning true lets the base class
     * schedule the rebind.
     */
    private boolean onChangeItem(OrderItemVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks only bit 0x2, so just the adapter section reruns and the texts and visibilities stay
     * as they are.
     */
    private boolean onChangeItemGetGoods(ObservableList<OrderItemVo.GoodsInfo> ItemGetGoods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(DynamicDataBase Parent, int fieldId) {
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
        // Bits are read and cleared together under the lock, so changes that arrive during binding
        // set new bits for a following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemOrderPriceAmount = null;
        ArrayList<OrderItemVo.GoodsInfo> itemGoods_info = null;
        String itemOrderType = null;
        int itemStatus = 0;
        int itemGoodsTotalNum = 0;
        boolean showEvaluate = false;
        String goodsName = null;
        String goodSku = null;
        boolean showName = false;
        boolean fishCoin = false;
        boolean itemStatus5 = false;
        boolean itemStatus1 = false;
        boolean itemStatus3 = false;
        String shopNumText = null;
        ItemBinding itemImgBinding = null;
        ObservableList itemGoods = null;
        OrderItemVo item = mItem;

        // Mask 0x13 is item, goods list or invalidate all. A goods-list change alone (0x2) passes
        // this test but fails 0x11 below, so only the goods list and image binding are reread and
        // the adapter is reset.
        if ((dirtyFlags & 0x13L) != 0) {

            // Mask 0x11 is item or invalidate all. Here the count text is built as the order_gong
            // string, then the count, then the order_jian string. A count of 3 puts 3 between the
            // two strings, and a null item leaves the count at 0.
            if ((dirtyFlags & 0x11L) != 0) {

                    // These three helpers receive the item even when it is null. The null check
                    // below guards only the direct field reads.
                    showEvaluate = OrderBdUtils.isShowEvaluate(item);
                    goodsName = OrderBdUtils.getGoodsName(item);
                    goodSku = OrderBdUtils.getGoodSku(item);

                    if (item != null) {
                        itemGoods_info = item.getGoods_info();
                        itemOrderType = item.orderType;
                        itemStatus = item.status;
                        itemOrderPriceAmount = item.orderPriceAmount;
                        itemGoodsTotalNum = item.goodsTotalNum;
                    }

                    // showName controls the visibility of both the name and the sku.
                    showName = OrderBdUtils.isShowName(itemGoods_info);
                    fishCoin = OrderBdUtils.isFishCoin(itemOrderType);

                    // Status 1 passes true for cancel and pay, 3 passes true for confirm, and 5
                    // passes true for delete. Any other value, including the 0 left by a null
                    // item, passes false to all four.
                    itemStatus5 = (itemStatus) == (5);
                    itemStatus1 = (itemStatus) == (1);
                    itemStatus3 = (itemStatus) == (3);

                    // goods count wrapped in its label text
                    shopNumText = tvShopNum.getResources().getString(R.string.order_gong) + itemGoodsTotalNum
                            + tvShopNum.getResources().getString(R.string.order_jian);
            }

            // Read outside the 0x11 branch so a goods-list change alone still picks up the current
            // list and item binding.
            if (item != null) {
                itemGoods = item.getGoods();
                itemImgBinding = item.getItemImgBinding();
            }
            // Re-registering slot 1 on each pass keeps the observer on whatever list the item now
            // returns, so later edits to that list raise bit 0x2.
            updateRegistration(1, itemGoods);
        }
        // Listeners and the horizontal, non-reversed linear layout manager depend on no item
        // value, so they are set only on an invalidate-all pass.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback62);
            this.mboundView9.setOnClickListener(mCallback63);
            RvLayoutBindingAdapter.LayoutBind(this.recycle, LayoutManager.linear(RecyclerView.HORIZONTAL, false));
            this.tvComfireSh.setOnClickListener(mCallback68);
            this.tvLookPj.setOnClickListener(mCallback69);
            this.tvLookWl.setOnClickListener(mCallback67);
            this.tvOrderCancel.setOnClickListener(mCallback65);
            this.tvOrderDel.setOnClickListener(mCallback64);
            this.tvPay.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            OrderBdUtils.orderStatus3(this.mboundView1, item);
            // fishCoin gives true to exactly one of mboundView5 and mboundView6.
            visibleGoneBindingAdapter.showHide(this.mboundView5, !fishCoin);
            visibleGoneBindingAdapter.showHide(this.mboundView6, fishCoin);
            TextViewBindingAdapter.setText(this.name, goodsName);
            visibleGoneBindingAdapter.showHide(this.name, showName);
            TextViewBindingAdapter.setText(this.sku, goodSku);
            visibleGoneBindingAdapter.showHide(this.sku, showName);
            visibleGoneBindingAdapter.showHide(this.tvComfireSh, itemStatus3);
            // Only tvLookPj gets a visibility binding from isShowEvaluate; tvLookWl has none here.
            visibleGoneBindingAdapter.showHide(this.tvLookPj, showEvaluate);
            visibleGoneBindingAdapter.showHide(this.tvOrderCancel, itemStatus1);
            visibleGoneBindingAdapter.showHide(this.tvOrderDel, itemStatus5);
            visibleGoneBindingAdapter.showHide(this.tvPay, itemStatus1);
            TextViewBindingAdapter.setText(this.tvPrice, itemOrderPriceAmount);
            TextViewBindingAdapter.setText(this.tvShopNum, shopNumText);
        }
        if ((dirtyFlags & 0x13L) != 0) {

                // Supplies no custom adapter, item ids, view-holder factory or differ config, only
                // the item binding and the observable goods list.
                BindingRecyclerViewAdapters.setAdapter(this.recycle, itemImgBinding, itemGoods, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
    }

    /**
     * sourceId picks the action. Item and viewmodel are copied into locals so each case checks and
     * uses one reference.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Only the root click needs a non-null item. The viewmodel may be null and is passed
            // on as it is.
            case 1: {
                // localize variables for thread safety
                OrderItemVo item = mItem;
                OrderListVm viewmodel = mViewmodel;
                if (item != null) {
                    item.toFishDetail(item, viewmodel);
                }
                break;
            }
            // This case needs only the viewmodel and does not read the item.
            case 2: {
                OrderListVm viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.contactSeller();
                }
                break;
            }
            // Cases 3 to 8 need a non-null viewmodel but pass the item along with the clicked
            // view, even when the item is null.
            case 3: {
                OrderItemVo item = mItem;
                OrderListVm viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.delOrder(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                OrderItemVo item = mItem;
                OrderListVm viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.cancelOrder(item, callbackArg_0);
                }
                break;
            }
            case 5: {
                OrderItemVo item = mItem;
                OrderListVm viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.payOrder(item, callbackArg_0);
                }
                break;
            }
            case 6: {
                OrderItemVo item = mItem;
                OrderListVm viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.lookLogic(item, callbackArg_0);
                }
                break;
            }
            case 7: {
                OrderItemVo item = mItem;
                OrderListVm viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.sureHandle(item, callbackArg_0);
                }
                break;
            }
            case 8: {
                OrderItemVo item = mItem;
                OrderListVm viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.ordercomment(item, callbackArg_0);
                }
                break;
            }
            // Unknown ids are ignored.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: item.goods
        0x4L: parent
        0x8L: viewmodel
        0x10L: invalidate all
    flag mapping end*/
}
