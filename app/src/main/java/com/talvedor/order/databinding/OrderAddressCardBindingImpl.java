/*
 * Binds an address card layout to an OrderDetailAddressCard item. Rows are shown or hidden, and
 * text is filled, from three observable fields on that item: payFiled, orderMoneyVo and
 * wuLiuStatus. Setters and change callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the chains whose bits are set,
 * re-registers the observables it reads and pushes the results to the views. Two click listeners
 * are attached once and read the current item only when a click happens, so clicks do nothing
 * until an item is set.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.order.BR;
import com.talvedor.order.R;

/**
 * Also serves as the click listener target: both OnClickListener callbacks route back here through
 * _internalCallbackOnClick with their numeric source id.
 */
public class OrderAddressCardBindingImpl extends OrderAddressCardBinding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions; each value is the view's slot in the
        // bindings array, so iv_wyc lands at index 10 and address_line at index 11, matching the
        // casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_wyc, 10);
        sViewsWithIds.put(R.id.address_line, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * pickUpType == 2 toggles this container, and it carries the first click callback; pickUpType
     * == 1 toggles mboundView5, and mboundView6 only receives the second click callback.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Both callbacks are created once in the constructor with source ids 1 and 2, and those ids
     * pick the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback56;

    public OrderAddressCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 sizes the bindings array for view indices 0 through 11, and the private
        // constructor casts each slot to the view type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderAddressCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots (ids 0 to 4) that updateRegistration and
        // onFieldChange use below.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The bound views have their tags cleared here, while the root gets its own tag through
        // setRootTag.
        this.ivArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rlWl.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvWlStatus.setTag(null);
        this.tvWlTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        mCallback56 = new com.talvedor.order.generated.callback.OnClickListener(this, 2);
        // This runs after the mDirtyFlags field initializer, so the first pass starts with only
        // the invalidateAll bit; it still refreshes every view because each mask below includes
        // 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by 0x80, which
                // every condition in executeBindings tests, so the next pass is a full refresh.
                mDirtyFlags = 0x80L;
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
        // Only BR.item is accepted; any other id leaves state untouched and returns false, telling
        // the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.order.ui.card.OrderDetailAddressCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.order.ui.card.OrderDetailAddressCard Item) {
        // Slot 1 is registered before the card is stored, so later whole-object notifications from
        // this card reach onChangeItem.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 on its own re-runs every data-driven block in executeBindings, because each
            // of their masks includes it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the updateRegistration calls: 0 is payFiled, 1 the card, 2 orderMoneyVo,
        // 3 the value inside payFiled and 4 wuLiuStatus. An unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPayFiled((androidx.databinding.ObservableField<com.talvedor.order.vo.OrderPaySuccessVo>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.order.ui.card.OrderDetailAddressCard) object, fieldId);
            case 2 :
                return onChangeItemOrderMoneyVo((androidx.databinding.ObservableField<com.talvedor.order.vo.OrderMoneyVo>) object, fieldId);
            case 3 :
                return onChangeItemPayFiledGet((com.talvedor.order.vo.OrderPaySuccessVo) object, fieldId);
            case 4 :
                return onChangeItemWuLiuStatus((androidx.databinding.ObservableField<com.talvedor.order.vo.LogisticeVo.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPayFiled(androidx.databinding.ObservableField<com.talvedor.order.vo.OrderPaySuccessVo> ItemPayFiled, int fieldId) {
        // Only a whole-object notification marks payFiled dirty; any specific property id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.ui.card.OrderDetailAddressCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderMoneyVo(androidx.databinding.ObservableField<com.talvedor.order.vo.OrderMoneyVo> ItemOrderMoneyVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayFiledGet(com.talvedor.order.vo.OrderPaySuccessVo ItemPayFiledGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.receivePhone) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.receiveAddress) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWuLiuStatus(androidx.databinding.ObservableField<com.talvedor.order.vo.LogisticeVo.DataBean> ItemWuLiuStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed under the lock, so any change that arrives during this
        // pass sets fresh bits and requests another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false, so a missing item or an empty observable leaves texts
        // null and every visibility flag false.
        int itemPayFiledGetStatus = 0;
        boolean itemPayFiledGetStatusInt2 = false;
        boolean itemPayFiledGetStatusInt3 = false;
        boolean itemPayFiledGetStatusInt4 = false;
        boolean itemPayFiledGetStatusInt11 = false;
        boolean itemPayFiledGetStatusInt3Int4 = false;
        boolean itemPayFiledGetStatusInt3Int4Int11 = false;
        java.lang.String itemPayFiledGetReceiveAddress = null;
        java.lang.String itemPayFiledGetReceivePhone = null;
        java.lang.String itemPayFiledGetReceiveName = null;
        androidx.databinding.ObservableField<com.talvedor.order.vo.OrderMoneyVo> ItemOrderMoneyVo = null;
        androidx.databinding.ObservableField<com.talvedor.order.vo.LogisticeVo.DataBean> ItemWuLiuStatus = null;
        java.lang.String itemWuLiuStatusGetContext = null;
        com.talvedor.order.ui.card.OrderDetailAddressCard Item = mItem;
        androidx.databinding.ObservableField<com.talvedor.order.vo.OrderPaySuccessVo> ItemPayFiled = null;
        com.talvedor.order.vo.LogisticeVo.DataBean itemWuLiuStatusGet = null;
        java.lang.String itemWuLiuStatusGetTime = null;
        com.talvedor.order.vo.OrderPaySuccessVo itemPayFiledGet = null;
        java.lang.String itemPayFiledGetReceiveNamePhone = null;
        com.talvedor.order.vo.OrderMoneyVo itemOrderMoneyVoGet = null;
        int itemOrderMoneyVoGetPickUpType = 0;
        boolean itemOrderMoneyVoGetPickUpTypeInt1 = false;
        boolean itemOrderMoneyVoGetPickUpTypeInt2 = false;

        // Mask 0xeb covers the card, payFiled, its value, its phone, its address and
        // invalidateAll; everything in this block depends on the pay value.
        if ((dirtyFlags & 0xebL) != 0) {


                if (Item != null) {
                    // read Item.payFiled
                    ItemPayFiled = Item.payFiled;
                }
            // Each registration follows its read, so the listener tracks whatever observable the
            // card holds now, including null when the card or field is missing.
            updateRegistration(0, ItemPayFiled);


                if (ItemPayFiled != null) {
                    // read Item.payFiled.get()
                    itemPayFiledGet = ItemPayFiled.get();
                }
            updateRegistration(3, itemPayFiledGet);


                // Mask 0xcb leaves out the phone bit, so a receivePhone change does not re-read
                // the address.
                if ((dirtyFlags & 0xcbL) != 0) {

                        if (itemPayFiledGet != null) {
                            // read Item.payFiled.get().receiveAddress
                            itemPayFiledGetReceiveAddress = itemPayFiledGet.getReceiveAddress();
                        }
                }
                // Status is recomputed only for whole-value changes (0x8b). A null pay value
                // leaves status at 0, which matches none of 2, 3, 4 or 11.
                if ((dirtyFlags & 0x8bL) != 0) {

                        if (itemPayFiledGet != null) {
                            // read Item.payFiled.get().status
                            itemPayFiledGetStatus = itemPayFiledGet.status;
                        }


                        // read Item.payFiled.get().status == 3
                        itemPayFiledGetStatusInt3 = (itemPayFiledGetStatus) == (3);
                        // read Item.payFiled.get().status == 2
                        itemPayFiledGetStatusInt2 = (itemPayFiledGetStatus) == (2);
                    // These extra bits exist only in the local copy and steer the later status
                    // checks: 0x200 means status is 3 and 0x100 means it is not. Only the 0x100
                    // case goes on to test for status 4.
                    if((dirtyFlags & 0x8bL) != 0) {
                        if(itemPayFiledGetStatusInt3) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
                // The name line is the receive name joined with whatever
                // OrderBdUtils.getMatchPhone returns for the phone. With no pay value the name is
                // null, and the concatenation turns it into the text "null".
                if ((dirtyFlags & 0xabL) != 0) {

                        if (itemPayFiledGet != null) {
                            // read Item.payFiled.get().receivePhone
                            itemPayFiledGetReceivePhone = itemPayFiledGet.getReceivePhone();
                            // read Item.payFiled.get().receiveName
                            itemPayFiledGetReceiveName = itemPayFiledGet.getReceiveName();
                        }


                        // read (Item.payFiled.get().receiveName) + (com.talvedor.order.utils.OrderBdUtils.getMatchPhone(Item.payFiled.get().receivePhone))
                        itemPayFiledGetReceiveNamePhone = (itemPayFiledGetReceiveName) + (com.talvedor.order.utils.OrderBdUtils.getMatchPhone(itemPayFiledGetReceivePhone));
                }
        }
        // Mask 0x86 covers the card, orderMoneyVo and invalidateAll. A missing money value leaves
        // pickUpType at 0, which hides both pickup rows.
        if ((dirtyFlags & 0x86L) != 0) {


                if (Item != null) {
                    // read Item.orderMoneyVo
                    ItemOrderMoneyVo = Item.orderMoneyVo;
                }
            updateRegistration(2, ItemOrderMoneyVo);


                if (ItemOrderMoneyVo != null) {
                    // read Item.orderMoneyVo.get()
                    itemOrderMoneyVoGet = ItemOrderMoneyVo.get();
                }


                if (itemOrderMoneyVoGet != null) {
                    // read Item.orderMoneyVo.get().pickUpType
                    itemOrderMoneyVoGetPickUpType = itemOrderMoneyVoGet.pickUpType;
                }


                // read Item.orderMoneyVo.get().pickUpType == 1
                itemOrderMoneyVoGetPickUpTypeInt1 = (itemOrderMoneyVoGetPickUpType) == (1);
                // read Item.orderMoneyVo.get().pickUpType == 2
                itemOrderMoneyVoGetPickUpTypeInt2 = (itemOrderMoneyVoGetPickUpType) == (2);
        }
        // Mask 0x92 covers the card, wuLiuStatus and invalidateAll. The logistics texts come from
        // the current DataBean's context and time, and stay null when there is no bean.
        if ((dirtyFlags & 0x92L) != 0) {


                if (Item != null) {
                    // read Item.wuLiuStatus
                    ItemWuLiuStatus = Item.wuLiuStatus;
                }
            updateRegistration(4, ItemWuLiuStatus);


                if (ItemWuLiuStatus != null) {
                    // read Item.wuLiuStatus.get()
                    itemWuLiuStatusGet = ItemWuLiuStatus.get();
                }


                if (itemWuLiuStatusGet != null) {
                    // read Item.wuLiuStatus.get().context
                    itemWuLiuStatusGetContext = itemWuLiuStatusGet.getContext();
                    // read Item.wuLiuStatus.get().time
                    itemWuLiuStatusGetTime = itemWuLiuStatusGet.getTime();
                }
        }
        // Example: status 4 set 0x100 above, so this yields true. Status 3 set 0x200 instead and
        // skips this test, which leaves status==4 false; that does no harm because the status-3
        // branch already decides the result.
        if ((dirtyFlags & 0x100L) != 0) {
                // read Item.payFiled.get().status == 4
                itemPayFiledGetStatusInt4 = (itemPayFiledGetStatus) == (4);
        }
        // The same pattern one level down: 0x800 records that status is 3 or 4, 0x400 that it is
        // neither, and only the 0x400 case tests for 11.
        if ((dirtyFlags & 0x8bL) != 0) {
                // read Item.payFiled.get().status == 3 ? true : Item.payFiled.get().status == 4
                itemPayFiledGetStatusInt3Int4 = itemPayFiledGetStatusInt3 ? true : itemPayFiledGetStatusInt4;
            if((dirtyFlags & 0x8bL) != 0) {
                if(itemPayFiledGetStatusInt3Int4) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Example: status 11 gives false for both 3 and 4, sets 0x400, and arrives here to make
        // status == 11 true, so rlWl is shown.
        if ((dirtyFlags & 0x400L) != 0) {
                // read Item.payFiled.get().status == 11
                itemPayFiledGetStatusInt11 = (itemPayFiledGetStatus) == (11);
        }
        if ((dirtyFlags & 0x8bL) != 0) {
                // logistics row is shown for status 3, 4 or 11
                itemPayFiledGetStatusInt3Int4Int11 = itemPayFiledGetStatusInt3Int4 ? true : itemPayFiledGetStatusInt11;
        }

        // ivArrow appears only for status 2, and rlWl only for 3, 4 or 11, so the two are never
        // visible together.
        if ((dirtyFlags & 0x8bL) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivArrow, itemPayFiledGetStatusInt2);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.rlWl, itemPayFiledGetStatusInt3Int4Int11);
        }
        // pickUpType 2 shows mboundView2 and pickUpType 1 shows mboundView5; any other value,
        // including the default 0, hides both.
        if ((dirtyFlags & 0x86L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemOrderMoneyVoGetPickUpTypeInt2);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, itemOrderMoneyVoGetPickUpTypeInt1);
        }
        // The listeners depend on no data, so they are attached only on the invalidateAll pass and
        // not on every item change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView2.setOnClickListener(mCallback55);
            this.mboundView6.setOnClickListener(mCallback56);
        }
        // tvName gets the name-plus-phone string built in the 0xab block.
        if ((dirtyFlags & 0xabL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemPayFiledGetReceiveNamePhone);
        }
        // tvPhone is given the receive address string read in the 0xcb block.
        if ((dirtyFlags & 0xcbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, itemPayFiledGetReceiveAddress);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWlStatus, itemWuLiuStatusGetContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWlTime, itemWuLiuStatusGetTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 1 comes from a click on mboundView2 and 2 from a click
        // on mboundView6.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Item
                com.talvedor.order.ui.card.OrderDetailAddressCard Item = mItem;
                // Item != null
                boolean itemJavaLangObjectNull = false;



                // mItem is read when the click happens, so the card set most recently is the one
                // used, and a click with no card does nothing.
                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {




                        Item.toLogs();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Item
                com.talvedor.order.ui.card.OrderDetailAddressCard Item = mItem;
                // Item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {




                        Item.toAddressManager();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item.payFiled
        flag 1 (0x2L): Item
        flag 2 (0x4L): Item.orderMoneyVo
        flag 3 (0x8L): Item.payFiled.get()
        flag 4 (0x10L): Item.wuLiuStatus
        flag 5 (0x20L): Item.payFiled.get().receivePhone
        flag 6 (0x40L): Item.payFiled.get().receiveAddress
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): Item.payFiled.get().status == 3 is false
        flag 9 (0x200L): Item.payFiled.get().status == 3 is true
        flag 10 (0x400L): status 3 or 4 is false
        flag 11 (0x800L): status 3 or 4 is true
    flag mapping end*/
}
