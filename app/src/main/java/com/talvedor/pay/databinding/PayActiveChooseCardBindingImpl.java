/*
 * Keeps the pay_active_choose_card views in step with a PayActiveDialogCard item and sends their
 * clicks back to it. Setting the item, or a change in any of its four observed fields (moneyField,
 * titleField, payWay, imgField), sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits and updates only the views whose masks meet them. payWay picks
 * which of two mipmaps each checkbox shows, and four click listeners call onClosePop, onCheckClick
 * or toPay on the item, doing nothing while it is null.
 */
package com.talvedor.pay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.pay.BR;
import com.talvedor.pay.R;

/**
 * Implementing Listener lets the OnClickListener instances built in the constructor call back into
 * _internalCallbackOnClick with their ids.
 */
public class PayActiveChooseCardBindingImpl extends PayActiveChooseCardBinding implements com.talvedor.pay.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expression; they are mapped straight to slots 10 to
        // 14 of the bindings array so mapBindings can place them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pay_active_t2, 10);
        sViewsWithIds.put(R.id.iv_icon_zfb, 11);
        sViewsWithIds.put(R.id.tv_zhifub, 12);
        sViewsWithIds.put(R.id.iv_icon_wx, 13);
        sViewsWithIds.put(R.id.tv_wx, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * An ImageView with no public field; its only binding is the click that calls item.onClosePop.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public PayActiveChooseCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array with one slot per view: slots 0 to 9 hold views with
        // bindings and slots 10 to 14 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PayActiveChooseCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of tracked observables, local field ids 0 to 4 in onFieldChange. The
        // array slots below must line up with the superclass parameter order; for example, slot 8
        // becomes checkboxWx and slot 13 becomes ivIconWx.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (com.allen.library.shape.ShapeTextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags on the bound views once the views have been mapped.
        this.checkboxWx.setTag(null);
        this.checkboxZfb.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.orderpay.setTag(null);
        this.payActiveC1.setTag(null);
        this.payActiveT1.setTag(null);
        this.payActiveT3.setTag(null);
        this.rlWx.setTag(null);
        this.rlZfb.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.talvedor.pay.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talvedor.pay.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.talvedor.pay.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.talvedor.pay.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mDirtyFlags with only the invalidate-all bit. Every mask
        // in executeBindings includes that bit, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because 0x20 is part of every mask tested in
                // executeBindings, any pending bits it overwrites are covered anyway.
                mDirtyFlags = 0x20L;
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
        // Only the item variable is known here; any other id returns false so the caller can tell
        // that nothing was applied.
        if (BR.item == variableId) {
            setItem((com.talvedor.pay.ui.card.PayActiveDialogCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.pay.ui.card.PayActiveDialogCard Item) {
        // Moves the change listener from the previous item to this one under local field id 0, so
        // whole-item notifications reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that item changed; the views themselves are updated
        // later by the rebind requested below.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the updateRegistration calls: 0 is the item, and 1 to 4 are
        // the fields read in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.pay.ui.card.PayActiveDialogCard) object, fieldId);
            case 1 :
                return onChangeItemMoneyField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemTitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemPayWay((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemImgField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.pay.ui.card.PayActiveDialogCard Item, int fieldId) {
        // Reacts only to BR._all, the id that ObservableField.set and notifyChange report. Any
        // other property id returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMoneyField(androidx.databinding.ObservableField<java.lang.String> ItemMoneyField, int fieldId) {
        // Bit 0x2 reaches only the moneyField read and the payActiveT3 text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitleField(androidx.databinding.ObservableField<java.lang.String> ItemTitleField, int fieldId) {
        // Bit 0x4 reaches only the titleField read and the payActiveC1 text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayWay(androidx.databinding.ObservableField<java.lang.Integer> ItemPayWay, int fieldId) {
        // Bit 0x8 reruns the payWay comparisons and resets both checkbox images.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImgField(androidx.databinding.ObservableField<java.lang.String> ItemImgField, int fieldId) {
        // Bit 0x10 reruns the imgField read and the image load into payActiveT1.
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
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemMoneyField = null;
        java.lang.String itemImgFieldGet = null;
        java.lang.String itemTitleFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemPayWay = null;
        androidx.databinding.ObservableField<java.lang.String> itemImgField = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitleField = null;
        java.lang.String itemMoneyFieldGet = null;
        boolean itemPayWayEquals1 = false;
        boolean itemPayWayEquals2 = false;
        int xzFish = 0;
        int wxzFish = 0;
        int checkboxWxSrc = 0;
        int checkboxZfbSrc = 0;
        com.talvedor.pay.ui.card.PayActiveDialogCard item = mItem;

        // 0x3f covers the item, its four fields and invalidate-all. The derived bits 0x40 to 0x200
        // are only ORed into the local copy further down.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x23L) != 0) {

                    if (item != null) {
                        // read item.moneyField
                        itemMoneyField = item.moneyField;
                    }
                    // Runs even when the field is null, which drops any listener left on a
                    // previous moneyField; ids 2 to 4 below work the same way.
                    updateRegistration(1, itemMoneyField);

                    if (itemMoneyField != null) {
                        // read item.moneyField.get()
                        itemMoneyFieldGet = itemMoneyField.get();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (item != null) {
                        // read item.titleField
                        itemTitleField = item.titleField;
                    }
                    updateRegistration(2, itemTitleField);

                    if (itemTitleField != null) {
                        // read item.titleField.get()
                        itemTitleFieldGet = itemTitleField.get();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (item != null) {
                        // read item.payWay
                        itemPayWay = item.payWay;
                    }
                    updateRegistration(3, itemPayWay);

                    // read item.payWay.get()
                    int itemPayWayGet = androidx.databinding.ViewDataBinding.safeUnbox((itemPayWay != null) ? itemPayWay.get() : null);
                    // read item.payWay.get() == 2
                    itemPayWayEquals2 = itemPayWayGet == 2;
                    // read item.payWay.get() == 1
                    itemPayWayEquals1 = itemPayWayGet == 1;
                // Each comparison is recorded as one of two bits so that only the drawables
                // actually used are looked up. For example, payWay 1 makes equals1 true and
                // equals2 false, which sets 0x80 and 0x100.
                if((dirtyFlags & 0x29L) != 0) {
                    if(itemPayWayEquals2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x29L) != 0) {
                    if(itemPayWayEquals1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (item != null) {
                        // read item.imgField
                        itemImgField = item.imgField;
                    }
                    updateRegistration(4, itemImgField);

                    if (itemImgField != null) {
                        // read item.imgField.get()
                        itemImgFieldGet = itemImgField.get();
                    }
            }
        }
        // only load the drawables that one of the checkboxes needs
        if ((dirtyFlags & 0x140L) != 0) {
            // Needed whenever either comparison is false, marked by bit 0x40 or 0x100.
            xzFish = R.mipmap.xz_fish;
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // Needed whenever either comparison is true, marked by bit 0x80 or 0x200.
            wxzFish = R.mipmap.wxz_fish;
        }

        if ((dirtyFlags & 0x29L) != 0) {

                // read item.payWay.get() == 1 ? wxz_fish : xz_fish
                checkboxWxSrc = ((itemPayWayEquals1) ? (wxzFish) : (xzFish));
                // read item.payWay.get() == 2 ? wxz_fish : xz_fish
                checkboxZfbSrc = ((itemPayWayEquals2) ? (wxzFish) : (xzFish));
        }
        // Passes resource ids to the project's ImgBindingAdapter.setSrc. When bit 0x29 is clear,
        // both ints stay 0 and this block is skipped as well.
        if ((dirtyFlags & 0x29L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.checkboxWx, checkboxWxSrc);
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.checkboxZfb, checkboxZfbSrc);
        }
        // Listeners are attached only on an invalidate-all pass. They read mItem when a click
        // happens, so swapping the item later needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback4);
            this.orderpay.setOnClickListener(mCallback7);
            this.rlWx.setOnClickListener(mCallback6);
            this.rlZfb.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Receives null when there is no item or no titleField.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payActiveC1, itemTitleFieldGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the image string and two zero arguments to loadcirlceRoundimage. The load
            // runs again whenever the item, its imgField or invalidate-all is dirty.
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.payActiveT1, itemImgFieldGet, 0, 0);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payActiveT3, itemMoneyFieldGet);
        }
    }
    // callback id 3: rlWx
    private final android.view.View.OnClickListener mCallback6;
    // callback id 1: mboundView1
    private final android.view.View.OnClickListener mCallback4;
    // callback id 4: orderpay
    private final android.view.View.OnClickListener mCallback7;
    // callback id 2: rlZfb
    private final android.view.View.OnClickListener mCallback5;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The cases follow the ids given to the OnClickListener instances in the constructor.
            // rlWx passes 1 and rlZfb passes 2 to onCheckClick, the same numbers executeBindings
            // compares payWay against.
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.pay.ui.card.PayActiveDialogCard item = mItem;


                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                // With no item set, the click is ignored; the other three cases behave the same
                // way.
                if (itemJavaLangObjectNull) {




                    item.onCheckClick(callbackArg_0, 1);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.pay.ui.card.PayActiveDialogCard item = mItem;


                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onClosePop();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.talvedor.pay.ui.card.PayActiveDialogCard item = mItem;


                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.toPay();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.pay.ui.card.PayActiveDialogCard item = mItem;


                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onCheckClick(callbackArg_0, 2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.moneyField
        flag 2 (0x4L): item.titleField
        flag 3 (0x8L): item.payWay
        flag 4 (0x10L): item.imgField
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): itemPayWayEquals1 false
        flag 7 (0x80L): itemPayWayEquals1 true
        flag 8 (0x100L): itemPayWayEquals2 false
        flag 9 (0x200L): itemPayWayEquals2 true
    flag mapping end*/
}
