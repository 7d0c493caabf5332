/*
 * Binds one address row. A GoodsAddressVo item fills the name, phone, full-address and
 * default-marker views, and its isCheck state picks the choose-address icon. Edit clicks go to the
 * item together with the list view model. Setters and observed item changes only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * instance lock and refreshes only the views whose bits are set. Bit 0x1 is the item, 0x8 its
 * isCheck property and 0x10 a full rebind, which refreshes every view and also attaches the edit
 * listener.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.generated.callback.OnClickListener;

/**
 * Acts as the click target of its own edit listener, so clicks arrive in _internalCallbackOnClick.
 */
public class GoodsItemAddressFishBindingImpl extends GoodsItemAddressFishBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The choose-address container has no bound expression, so it is found by id and placed in
        // slot 7 of the bindings array, after slots 0 to 6 that hold the bound views.
        sViewsWithIds.put(R.id.lin_choose_address, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback25;

    public GoodsItemAddressFishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root's 8 views into an array indexed by sViewsWithIds and the layout's
        // binding tags, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GoodsItemAddressFishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observable slots, 0 for the item and 1 for the parent, matching the
        // cases of onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's binding tag is cleared once the array is built; the views stay
        // reachable through the fields.
        this.ivChooseAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDefault.setTag(null);
        this.tvEditAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 1);
        // Starts with a full rebind so the first executeBindings fills every view and attaches the
        // edit listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already satisfies every mask tested
                // in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a setter since the last pass, means the views lag
            // behind the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the three variables this row declares; an unknown id changes
        // nothing and reports false.
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.vo.GoodsAddressVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.goods.vo.GoodsAddressVo Item) {
        // Registers the new item in observable slot 0 in place of the previous one, so its later
        // property changes reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Unlike setItem, this neither registers the value for observation nor sets a dirty bit,
        // so no rebind follows.
        this.mParent = Parent;
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        // Marks bit 0x4 and rebinds; the edit callback reads the current view model when a click
        // happens.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.vo.GoodsAddressVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.vo.GoodsAddressVo Item, int fieldId) {
        // BR._all means any property may have changed, so the whole item counts as new (0x1). A
        // change of isCheck alone sets 0x8, which refreshes only the icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isCheck) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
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
            // Copying and clearing under the lock means a change made while views are updating
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isCheckItem = false;
        int chooseAddressSrc = 0;
        com.talvedor.goods.vo.GoodsAddressVo item = mItem;
        java.lang.String isMoren = null;
        java.lang.String city = null;
        java.lang.String name = null;
        java.lang.String address = null;
        java.lang.String area = null;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        java.lang.String provinceCity = null;
        java.lang.String phone = null;
        java.lang.String province = null;
        boolean mItemIsMorenGoodsUtilsIsDefaultIsMoren = false;

        // 0x19 is 0x1 | 0x8 | 0x10: a new item, an isCheck change or a full rebind all require the
        // icon to be recomputed.
        if ((dirtyFlags & 0x19L) != 0) {


                if (item != null) {
                    // read item.isCheck
                    isCheckItem = item.getIsCheck();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(isCheckItem) {
                        // Records in the local copy which branch of the icon choice was taken:
                        // 0x40 for checked, 0x20 otherwise.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // 0x11 is the item or a full rebind; an isCheck change alone (0x8) skips the text views.
        if ((dirtyFlags & 0x11L) != 0) {

                // With a null item every string stays null and GoodsBdUtils.isDefault is called
                // with null. The address is province, city, area and address joined with no
                // separator, so A, B, C, D give ABCD; Java writes any null part as the text null.
                if (item != null) {
                    // read item.getPhone()
                    phone = item.getPhone();
                    // read item.getAddress()
                    address = item.getAddress();
                    // read item.city
                    city = item.city;
                    // read item.getIs_moren()
                    isMoren = item.getIs_moren();
                    // read item.getName()
                    name = item.getName();
                    // read item.province
                    province = item.province;
                    // read item.area
                    area = item.area;
                }


                // read GoodsBdUtils.isDefault(item.getIs_moren())
                mItemIsMorenGoodsUtilsIsDefaultIsMoren = com.talvedor.goods.utils.GoodsBdUtils.isDefault(isMoren);


                // read (item.province) + (item.city)
                provinceCity = (province) + (city);


                // read ((item.province) + (item.city)) + (item.area)
                provinceCity = (provinceCity) + (area);


                // read (((item.province) + (item.city)) + (item.area)) + (item.getAddress())
                provinceCity = (provinceCity) + (address);
        }
        // Checked items get wxright_fish1 and all others right_fish1; with a null item isCheck
        // stays false, so the right_fish1 icon is chosen.
        if ((dirtyFlags & 0x19L) != 0) {

                // read item.isCheck ? @mipmap/wxright_fish1 : @mipmap/right_fish1
                chooseAddressSrc = ((isCheckItem) ? (R.mipmap.wxright_fish1) : (R.mipmap.right_fish1));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivChooseAddress, chooseAddressSrc);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, provinceCity);
            // tvDefault's visibility comes from the isDefault result; tvEditAddress receives no
            // text here.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvDefault, mItemIsMorenGoodsUtilsIsDefaultIsMoren);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, phone);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener object never changes, so it is set only on a full rebind.
            this.tvEditAddress.setOnClickListener(mCallback25);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.goods.vo.GoodsAddressVo item = mItem;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Only a null item stops the call; the view model may be null. toEdit receives the item
        // itself and the view model.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.toEdit(item, viewmodel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): item.isCheck
        flag 4 (0x10L): null
        flag 5 (0x20L): item.isCheck ? @mipmap/wxright_fish1 : @mipmap/right_fish1
        flag 6 (0x40L): item.isCheck ? @mipmap/wxright_fish1 : @mipmap/right_fish1
    flag mapping end*/
}
