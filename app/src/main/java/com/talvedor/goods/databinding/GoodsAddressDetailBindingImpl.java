/*
 * Fills the address form from the current AddressDetailCard and routes three clicks back to it.
 * Two objects are observed: the card in slot 0 and its addressVo ObservableField in slot 1. Their
 * change callbacks set dirty bits 0x1 and 0x2, and invalidateAll sets 0x4. executeBindings reads
 * the latest values and writes only the view groups whose mask matches. Clicks on the default
 * icon, save and delete call switchDefault, save and delete on whatever card is set at click time.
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
 * Address form: receiver, phone, province, city, area, street address and the default switch;
 * save, and delete when editing. The card reads the edit texts when saving.
 */
public class GoodsAddressDetailBindingImpl extends GoodsAddressDetailBinding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public GoodsAddressDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten tagged views: the root at 0, the name, phone, province, city, area and address edits
        // at 1 to 6, the default icon at 7, save at 8 and delete at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GoodsAddressDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for the card and 1 for its addressVo field. The view arguments
        // follow the superclass order, starting with etAddress, so their indexes run 6, 5, 4, 1,
        // 2, 3, 7, 9, 8 rather than in layout order.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etProvince.setTag(null);
        this.etCity.setTag(null);
        this.etArea.setTag(null);
        this.etAddress.setTag(null);
        this.ivDefault.setTag(null);
        this.tvSave.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.goods.generated.callback.OnClickListener(this, 3);
        // Marks bit 0x4 so the first pass writes every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough for a full pass, because every mask checked in
                // executeBindings includes it.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false and leaves the bindings unchanged.
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.ui.card.AddressDetailCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.goods.ui.card.AddressDetailCard Item) {
        // Slot 0 follows the new card; changes to the old card stop reaching this binding.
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
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.ui.card.AddressDetailCard) object, fieldId);
            case 1 :
                // Slot 1 is registered in executeBindings, not in setItem, because which field to
                // watch depends on the current card.
                return onChangeItemAddressVo((androidx.databinding.ObservableField<com.talvedor.goods.vo.GoodsAddressVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.ui.card.AddressDetailCard Item, int fieldId) {
        // any property of item rebinds the views that read it
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemAddressVo(androidx.databinding.ObservableField<com.talvedor.goods.vo.GoodsAddressVo> ItemAddressVo, int fieldId) {
        // any property of item.addressVo rebinds the views that read it
        synchronized(this) {
                // Returning true makes ViewDataBinding schedule a rebind for this change.
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.goods.ui.card.AddressDetailCard item = mItem;
        // every pass reads the expression tree again and re-registers the observed values
        androidx.databinding.ObservableField<com.talvedor.goods.vo.GoodsAddressVo> addressField = item != null ? item.addressVo : null;
        // Registering null when the card or field is missing drops the old field's observer, so a
        // previous card's address no longer triggers passes.
        updateRegistration(1, addressField);
        // Every value falls back to null, or false for the two flags, when the card, field or
        // address is null. For example, with a null card on the first pass, all six edits get null
        // text, the icon is common_choose_n and showHide receives false.
        com.talvedor.goods.vo.GoodsAddressVo address = addressField != null ? addressField.get() : null;
        java.lang.String name = address != null ? address.getName() : null;
        java.lang.String phone = address != null ? address.getPhone() : null;
        java.lang.String province = address != null ? address.province : null;
        java.lang.String city = address != null ? address.city : null;
        java.lang.String area = address != null ? address.area : null;
        java.lang.String address1 = address != null ? address.getAddress() : null;
        // isDefault is false both when no address is present and when GoodsBdUtils.isDefault
        // returns false.
        boolean isDefault = address != null && com.talvedor.goods.utils.GoodsBdUtils.isDefault(address.getIs_moren());
        boolean isEdit = item != null && item.isEdit();
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProvince, province);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, city);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etArea, area);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, address1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The icon shows common_choose_y for a default address and common_choose_n otherwise;
            // showHide receives isEdit for the delete button.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivDefault, (isDefault ? R.mipmap.common_choose_y : R.mipmap.common_choose_n));
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvDelete, isEdit);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on the 0x4 pass; later card changes reuse them, since
            // clicks read mItem at click time.
            this.ivDefault.setOnClickListener(mCallback1);
            this.tvSave.setOnClickListener(mCallback2);
            this.tvDelete.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.goods.ui.card.AddressDetailCard item = mItem;
        switch(sourceId) {
            case 1: {
                // With no card set, the icon, save and delete clicks do nothing.
                if (item != null) {
                    item.switchDefault();
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.save();
                }
                break;
            }
            case 3: {
                if (item != null) {
                    item.delete();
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
