/*
 * Fills one coupon row from a CouponDisplayVo and passes taps on tvMore to that coupon's showMore.
 * Each of setItem, setParent and invalidateAll raises one bit in mDirtyFlags and requests a
 * rebind. executeBindings snapshots the item, derives the four texts and the background from it,
 * and writes them out. Because the item occupies observer slot 0, a whole-object change
 * notification on it marks the same bit that setItem does.
 */
package com.talvedor.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.wallet.BR;
import com.talvedor.wallet.R;

public class WalletCouponDisplayItemBindingImpl extends WalletCouponDisplayItemBinding implements com.talvedor.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public WalletCouponDisplayItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 couponBackground, 2 couponT1, 3 couponT2, 4 couponName, 5
        // couponTime, 6 tvMore. The super call passes them in its own parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WalletCouponDisplayItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.couponBackground.setTag(null);
        this.couponT1.setTag(null);
        this.couponT2.setTag(null);
        this.couponName.setTag(null);
        this.couponTime.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.wallet.generated.callback.OnClickListener(this, 1);
        // Must follow the creation of mCallback1, because the 0x4 bit it sets is what lets the
        // first executeBindings pass attach that listener to tvMore.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The text updates check all three bits with mask 0x7, so this single bit
                // refreshes every view. It is also the only bit that attaches the click listener.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.wallet.vo.CouponDisplayVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.wallet.vo.CouponDisplayVo Item) {
        // Moves observer slot 0 from the old item to the new one, so only notifications from the
        // current coupon reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // The parent gets no observer, so changes inside it never trigger a rebind. Bit 0x2 still
        // makes the next pass recompute the texts from the item.
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.wallet.vo.CouponDisplayVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.wallet.vo.CouponDisplayVo Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty. A single named property
        // change returns false and leaves the views as they are.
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
            // Clearing the bits under the lock means a change made during the pass sets new bits
            // and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.wallet.vo.CouponDisplayVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        java.lang.CharSequence value1 = null;
        java.lang.CharSequence value2 = null;
        java.lang.CharSequence value3 = null;
        java.lang.CharSequence value4 = null;

        // Any of the three bits rebuilds all four texts. After setParent, dirtyFlags is 0x2 and
        // 0x2 & 0x7 = 0x2, so the unchanged item is read again.
        if ((dirtyFlags & 0x7L) != 0) {
            // For a null item the four values remain null, so the text views below are emptied.
            if (item != null) {
                // read com.talvedor.wallet.utils.WalletUtils.getCouponT1(item)
                value1 = com.talvedor.wallet.utils.WalletUtils.getCouponT1(item);
            }
            if (item != null) {
                // read com.talvedor.wallet.utils.WalletUtils.getCouponT2(item)
                value2 = com.talvedor.wallet.utils.WalletUtils.getCouponT2(item);
            }
            if (item != null) {
                // read item.coupon_name
                value3 = item.coupon_name;
            }
            if (item != null) {
                // read com.talvedor.commonapi.utils.BdUtils.get2Time(item.start_time) + "-" + com.talvedor.commonapi.utils.BdUtils.get2Time(item.end_time)
                value4 = com.talvedor.commonapi.utils.BdUtils.get2Time(item.start_time) + "-" + com.talvedor.commonapi.utils.BdUtils.get2Time(item.end_time);
            }
        }
        // After setItem alone, dirtyFlags is 0x1 and 0x1 & 0x4 = 0, so the listener attached on
        // the first pass stays in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvMore.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Skipped for a null item, so the background keeps its earlier status styling while
            // the texts are cleared.
            if (item != null) com.talvedor.wallet.utils.WalletUtils.setCouponBackground(this.couponBackground, item.status);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponT1, value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponT2, value2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponName, value3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponTime, value4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.wallet.vo.CouponDisplayVo item = mItem;
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                // A tap while no item is bound has no effect.
                if (item != null) {
                    item.showMore();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
