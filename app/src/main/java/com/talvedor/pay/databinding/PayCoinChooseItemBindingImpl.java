/*
 * Binds one selectable coin row to a PayCoinVo item and a PayVm view model through the androidx
 * data binding library. The setters and observable-change callbacks raise bits in mDirtyFlags and
 * request a rebind. executeBindings then takes a snapshot of the bits, clears them and refreshes
 * only the views those bits cover. The price EditText is bound both ways: its text watcher writes
 * typed text into viewmodel.editPrice, and editPrice values are written back into the field. Three
 * click callbacks, told apart by source ids 1 to 3, pass taps on to the view model together with
 * the current item.
 */
package com.talvedor.pay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.pay.BR;

/**
 * Implementing the callback Listener lets each OnClickListener built in the constructor route its
 * tap back to _internalCallbackOnClick, carrying its own source id.
 */
public class PayCoinChooseItemBindingImpl extends PayCoinChooseItemBinding implements com.talvedor.pay.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null because this layout includes no other layouts and looks up no
     * extra views by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Source id 1 is attached to donateCoin4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Source id 2 is attached to donateCoin62.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // Inverse Binding Event Handlers
    private InverseBindingListener donateCoin61androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.editPrice.get()
            //         is viewmodel.editPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(donateCoin61);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.talvedor.pay.vm.PayVm viewmodel = mViewmodel;
            // viewmodel.editPrice != null
            boolean viewmodelEditPriceJavaLangObjectNull = false;
            // viewmodel.editPrice
            androidx.databinding.ObservableField<java.lang.String> viewmodelEditPrice = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEditPrice = viewmodel.editPrice;
                viewmodelEditPriceJavaLangObjectNull = ((viewmodelEditPrice) != (null));
                if (viewmodelEditPriceJavaLangObjectNull) {




                    // Setting the field notifies its observers; once slot 1 is registered, that
                    // notification marks bit 0x2 and schedules a rebind of donateCoin61.
                    viewmodelEditPrice.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };


    /**
     * mapBindings walks the root view and collects 7 views into an array indexed by binding slot,
     * and the private constructor then wires them up.
     */
    public PayCoinChooseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PayCoinChooseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observable slots 0 (the item) and 1
        // (viewmodel.editPrice), which updateRegistration and onFieldChange refer to.
        super(bindingComponent, root, 2
            , (com.allen.library.shape.ShapeLinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to find each view, so the views keep no leftover tag.
        this.donateCoin4.setTag(null);
        this.donateCoin41.setTag(null);
        this.donateCoin42.setTag(null);
        this.donateCoin6.setTag(null);
        this.donateCoin61.setTag(null);
        this.donateCoin62.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so it can later be resolved back to this object.
        setRootTag(root);
        // listeners
        mCallback17 = new com.talvedor.pay.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.talvedor.pay.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.talvedor.pay.generated.callback.OnClickListener(this, 2);
        // Called last, after every view and callback field has been assigned, so the first binding
        // pass can attach the listeners.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x10 rather than OR-ing it in; 0x10 lies inside every mask
     * executeBindings tests (0x19, 0x11, 0x16, 0x10), so a full pass runs every branch, including
     * the one-time listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains; executeBindings resets the mask to zero.
     */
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
     * Returns false for any id other than BR.item or BR.viewmodel, so the caller knows this layout
     * does not declare that variable. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.pay.vo.PayCoinVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.pay.vm.PayVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, Item) moves observable slot 0 to the new item, so later property
     * changes arrive in onChangeItem; bit 0x1 then makes the next pass re-read every item-driven
     * view.
     */
    @Override
    public void setItem(@Nullable com.talvedor.pay.vo.PayCoinVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * The view model itself is not observed here. Only bit 0x4 is set, and the 0x16 branch of
     * executeBindings then re-reads and re-registers viewmodel.editPrice.
     */
    @Override
    public void setViewmodel(@Nullable com.talvedor.pay.vm.PayVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * localFieldId matches the slots passed to updateRegistration: 0 is the item and 1 is
     * editPrice. Returning true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.pay.vo.PayCoinVo) object, fieldId);
            case 1 :
                return onChangeViewmodelEditPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all marks bit 0x1 so every item view refreshes. BR.isChoose marks only 0x8, which falls
     * inside 0x19 but not 0x11, so only the two choose backgrounds update. Any other field id
     * returns false and triggers no rebind.
     */
    private boolean onChangeItem(com.talvedor.pay.vo.PayCoinVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isChoose) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to editPrice marks bit 0x2, which falls inside mask 0x16, so only donateCoin61's
     * text is rewritten.
     */
    private boolean onChangeViewmodelEditPrice(androidx.databinding.ObservableField<java.lang.String> ViewmodelEditPrice, int fieldId) {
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
        // The mask is copied and zeroed under the lock, so bits set while views are being updated
        // start another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String corn = null;
        boolean donateCoin4ViewVISIBLEViewGONE = false;
        boolean donateCoin6ViewVISIBLEViewGONE = false;
        com.talvedor.pay.vo.PayCoinVo item = mItem;
        java.lang.String viewmodelEditPriceGet = null;
        java.lang.String itemPriceDonateCoin42ResourcesGetStringPayS2 = null;
        com.talvedor.pay.vm.PayVm viewmodel = mViewmodel;
        int itemGetIsChoose = 0;

        // 0x19 combines item (0x1), item.isChoose (0x8) and full invalidation (0x10).
        if ((dirtyFlags & 0x19L) != 0) {
            // 0x11 leaves out 0x8, so an isChoose-only change skips re-reading isCustom, corn and
            // price. The isCustom value decides the visibility flags: 1 makes donateCoin4 true and
            // donateCoin6 false, 2 does the reverse, and any other value, including the 0 kept for
            // a null item, makes both false. For example, price "6" produces "6" followed by the
            // pay_s2 string.
            if ((dirtyFlags & 0x11L) != 0) {
                // read item.isCustom
                int itemIsCustom = 0;
                // read item != null ? item.price : null
                java.lang.String itemPrice = null;

                if ((item) != (null)) {
                    // read item.isCustom
                    itemIsCustom = item.isCustom;
                    // read item.corn
                    corn = item.corn;
                    // read item.price
                    itemPrice = item.price;
                }
                // read (item.isCustom) == (2)
                donateCoin6ViewVISIBLEViewGONE = (itemIsCustom) == (2);
                // read (item.isCustom) == (1)
                donateCoin4ViewVISIBLEViewGONE = (itemIsCustom) == (1);
                // read item.price + donateCoin42.getResources().getString(R.string.pay_s2)
                itemPriceDonateCoin42ResourcesGetStringPayS2 = (itemPrice) + (donateCoin42.getResources().getString(com.talvedor.pay.R.string.pay_s2));
            }
            // isChoose is read for any bit in 0x19. With a null item it stays 0.
            if ((item) != (null)) {
                // read item.getIsChoose()
                itemGetIsChoose = item.getIsChoose();
            }
        }
        // 0x16 combines viewmodel.editPrice (0x2), viewmodel (0x4) and full invalidation (0x10).
        if ((dirtyFlags & 0x16L) != 0) {
                // read viewmodel != null ? viewmodel.editPrice : null
                androidx.databinding.ObservableField<java.lang.String> viewmodelEditPrice = null;

                if ((viewmodel) != (null)) {
                    // read viewmodel.editPrice
                    viewmodelEditPrice = viewmodel.editPrice;
                }
                // Moves observable slot 1 to the current editPrice field, or to null, which stops
                // observing. This is how a newly set view model's field starts feeding
                // onChangeViewmodelEditPrice.
                updateRegistration(1, viewmodelEditPrice);

                if ((viewmodelEditPrice) != (null)) {
                    // read viewmodel.editPrice.get()
                    viewmodelEditPriceGet = viewmodelEditPrice.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Both tiles get the same choose value, so their backgrounds always agree.
            com.talvedor.other.utils.ShapeTextBindAdapter.setChooseCoinBg(this.donateCoin4, itemGetIsChoose);
            com.talvedor.other.utils.ShapeTextBindAdapter.setChooseCoinBg(this.donateCoin6, itemGetIsChoose);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.donateCoin4, donateCoin4ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.donateCoin41, corn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.donateCoin42, itemPriceDonateCoin42ResourcesGetStringPayS2);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.donateCoin6, donateCoin6ViewVISIBLEViewGONE);
        }
        // Bit 0x10 comes only from invalidateAll, so listeners and the text watcher are attached
        // then and not on ordinary rebinds.
        if ((dirtyFlags & 0x10L) != 0) {
            this.donateCoin4.setOnClickListener(mCallback15);
            this.donateCoin61.setOnClickListener(mCallback17);
            // The before, on and after callbacks are null, so only the inverse listener reacts to
            // text changes, pushing them into editPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.donateCoin61
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , donateCoin61androidTextAttrChanged);
            this.donateCoin62.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // An editPrice value of null passes through as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.donateCoin61, viewmodelEditPriceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 (donateCoin4) calls toChooseEdi with 1, id 2 (donateCoin62) calls showEdit
        // with the tapped view, and id 3 (donateCoin61) calls toChooseEdi with 2. When viewmodel
        // is null the tap does nothing, and item is passed on even if it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.pay.vo.PayCoinVo item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.pay.vm.PayVm viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.toChooseEdi(item, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.pay.vo.PayCoinVo item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.pay.vm.PayVm viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.showEdit(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.pay.vo.PayCoinVo item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.pay.vm.PayVm viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.toChooseEdi(item, 2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel.editPrice
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): item.isChoose
        flag 4 (0x10L): null
    flag mapping end*/
}
