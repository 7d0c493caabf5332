/*
 * Binds the fish address card. Four text views show the name, the phone, the full address and a
 * no-address prompt taken from item.addressVo, and a tap on the row calls the item's
 * toChooseAddress. Two observed slots drive rebinding: slot 0 watches the item and slot 1 watches
 * its addressVo field. executeBindings registers slot 1 again on every pass, so it follows a
 * replaced field. Each change ORs a bit into mDirtyFlags and schedules executeBindings, which
 * copies and clears the flags under the object lock before touching any view.
 */
package com.talvedor.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

/**
 * Address row of the order page (fish): name, masked phone and address, or a prompt when there is
 * none. A tap chooses another address.
 */
public class GoodsMakerOrderAddressCardFishBindingImpl extends GoodsMakerOrderAddressCardFishBinding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    /**
     * Null tables tell mapBindings there are no included layouts and no extra id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public GoodsMakerOrderAddressCardFishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-entry array: index 0 is the row and indices 1 to 4 are the text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsMakerOrderAddressCardFishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot count is 2 (item and item.addressVo). The array indices are reordered to match
        // the base constructor's parameters: 3 is tvAddress, 1 tvName, 4 tvNoAddress and 2
        // tvPhone.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find each view, once each view is stored.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvAddress.setTag(null);
        this.tvNoAddress.setTag(null);
        // Links the root view to this binding so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        // This runs after the field initializers, so it replaces the all-ones starting value with
        // 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone forces a full refresh: the text step tests 0x7, which contains
                // 0x4, and the listener step tests 0x4 itself.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; executeBindings clears them all at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.item returns false and leaves the state unchanged. A value of
        // another type fails the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.ui.card.GoodsTakeOrderAddressCard_fish) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.goods.ui.card.GoodsTakeOrderAddressCard_fish Item) {
        // Moves the slot 0 observer to the new item, or drops it for null. The addressVo field in
        // slot 1 is registered again on the next executeBindings.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding learn that item changed before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 comes from setItem and slot 1 from executeBindings. Each case sets its bit and
        // returns true so that a rebind is scheduled; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.ui.card.GoodsTakeOrderAddressCard_fish) object, fieldId);
            case 1 :
                return onChangeItemAddressVo((androidx.databinding.ObservableField<com.talvedor.goods.vo.GoodsAddressVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.ui.card.GoodsTakeOrderAddressCard_fish Item, int fieldId) {
        // any property of item rebinds the views that read it
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemAddressVo(androidx.databinding.ObservableField<com.talvedor.goods.vo.GoodsAddressVo> ItemAddressVo, int fieldId) {
        // any property of item.addressVo rebinds the views that read it
        synchronized(this) {
                // Bit 0x2 records that a new value was placed in the addressVo field; the next
                // pass reads it again through the field.
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a change made during this pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.goods.ui.card.GoodsTakeOrderAddressCard_fish item = mItem;
        // every pass reads the expression tree again and re-registers the observed values
        androidx.databinding.ObservableField<com.talvedor.goods.vo.GoodsAddressVo> addressField = item != null ? item.addressVo : null;
        // Points slot 1 at the current field, or clears it when there is no item, so that a set()
        // on that field triggers onChangeItemAddressVo.
        updateRegistration(1, addressField);
        // Only the field is observed, not the GoodsAddressVo inside it. The views follow a new
        // value placed in the field, and in-place edits of the same object are picked up only on a
        // later pass.
        com.talvedor.goods.vo.GoodsAddressVo address = addressField != null ? addressField.get() : null;
        // hasAddress is false when the item, the field or the field's value is missing.
        boolean hasAddress = address != null;
        java.lang.String name = address != null ? address.getName() : null;
        java.lang.String phone = address != null ? address.getPhone() : null;
        java.lang.String fullAddress = address != null ? address.getFullAddress() : null;
        // 0x7 covers item, item.addressVo and the invalidateAll bit, so any change rewrites all
        // four views together.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
            // The raw phone, which may be null, is passed through GoodsBdUtils.getMatchPhone, and
            // that result is what tvPhone shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, com.talvedor.goods.utils.GoodsBdUtils.getMatchPhone(phone));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, fullAddress);
            // tvAddress and tvNoAddress receive opposite flags, so they always switch together.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvAddress, hasAddress);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvNoAddress, !hasAddress);
        }
        // Only the invalidateAll pass attaches the listener, which stays attached for later
        // passes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.goods.ui.card.GoodsTakeOrderAddressCard_fish item = mItem;
        switch(sourceId) {
            case 1: {
                // The item is the one current at tap time; with none set, the tap is ignored.
                if (item != null) {
                    item.toChooseAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.addressVo
        flag 2 (0x4L): null
    flag mapping end*/
}
