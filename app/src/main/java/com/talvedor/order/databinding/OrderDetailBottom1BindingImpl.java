/*
 * Binds an OrderDetailBottomCard to a bar of six action text views, and routes taps on those views
 * back to methods of the card. Each view is shown or hidden from the OrderMoneyVo held in the
 * card's observable orderMoneyVo field, using its status, order type and pick-up type. setItem and
 * the two field-change handlers only set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits under the lock and recomputes visibility. Bit 0x1 marks the
 * card, 0x2 the observable field and 0x4 a full invalidate, and only 0x4 also attaches the click
 * listeners. Each listener carries a source id from 1 to 6, which _internalCallbackOnClick maps to
 * one card method.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;
import com.talvedor.order.R;

public class OrderDetailBottom1BindingImpl extends OrderDetailBottom1Binding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions are placed by id into slots 7, 8 and 9 of the
     * bindings array, so mapBindings can find them without tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_go, 7);
        sViewsWithIds.put(R.id.tv_back_goods, 8);
        sViewsWithIds.put(R.id.tv_confirm_back_goods, 9);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback49;
    /**
     * Each listener wraps this binding plus a source id, and that id, not the number in the field
     * name, picks the card method. For example, mCallback48 has id 1, calls del and is attached to
     * tvOrderDel.
     */
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback50;
    private final View.OnClickListener mCallback48;
    private final View.OnClickListener mCallback53;
    private final View.OnClickListener mCallback51;
    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1;

    public OrderDetailBottom1BindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the root view and fills a 10-slot array: tagged views go into slots 0
        // to 6 and the id-mapped views into slots 7 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private OrderDetailBottom1BindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The 2 is the number of observable slots this binding can register: slot 0 is the card
        // and slot 1 is its orderMoneyVo field. The views that follow are taken from array slots
        // in the order the base class constructor expects.
        super(
                bindingComponent,
                root,
                2,
                (android.widget.LinearLayout) bindings[7],
                (com.allen.library.shape.ShapeTextView) bindings[8],
                (com.allen.library.shape.ShapeTextView) bindings[4],
                (android.widget.TextView) bindings[9],
                (com.allen.library.shape.ShapeTextView) bindings[5],
                (com.allen.library.shape.ShapeTextView) bindings[3],
                (com.allen.library.shape.ShapeTextView) bindings[1],
                (com.allen.library.shape.ShapeTextView) bindings[6],
                (com.allen.library.shape.ShapeTextView) bindings[2]
        );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate the bound views, and
        // setRootTag then links this binding to root.
        this.mboundView0.setTag(null);
        this.tvCancleOrder.setTag(null);
        this.tvGoPay.setTag(null);
        this.tvLookWl.setTag(null);
        this.tvOrderDel.setTag(null);
        this.tvPl.setTag(null);
        this.tvSureHandGoods.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.talvedor.order.generated.callback.OnClickListener(this, 2);
        mCallback52 = new com.talvedor.order.generated.callback.OnClickListener(this, 5);
        mCallback50 = new com.talvedor.order.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        mCallback53 = new com.talvedor.order.generated.callback.OnClickListener(this, 6);
        mCallback51 = new com.talvedor.order.generated.callback.OnClickListener(this, 4);
        // Sets the full-rebind bit, so the first pass both computes visibility and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it replaces any pending bits with 0x4.
                // executeBindings still treats 0x4 as covering everything, through its 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use, so a bit set by another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted, and the cast throws ClassCastException if the object is not an
        // OrderDetailBottomCard. Any other id returns false, telling the caller the variable was
        // not consumed.
        if (BR.item == variableId) {
            setItem((com.talvedor.order.ui.card.OrderDetailBottomCard) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.ui.card.OrderDetailBottomCard Item) {
        // Moves the slot 0 observer to the new card before storing it, or drops it when Item is
        // null. Later whole-object changes on the card then come back through onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules the rebind; the views change later, when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result tells the caller
        // that the binding is now dirty and needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.order.ui.card.OrderDetailBottomCard) object, fieldId);
            case 1 :
                return onChangeItemOrderMoneyVo((androidx.databinding.ObservableField<com.talvedor.order.vo.OrderMoneyVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.ui.card.OrderDetailBottomCard Item, int fieldId) {
        // Only a whole-object notification (BR._all) dirties the binding; a change reported for
        // one named property returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderMoneyVo(androidx.databinding.ObservableField<com.talvedor.order.vo.OrderMoneyVo> ItemOrderMoneyVo, int fieldId) {
        // Fires when the ObservableField's value is replaced, and marks bit 0x2.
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
        synchronized(this) {
            // Copying and then clearing under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.order.ui.card.OrderDetailBottomCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.order.vo.OrderMoneyVo> itemOrderMoneyVo = null;
        boolean itemOrderMoneyVoIsShowEvaluate = false;
        boolean itemStatus1Int1 = false;
        boolean canLook = false;
        boolean itemStatus1Int3 = false;
        boolean lookWlVisible = false;
        com.talvedor.order.vo.OrderMoneyVo itemOrderMoneyVoGet = null;
        boolean itemStatus1Int5 = false;
        int itemOrderMoneyVoGetStatus = 0;
        java.lang.String itemOrderMoneyVoGetOrderType = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                // read item.orderMoneyVo
                itemOrderMoneyVo = item.orderMoneyVo;
            }
            // Re-registers slot 1 on every pass, so the observer follows whichever orderMoneyVo
            // field object the current card holds. It passes null, which unregisters the slot,
            // when there is no card.
            updateRegistration(1, itemOrderMoneyVo);


            if (itemOrderMoneyVo != null) {
                // read item.orderMoneyVo.get()
                itemOrderMoneyVoGet = itemOrderMoneyVo.get();
            }
            // When the card, the field or its value is missing, orderType stays null and status
            // stays 0. Every status test below is then false, and isShowEvaluate receives (null,
            // 0).
            if (itemOrderMoneyVoGet != null) {
                itemOrderMoneyVoGetOrderType = itemOrderMoneyVoGet.orderType;
                itemOrderMoneyVoGetStatus = itemOrderMoneyVoGet.status;
            }
            // read com.talvedor.order.utils.OrderBdUtils.isShowEvaluate(itemOrderMoneyVoGetOrderType, itemOrderMoneyVoGetStatus)
            itemOrderMoneyVoIsShowEvaluate = com.talvedor.order.utils.OrderBdUtils.isShowEvaluate(itemOrderMoneyVoGetOrderType, itemOrderMoneyVoGetStatus);
            // read itemStatus == 1
            itemStatus1Int1 = (itemOrderMoneyVoGetStatus) == (1);
            // read itemStatus == 3
            itemStatus1Int3 = (itemOrderMoneyVoGetStatus) == (3);
            // read itemStatus == 5
            itemStatus1Int5 = (itemOrderMoneyVoGetStatus) == (5);

            // Bits 0x10 and 0x8 live only in the local copy and record whether status is 3; they
            // never reach mDirtyFlags.
            if ((dirtyFlags & 0x7L) != 0) {
                if(itemStatus1Int3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // read (itemStatus) == (3) ? (itemOrderMoneyVoGetPickUpType) == (2) : false
        canLook = ((dirtyFlags & 0x10L) != 0) ? ((itemOrderMoneyVoGet != null ? itemOrderMoneyVoGet.pickUpType : 0) == (2)) : false;
        // read (itemStatus) == (3) ? canLook : false
        lookWlVisible = ((dirtyFlags & 0x7L) != 0) ? (itemStatus1Int3 ? canLook : false) : false;

        // Status 1 shows tvCancleOrder and tvGoPay, status 3 shows tvSureHandGoods, and status 5
        // shows tvOrderDel. tvPl follows isShowEvaluate, and every other view receives false.
        if ((dirtyFlags & 0x7L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvCancleOrder, itemStatus1Int1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvGoPay, itemStatus1Int1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvLookWl, lookWlVisible);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvOrderDel, itemStatus1Int5);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvPl, itemOrderMoneyVoIsShowEvaluate);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvSureHandGoods, itemStatus1Int3);
        }
        // The callback objects are final and never change, so they are attached only on a full
        // invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvCancleOrder.setOnClickListener(mCallback51);
            this.tvGoPay.setOnClickListener(mCallback52);
            this.tvLookWl.setOnClickListener(mCallback50);
            this.tvOrderDel.setOnClickListener(mCallback48);
            this.tvPl.setOnClickListener(mCallback53);
            this.tvSureHandGoods.setOnClickListener(mCallback49);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null card makes every tap do nothing. Source ids 1 and 2 call card methods without the
        // tapped view, while ids 3 to 6 pass it on.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // orderStatusCard.del()
                com.talvedor.order.ui.card.OrderDetailBottomCard itemOrderStatusCard = mItem;
                // orderStatusCard
                boolean orderStatusCardJavaLangObjectNull = false;


                orderStatusCardJavaLangObjectNull = (itemOrderStatusCard) != (null);
                if (orderStatusCardJavaLangObjectNull) {


                    itemOrderStatusCard.del();
                }
                break;
            }
            // Reached from tvSureHandGoods, which is shown only when status is 3.
            case 2: {
                // localize variables for thread safety
                // item.sureHandle()
                com.talvedor.order.ui.card.OrderDetailBottomCard itemItem = mItem;
                // item
                boolean itemItemJavaLangObjectNull = false;


                itemItemJavaLangObjectNull = (itemItem) != (null);
                if (itemItemJavaLangObjectNull) {


                    itemItem.sureHandle();
                }
                break;
            }
            // Reached from tvLookWl and forwards the tapped view to lookLogic.
            case 3: {
                // localize variables for thread safety
                // item.lookLogic(view)
                com.talvedor.order.ui.card.OrderDetailBottomCard itemItem = mItem;
                // item != null
                boolean itemItemJavaLangObjectNullBoolean = false;



                itemItemJavaLangObjectNullBoolean = (itemItem) != (null);
                if (itemItemJavaLangObjectNullBoolean) {



                    itemItem.lookLogic(callbackArg_0);
                }
                break;
            }
            // Reached from tvCancleOrder, which is visible only for status 1.
            case 4: {
                // localize variables for thread safety
                // orderStatusCard.cancelOrder(view)
                com.talvedor.order.ui.card.OrderDetailBottomCard itemOrderStatusCard = mItem;
                // orderStatusCard
                boolean orderStatusCardJavaLangObjectNull = false;


                orderStatusCardJavaLangObjectNull = (itemOrderStatusCard) != (null);
                if (orderStatusCardJavaLangObjectNull) {


                    itemOrderStatusCard.cancelOrder(callbackArg_0);
                }
                break;
            }
            // Reached from tvGoPay, which is also visible only for status 1.
            case 5: {
                // localize variables for thread safety
                // orderStatusCard.payOrder(view)
                com.talvedor.order.ui.card.OrderDetailBottomCard itemOrderStatusCard = mItem;
                // orderStatusCard
                boolean orderStatusCardJavaLangObjectNull = false;


                orderStatusCardJavaLangObjectNull = (itemOrderStatusCard) != (null);
                if (orderStatusCardJavaLangObjectNull) {


                    itemOrderStatusCard.payOrder(callbackArg_0);
                }
                break;
            }
            // Reached from tvPl, whose visibility comes from isShowEvaluate.
            case 6: {
                // localize variables for thread safety
                // orderStatusCard.ordercomment(view)
                com.talvedor.order.ui.card.OrderDetailBottomCard itemOrderStatusCard = mItem;
                // orderStatusCard
                boolean orderStatusCardJavaLangObjectNull = false;


                orderStatusCardJavaLangObjectNull = (itemOrderStatusCard) != (null);
                if (orderStatusCardJavaLangObjectNull) {


                    itemOrderStatusCard.ordercomment(callbackArg_0);
                }
                break;
            }
        }
    }

}
