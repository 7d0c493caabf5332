/*
 * Binds an OrderDetailBottomCard to seven text views and forwards taps on them to methods of the
 * card. Six action views are shown or hidden from the status of the OrderMoneyVo returned by the
 * card's getMemoryData(). Only the card itself is registered (slot 0); memoryData is read through
 * a getter and is not observed. A new status therefore appears only after the card notifies
 * BR._all, setItem runs again or invalidateAll is called. Dirty bit 0x1 marks the card and 0x2 a
 * full invalidate. executeBindings clears both and, only on 0x2, attaches the six listeners, whose
 * source ids 1 to 6 select the card method.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;
import com.talvedor.order.R;

public class OrderDetailBottomBindingImpl extends OrderDetailBottomBinding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions are placed by id into slots 7, 8 and 9 of the bindings
        // array.
        sViewsWithIds.put(R.id.tv_go_fahuo, 7);
        sViewsWithIds.put(R.id.tv_back_goods, 8);
        sViewsWithIds.put(R.id.tv_confirm_back_goods, 9);
    }
    // listeners
    private final View.OnClickListener mCallback89;
    /**
     * The listener's source id decides the card method. For example, mCallback86 has id 1 and
     * calls sureHandle, and mCallback91 has id 6 and calls getAgain.
     */
    private final View.OnClickListener mCallback87;
    private final View.OnClickListener mCallback86;
    private final View.OnClickListener mCallback90;
    private final View.OnClickListener mCallback88;
    private final View.OnClickListener mCallback91;
    /**
     * Starting at -1 keeps hasPendingBindings true until the constructor's invalidateAll sets the
     * value to 0x2.
     */
    private long mDirtyFlags = -1;

    public OrderDetailBottomBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private OrderDetailBottomBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The 1 is the single observable slot, holding the card. The root LinearLayout in
        // bindings[0] is passed straight to the base class as linGo, so no separate root field is
        // kept here.
        super(
                bindingComponent,
                root,
                1,
                (android.widget.LinearLayout) bindings[0],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[1]
        );
        // Clearing the tags removes the markers mapBindings used to find the bound views.
        this.linGo.setTag(null);
        this.tvAgain.setTag(null);
        this.tvCancleOrder.setTag(null);
        this.tvGoPay.setTag(null);
        this.tvLookWl.setTag(null);
        this.tvPl.setTag(null);
        this.tvSureHandGoods.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.talvedor.order.generated.callback.OnClickListener(this, 4);
        mCallback87 = new com.talvedor.order.generated.callback.OnClickListener(this, 2);
        mCallback86 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        mCallback90 = new com.talvedor.order.generated.callback.OnClickListener(this, 5);
        mCallback88 = new com.talvedor.order.generated.callback.OnClickListener(this, 3);
        mCallback91 = new com.talvedor.order.generated.callback.OnClickListener(this, 6);
        // Sets the full-rebind bit, so the first pass computes visibility and also attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits, and 0x2 still passes the 0x3 mask in
                // executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted and cast to OrderDetailBottomCard; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.order.ui.card.OrderDetailBottomCard) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.ui.card.OrderDetailBottomCard Item) {
        // Moves the slot 0 observer onto the new card, or removes it on null, before the field is
        // stored and a rebind is requested.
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
        // Only slot 0 exists, so any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.order.ui.card.OrderDetailBottomCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.ui.card.OrderDetailBottomCard Item, int fieldId) {
        // Whole-object notifications are the only ones that dirty the binding.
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
            // Taking and clearing the flags under the lock lets a change made during this pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemStatus = 0;
        boolean itemStatusInt0 = false;
        boolean itemStatusInt2 = false;
        boolean itemStatusInt4 = false;
        boolean itemStatus2Int3 = false;
        boolean itemStatus4Int3 = false;
        boolean itemStatus0 = false;
        boolean canAgain = false;
        com.talvedor.order.ui.card.OrderDetailBottomCard item = mItem;
        com.talvedor.order.vo.OrderMoneyVo itemMemoryData = null;
        boolean itemStatusInt5 = false;

        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.memoryData
                itemMemoryData = item.getMemoryData();
            }


            if ((dirtyFlags & 0x3L) != 0) {
                // A null card or a null memoryData leaves status at 0, which the checks below
                // treat like a real status 0. tvCancleOrder and tvGoPay are then shown.
                if (itemMemoryData != null) {
                    // read item.memoryData.status
                    itemStatus = itemMemoryData.status;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // read itemStatus == 0
                    itemStatusInt0 = ((itemStatus==0) ? true : false);
                    // read itemStatus == 2
                    itemStatusInt2 = ((itemStatus==2) ? true : false);
                    // read itemStatus == 4
                    itemStatusInt4 = ((itemStatus==4) ? true : false);
                }
                // read itemStatus == 3
                itemStatus2Int3 = ((itemStatus==3) ? true : false);

                // Bits 0x8 and 0x4 record in the local copy only whether status is 3.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(itemStatus2Int3) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            }
        }
        // read (itemStatus) == (3) ? true : (itemStatus) == (4)
        itemStatus4Int3 = ((dirtyFlags & 0x3L) != 0) ? (itemStatus2Int3 ? true : itemStatusInt4) : false;

        // Bit 0x10 means status is neither 3 nor 4, and only then is status 5 tested; 0x20 covers
        // statuses 3 and 4.
        if ((dirtyFlags & 0x3L) != 0) {
            if(itemStatus4Int3) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // read (dirtyFlags & 0x10L) != 0 ? (itemStatus) == (5) : false
        itemStatusInt5 = ((dirtyFlags & 0x10L) != 0) ? ((itemStatus) == (5)) : false;
        // read (itemStatus) == (0) ? true : false
        itemStatus0 = ((dirtyFlags & 0x3L) != 0) ? itemStatusInt0 : false;

        // shown for status 3, 4 or 5
        canAgain = ((dirtyFlags & 0x3L) != 0) ? (itemStatus4Int3 ? true : itemStatusInt5) : false;

        // Status 0 shows tvCancleOrder and tvGoPay, status 2 shows tvLookWl and tvSureHandGoods,
        // and status 4 shows tvPl. tvAgain follows canAgain. For example, status 1 shows none of
        // the six views.
        if ((dirtyFlags & 0x3L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvAgain, canAgain);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvCancleOrder, itemStatus0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvGoPay, itemStatus0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvLookWl, itemStatusInt2);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvPl, itemStatusInt4);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvSureHandGoods, itemStatusInt2);
        }
        // The listeners are final, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvAgain.setOnClickListener(mCallback91);
            this.tvCancleOrder.setOnClickListener(mCallback88);
            this.tvGoPay.setOnClickListener(mCallback89);
            this.tvLookWl.setOnClickListener(mCallback87);
            this.tvPl.setOnClickListener(mCallback90);
            this.tvSureHandGoods.setOnClickListener(mCallback86);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mItem once; if it is null, the tap does nothing. Source id 1 calls sureHandle
        // without the view, and ids 2 to 6 pass the tapped view on.
        switch(sourceId) {
            case 1: {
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
            case 2: {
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
            case 3: {
                // localize variables for thread safety
                // item.cancelOrder(view)
                com.talvedor.order.ui.card.OrderDetailBottomCard itemItem = mItem;
                // item
                boolean itemItemJavaLangObjectNull = false;


                itemItemJavaLangObjectNull = (itemItem) != (null);
                if (itemItemJavaLangObjectNull) {


                    itemItem.cancelOrder(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item.payOrder(view)
                com.talvedor.order.ui.card.OrderDetailBottomCard itemItem = mItem;
                // item
                boolean itemItemJavaLangObjectNull = false;


                itemItemJavaLangObjectNull = (itemItem) != (null);
                if (itemItemJavaLangObjectNull) {


                    itemItem.payOrder(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item.ordercomment(view)
                com.talvedor.order.ui.card.OrderDetailBottomCard itemItem = mItem;
                // item
                boolean itemItemJavaLangObjectNull = false;


                itemItemJavaLangObjectNull = (itemItem) != (null);
                if (itemItemJavaLangObjectNull) {


                    itemItem.ordercomment(callbackArg_0);
                }
                break;
            }
            // Reached from tvAgain, which is visible for status 3, 4 or 5.
            case 6: {
                // localize variables for thread safety
                // item.getAgain(v)
                com.talvedor.order.ui.card.OrderDetailBottomCard itemItem = mItem;
                // item
                boolean itemItemJavaLangObjectNull = false;


                itemItemJavaLangObjectNull = (itemItem) != (null);
                if (itemItemJavaLangObjectNull) {


                    itemItem.getAgain(callbackArg_0);
                }
                break;
            }
        }
    }

}
