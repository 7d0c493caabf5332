/*
 * Binds one order entry with six click targets. Each rebind derives the shop name, status text,
 * goods name and SKU, price total, count line and button visibility from an OrderItemVo and writes
 * them into thirteen mapped views. Clicks on the row go to the item's own listener. tvOrderCancel,
 * tvPay, tvLookWl, tvComfireSh and tvOrderDel call cancelOrder, payOrder, lookLogic, sureHandle
 * and delOrder on OrderListVm. Setters and onChangeItem only set bits in mDirtyFlags and request a
 * rebind; executeBindings later recomputes every value when any of bits 0x1 to 0x8 is set, and
 * reattaches listeners only for 0x8.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;
import com.talvedor.order.R;

/**
 * Callback ids 1 to 6 map to the row root, tvOrderCancel, tvPay, tvLookWl, tvComfireSh and
 * tvOrderDel, which is the order in which executeBindings attaches them.
 */
public class OrderItemOrderBindingImpl extends OrderItemOrderBinding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no views found by id alone, so mapBindings locates all views
        // through their binding tags.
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
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns thirteen slots: index 0 is the root LinearLayout and 1 to 12 are the
        // tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not index order. For example,
        // name takes bindings[4] and recycle bindings[3], while tvShopName is bindings[1] and
        // tvStatus bindings[2]. Swapping two casts would assign views to the wrong fields, or
        // throw ClassCastException where the types differ.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[11]
            , (com.allen.library.shape.ShapeTextView) bindings[10]
            , (com.allen.library.shape.ShapeTextView) bindings[8]
            , (com.allen.library.shape.ShapeTextView) bindings[12]
            , (com.allen.library.shape.ShapeTextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that mapBindings matched on each view, freeing that slot for other code.
        this.mboundView0.setTag(null);
        this.tvShopName.setTag(null);
        this.tvStatus.setTag(null);
        this.recycle.setTag(null);
        this.name.setTag(null);
        this.sku.setTag(null);
        this.tvPrice.setTag(null);
        this.tvShopNum.setTag(null);
        this.tvOrderCancel.setTag(null);
        this.tvPay.setTag(null);
        this.tvLookWl.setTag(null);
        this.tvComfireSh.setTag(null);
        this.tvOrderDel.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.order.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.order.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talvedor.order.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.talvedor.order.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.talvedor.order.generated.callback.OnClickListener(this, 6);
        // Runs after all six callbacks are built, because the first pass, flagged by 0x8, attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x8. Since 0x8 & 0xf is nonzero, the next
                // executeBindings both reattaches listeners and recomputes every value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings has zeroed the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches the BR ids for item, parent and viewmodel; any other id returns false, so
        // callers can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.order.vo.OrderItemVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.order.vm.card.OrderListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.vo.OrderItemVo Item) {
        // Moves the slot-0 observer from the previous item to this one before storing it, so the
        // new item's notifications reach onFieldChange as localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind is scheduled rather than run here, so several setter calls in a row are
        // applied in one executeBindings pass.
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // The parent is not registered for observation; only another setParent call marks it
        // dirty.
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.order.vm.card.OrderListVm Viewmodel) {
        // The view model is not observed. Setting it sets bit 0x4, which is inside the 0xf mask
        // and so recomputes every value.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.order.vo.OrderItemVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.vo.OrderItemVo Item, int fieldId) {
        // Only BR._all counts; a notification for one specific property of the item returns false
        // and schedules nothing.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags under the setters' lock means any bits set during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals give the pass one consistent snapshot of the three variables.
        com.talvedor.order.vo.OrderItemVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
        java.lang.CharSequence value0 = null;
        java.lang.CharSequence value1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding2 = null;
        java.util.List items2 = null;
        boolean value3 = false;
        java.lang.CharSequence value4 = null;
        java.lang.CharSequence value5 = null;
        java.lang.CharSequence value6 = null;
        java.lang.CharSequence value7 = null;
        boolean value8 = false;
        boolean value9 = false;
        boolean value10 = false;
        boolean value11 = false;
        boolean value12 = false;

        // Every value is recomputed whenever any bit is set, even if only the parent or view model
        // changed. With a null item all values stay null or false.
        if ((dirtyFlags & 0xfL) != 0) {
            if (item != null) {
                // read item.circleName
                value0 = item.circleName;
            }
            if (item != null) {
                // read com.talvedor.order.utils.OrderBdUtils.getOrderStatus(item)
                value1 = com.talvedor.order.utils.OrderBdUtils.getOrderStatus(item);
            }
            if (item != null) {
                // read item.getItemImgBinding()
                itemBinding2 = item.getItemImgBinding();
                items2 = item.getGoods();
            }
            // value3 controls whether name is shown and value4 supplies its text. value3 is
            // computed from item.orderGoods, while value4 is computed from the whole item.
            if (item != null) {
                // read com.talvedor.order.utils.OrderBdUtils.isShowName(item.orderGoods)
                value3 = com.talvedor.order.utils.OrderBdUtils.isShowName(item.orderGoods);
            }
            if (item != null) {
                // read com.talvedor.order.utils.OrderBdUtils.getGoodsName(item)
                value4 = com.talvedor.order.utils.OrderBdUtils.getGoodsName(item);
            }
            if (item != null) {
                // read com.talvedor.order.utils.OrderBdUtils.getGoodSku(item)
                value5 = com.talvedor.order.utils.OrderBdUtils.getGoodSku(item);
            }
            // Prefixes the total from OrderBdUtils.getPriceTotal with ¥ and no formatting: a total
            // of 88 gives ¥88.
            if (item != null) {
                // read "¥" + com.talvedor.order.utils.OrderBdUtils.getPriceTotal(item)
                value6 = "¥" + com.talvedor.order.utils.OrderBdUtils.getPriceTotal(item);
            }
            // Wraps the count from OrderBdUtils.getNumTotal: a count of 3 gives 共3件.
            if (item != null) {
                // read "共" + com.talvedor.order.utils.OrderBdUtils.getNumTotal(item) + "件"
                value7 = "共" + com.talvedor.order.utils.OrderBdUtils.getNumTotal(item) + "件";
            }
            // value8 and value9 both test status 0 and drive tvOrderCancel and tvPay, so those two
            // always receive the same flag. value10 and value11 do the same for status 2 with
            // tvLookWl and tvComfireSh. With status 1, for example, all four are false.
            if (item != null) {
                // read item.status == 0
                value8 = item.status == 0;
            }
            if (item != null) {
                // read item.status == 0
                value9 = item.status == 0;
            }
            if (item != null) {
                // read item.status == 2
                value10 = item.status == 2;
            }
            if (item != null) {
                // read item.status == 2
                value11 = item.status == 2;
            }
            if (item != null) {
                // read com.talvedor.order.utils.OrderBdUtils.isShowDel(item)
                value12 = com.talvedor.order.utils.OrderBdUtils.isShowDel(item);
            }
        }
        // Listeners are reattached only on a pass carrying bit 0x8, which is set after
        // construction or invalidateAll; setter-driven passes leave them in place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.tvOrderCancel.setOnClickListener(mCallback2);
            this.tvPay.setOnClickListener(mCallback3);
            this.tvLookWl.setOnClickListener(mCallback4);
            this.tvComfireSh.setOnClickListener(mCallback5);
            this.tvOrderDel.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, value0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, value1);
            // The layout manager is reset to horizontal linear on every value pass, just before
            // the adapter gets the item's binding and goods list.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.recycle, com.talvedor.common.util.LayoutManager.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle, itemBinding2, items2, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            // Two adapters touch name: visibility comes from value3 and the text from value4.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.name, value3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, value4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sku, value5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, value6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopNum, value7);
            // With a null item every showHide call in this group receives false.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvOrderCancel, value8);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvPay, value9);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvLookWl, value10);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvComfireSh, value11);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvOrderDel, value12);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id assigned in the constructor. The fields are read fresh at click
        // time, not taken from the last bound pass.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.order.vo.OrderItemVo item = mItem;
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
                if (item != null) {
                    // The row click uses only the item's own listener, so it does nothing while
                    // the item is null.
                    item.getOnItemClickListener().onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.order.vo.OrderItemVo item = mItem;
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
                // Cases 2 to 6 need only a view model; the item is passed as it is and can be
                // null.
                if (viewmodel != null) {
                    viewmodel.cancelOrder(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.talvedor.order.vo.OrderItemVo item = mItem;
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.payOrder(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.talvedor.order.vo.OrderItemVo item = mItem;
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.lookLogic(item, callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.talvedor.order.vo.OrderItemVo item = mItem;
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.sureHandle(item, callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.talvedor.order.vo.OrderItemVo item = mItem;
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.delOrder(item, callbackArg_0);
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
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
