/*
 * Binds a GoodsTakeOrderInfoCard to an order summary card. Three text views show item.orderInfo's
 * goodMoney, tranMoney and realPay, each joined with a string resource, and a click on makerR3
 * calls item.toZengPin(). Setters and change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views whose bits are set. Observers sit on three levels: the item, its orderInfo
 * ObservableField, and the TakeOrderInfoVo that field holds. The inner two are registered again on
 * each pass that has a dirty bit, so a replaced value keeps being followed.
 */
package com.talvedor.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.generated.callback.OnClickListener;
import com.talvedor.goods.ui.card.GoodsTakeOrderInfoCard;
import com.talvedor.goods.vo.TakeOrderInfoVo;

public class GoodsMakerOrderInfoCard2BindingImpl extends GoodsMakerOrderInfoCard2Binding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * maker_t5 and maker_t6 have ids but no bound expression, so they are mapped into slots 5 and
     * 6 of the bindings array and only handed to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maker_t5, 5);
        sViewsWithIds.put(R.id.maker_t6, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slots 2, 3 and 4 of the bindings array are the text views for the goodMoney, tranMoney and
     * realPay texts.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback59;

    public GoodsMakerOrderInfoCard2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering slots 0 to 6 (the root, makerR3, the three
        // texts and the two id-only views).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoodsMakerOrderInfoCard2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observer slots: 0 for the item, 1 for item.orderInfo and 2 for the value it holds;
        // these numbers match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.makerR3.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 1);
        // Schedules the first full binding, so the views are filled even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits: 0x10 alone means "bind everything", and it is
                // the only bit that makes executeBindings attach the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the construction-time 0x10, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item belongs to this layout; any other id returns false so the caller knows the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((GoodsTakeOrderInfoCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodsTakeOrderInfoCard Item) {
        // The observer moves to the new item before the field changes, so property changes on the
        // old item no longer set dirty bits here.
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
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed, false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((GoodsTakeOrderInfoCard) object, fieldId);
            case 1 :
                return onChangeItemOrderInfo((ObservableField<TakeOrderInfoVo>) object, fieldId);
            case 2 :
                return onChangeItemOrderInfoGet((TakeOrderInfoVo) object, fieldId);
        }
        return false;
    }
    /**
     * Any change reported on the item itself, under BR._all, marks the whole item dirty (0x1).
     */
    private boolean onChangeItem(GoodsTakeOrderInfoCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderInfo(ObservableField<TakeOrderInfoVo> ItemOrderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderInfoGet(TakeOrderInfoVo ItemOrderInfoGet, int fieldId) {
        // A BR._all change on the held TakeOrderInfoVo sets 0x4, which reaches all three texts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.realPay) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock the setters use means a change arriving while
        // views are being set adds fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsTakeOrderInfoCard item = mItem;
        String itemOrderInfoGoodMoneyText = null;
        String itemOrderInfoTranMoneyText = null;
        String itemOrderInfoRealPayText = null;
        String itemOrderInfoGoodMoney = null;
        ObservableField<TakeOrderInfoVo> itemOrderInfo = null;
        String itemOrderInfoTranMoney = null;
        TakeOrderInfoVo itemOrderInfoGet = null;

        // 0x1f covers all five bits (0x1 item, 0x2 orderInfo field, 0x4 its value, 0x8 realPay,
        // 0x10 full rebind).
        if ((dirtyFlags & 0x1fL) != 0) {

                if (item != null) {
                    // read item.orderInfo
                    itemOrderInfo = item.orderInfo;
                }
                // Registered again on each pass so that a new ObservableField placed in
                // item.orderInfo is the one observed; with a null item the slot gets null.
                updateRegistration(1, itemOrderInfo);
                if (itemOrderInfo != null) {
                    // read item.orderInfo.get()
                    itemOrderInfoGet = itemOrderInfo.get();
                }
                // Observing the held value is what lets realPay changes reach
                // onChangeItemOrderInfoGet.
                updateRegistration(2, itemOrderInfoGet);


                // 0x17 leaves out 0x8. For example, after only a realPay change the flags are 0x8,
                // 0x8 & 0x17 is 0, and the goods and tran texts are not rebuilt.
                if ((dirtyFlags & 0x17L) != 0) {

                        if (itemOrderInfoGet != null) {
                            // read item.orderInfo.get().goodMoney
                            itemOrderInfoGoodMoney = itemOrderInfoGet.goodMoney;
                            // read item.orderInfo.get().tranMoney
                            itemOrderInfoTranMoney = itemOrderInfoGet.tranMoney;
                        }


                        // read (item.orderInfo.get().goodMoney) + (mboundView2.getResources().getString(R.string.goods_13))
                        itemOrderInfoGoodMoneyText = (itemOrderInfoGoodMoney) + (mboundView2.getResources().getString(R.string.goods_13));

                        // read (mboundView3.getResources().getString(R.string.goods_mannager_7)) + (item.orderInfo.get().tranMoney)
                        itemOrderInfoTranMoneyText = (mboundView3.getResources().getString(R.string.goods_mannager_7)) + (itemOrderInfoTranMoney);

                }

                // Rebuilt for every dirty bit. When no TakeOrderInfoVo is held, the null value is
                // concatenated by Java string rules as the text "null" after the resource string.
                String itemOrderInfoGetRealPay = null;
                if (itemOrderInfoGet != null) {
                    // read item.orderInfo.get().getRealPay()
                    itemOrderInfoGetRealPay = itemOrderInfoGet.getRealPay();
                }
                // read (mboundView4.getResources().getString(R.string.goods_14)) + (item.orderInfo.get().getRealPay())
                itemOrderInfoRealPayText = (mboundView4.getResources().getString(R.string.goods_14)) + (itemOrderInfoGetRealPay);
        }

        // Same mask as the computation above, so the two texts are only set when they were just
        // rebuilt.
        if ((dirtyFlags & 0x17L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemOrderInfoGoodMoneyText);
            TextViewBindingAdapter.setText(this.mboundView3, itemOrderInfoTranMoneyText);
        }
        // Only a full rebind attaches the listener; the listener object itself never changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.makerR3.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, itemOrderInfoRealPayText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        GoodsTakeOrderInfoCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // mItem is read once into a local, and a tap with no item set does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            item.toZengPin();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
