/*
 * Binds a CouponChooseVo to a coupon row: name, two derived text lines, a formatted validity
 * period and a check icon. Row taps go to the WalletViewModel. Setters and field-change events set
 * bits in mDirtyFlags; executeBindings copies and clears them, then updates only the views whose
 * inputs changed. Because the item is observed in slot 0, an isCheck change refreshes just the
 * icon, while a full item change refreshes the texts too. The viewmodel is read at tap time, and a
 * tap passes the current item to onWalletCouponChoose.
 */
package com.talvedor.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.wallet.BR;
import com.talvedor.wallet.R;

public class WalletCouponChooseItemBindingImpl extends WalletCouponChooseItemBinding implements com.talvedor.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id; all six views are found through layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView couponT3View;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final android.widget.ImageView checkIcon;
    // listeners
    private final android.view.View.OnClickListener mCallbackItemClick;

    public WalletCouponChooseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WalletCouponChooseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the item and 1 for the parent. Index 3 is couponT1 and index 2
        // is couponZk, matching the layout tags.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.couponT1.setTag(null);
        this.couponZk.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.couponT3View = (android.widget.TextView) bindings[1];
        this.couponT3View.setTag(null);
        this.timeView = (android.widget.TextView) bindings[4];
        this.timeView.setTag(null);
        this.checkIcon = (android.widget.ImageView) bindings[5];
        this.checkIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackItemClick = new com.talvedor.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the attach-listener bit. It also forces the texts and icon to bind,
                // since the 0x11 and 0x19 masks include it.
                mDirtyFlags = 0x10L;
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
        if (BR.item == variableId) {
            setItem((com.talvedor.wallet.vo.CouponChooseVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.wallet.vm.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.wallet.vo.CouponChooseVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Stores the parent only. It is not registered in slot 1, sets no dirty bit and requests no
     * rebind, so changing it alone does not update the views.
     */
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        this.mParent = Parent;
    }
    /**
     * The 0x4 bit is set, but executeBindings tests no mask that contains it, so the viewmodel
     * only matters when a tap is handled.
     */
    public void setViewmodel(@Nullable com.talvedor.wallet.vm.WalletViewModel Viewmodel) {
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
                return onChangeItem((com.talvedor.wallet.vo.CouponChooseVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    /**
     * Bit layout: 0x1 item, 0x2 parent, 0x4 viewmodel, 0x8 isCheck, 0x10 full refresh. 0x20 and
     * 0x40 are set only inside executeBindings, to choose the icon.
     */
    private boolean onChangeItem(com.talvedor.wallet.vo.CouponChooseVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isCheck) {
            // An isCheck change sets only 0x8, so executeBindings redraws the icon without
            // recomputing the texts.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.wallet.vo.CouponChooseVo item = mItem;
        com.talvedor.wallet.vm.WalletViewModel viewmodel = mViewmodel;
        java.lang.String couponT4 = null;
        java.lang.String couponT3 = null;
        java.lang.String itemCouponName = null;
        java.lang.String itemEndTime = null;
        java.lang.String itemStartTime = null;
        java.lang.String validPeriod = null;
        boolean itemIsCheck = false;
        int checkFalseIcon = 0;
        int checkTrueIcon = 0;

        // 0x19 covers item, isCheck and full refresh, the three causes that can change the icon.
        if ((dirtyFlags & 0x19L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                // Text values are derived only when the item itself changed or a full refresh is
                // pending (0x11), not on a bare isCheck change.
                couponT4 = com.talvedor.wallet.utils.WalletUtils.getCouponT4(item);
                couponT3 = com.talvedor.wallet.utils.WalletUtils.getCouponT3(item);
                    if (item != null) {
                        itemCouponName = item.coupon_name;
                        itemEndTime = item.end_time;
                        itemStartTime = item.start_time;
                    }
                // itemEndTime is reused to hold the formatted end time.
                itemEndTime = com.talvedor.commonapi.utils.BdUtils.get2Time(itemEndTime);
                // shown as "start-end"
                validPeriod = com.talvedor.commonapi.utils.BdUtils.get2Time(itemStartTime) + "-" + itemEndTime;
            }
                if (item != null) {
                    // With a null item, itemIsCheck stays false and the unchecked icon is shown.
                    itemIsCheck = item.getIsCheck();
                }
            // Folds the check state into bit 0x40 (checked) or 0x20 (unchecked) in the local copy
            // only; mDirtyFlags is untouched. Example: isCheck true with flags 0x8 gives 0x48, so
            // checkTrueIcon is loaded and the texts are skipped.
            if((dirtyFlags & 0x19L) != 0) {
                if(itemIsCheck) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {
            checkFalseIcon = R.mipmap.coupon_false;
        }
        if ((dirtyFlags & 0x40L) != 0) {
            checkTrueIcon = R.mipmap.counpon_true;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Only the icon for the current state is loaded; the other stays 0 and is not
            // selected.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.checkIcon, itemIsCheck ? checkTrueIcon : checkFalseIcon);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponT1, itemCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponZk, couponT4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponT3View, couponT3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, validPeriod);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // A tap anywhere on the row goes through the single callback.
            this.rootLayout.setOnClickListener(mCallbackItemClick);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        com.talvedor.wallet.vo.CouponChooseVo item = mItem;
        com.talvedor.wallet.vm.WalletViewModel viewmodel = mViewmodel;
        // The source id is not checked because 1 is the only one. With no viewmodel a tap does
        // nothing; when a viewmodel is set, a null item is still passed on.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {
            viewmodel.onWalletCouponChoose(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
