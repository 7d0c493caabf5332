/*
 * Binds a CouponDisplayVo to a coupon card: name, two derived labels, a status-based background
 * and a validity period that is hidden for a placeholder start time. Only the item is observed,
 * and it is the only variable that sets a data bit; isCheck and parent are stored but never read
 * in executeBindings. executeBindings copies and clears mDirtyFlags under the lock. It recomputes
 * every displayed value when the item changed or a full refresh is pending, and on a full refresh
 * it also attaches the show-more listener. A tap on itemI2 calls showMore on the current item.
 */
package com.talvedor.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.wallet.BR;
import com.talvedor.wallet.R;

public class WalletCouponDisplayItem2BindingImpl extends WalletCouponDisplayItem2Binding implements com.talvedor.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All seven views are found through layout tags; none is found by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout couponBackground;
    @NonNull
    private final android.widget.TextView timeText;
    @NonNull
    private final android.widget.TextView couponT1Label;
    // listeners
    private final android.view.View.OnClickListener mCallbackShowMore;

    public WalletCouponDisplayItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WalletCouponDisplayItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the item and 1 for the parent. The indices follow the layout
        // tags: 4 is couponT1, 3 is couponZk and 6 is itemI2.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.couponT1.setTag(null);
        this.couponZk.setTag(null);
        this.itemI2.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.couponBackground = (android.widget.LinearLayout) bindings[1];
        this.couponBackground.setTag(null);
        this.couponT1Label = (android.widget.TextView) bindings[2];
        this.couponT1Label.setTag(null);
        this.timeText = (android.widget.TextView) bindings[5];
        this.timeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackShowMore = new com.talvedor.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. The 0x9 mask in executeBindings includes it, so the
                // first pass fills every view and sets the listener.
                mDirtyFlags = 0x8L;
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
        else if (BR.isCheck == variableId) {
            setIsCheck((java.lang.Boolean) variable);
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
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Stores the value only; no dirty bit is set and no rebind is requested.
     */
    public void setIsCheck(@Nullable Boolean IsCheck) {
        this.mIsCheck = IsCheck;
    }
    /**
     * Also only stored, with no updateRegistration, dirty bit or rebind.
     */
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        this.mParent = Parent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.wallet.vo.CouponDisplayVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    /**
     * Bit layout: 0x1 item, 0x2 parent, 0x8 full refresh. Only a whole-object change (BR._all) of
     * the item marks it dirty.
     */
    private boolean onChangeItem(com.talvedor.wallet.vo.CouponDisplayVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.talvedor.wallet.vo.CouponDisplayVo item = mItem;
        java.lang.String itemCouponName = null;
        java.lang.String itemEndTime = null;
        java.lang.String itemStartTime = null;
        int itemStatus = 0;
        java.lang.String couponT1Text = null;
        java.lang.String couponT2Text = null;
        java.lang.String validPeriod = null;
        boolean startTimeIsZero = false;

        // Values are computed only when the item changed or a full refresh is pending; a
        // parent-only change (0x2) runs the pass but updates nothing.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    itemCouponName = item.coupon_name;
                    itemEndTime = item.end_time;
                    // With a null item, status stays 0 and the name and times stay null, and these
                    // defaults are still passed to the views below.
                    itemStatus = item.status;
                    itemStartTime = item.start_time;
                }
                couponT2Text = com.talvedor.wallet.utils.WalletUtils.getCouponT2(item);
                couponT1Text = com.talvedor.wallet.utils.WalletUtils.getCouponT1(item);
                java.lang.String endTimeText = com.talvedor.commonapi.utils.BdUtils.get2Time(itemEndTime);
                java.lang.String startTimeText = com.talvedor.commonapi.utils.BdUtils.get2Time(itemStartTime);
                // A null start time leaves startTimeIsZero false, so the period stays visible. The
                // comparison uses the raw start_time, not the formatted one.
                if (itemStartTime != null) {
                    startTimeIsZero = itemStartTime.equals(timeText.getResources().getString(R.string.zero));
                }
                // shown as "start-end"
                validPeriod = startTimeText + "-" + endTimeText;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponT1, itemCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponZk, couponT2Text);
            // WalletUtils picks the background from the status code, which is 0 when the item is
            // null.
            com.talvedor.wallet.utils.WalletUtils.setCouponBackground(this.couponBackground, itemStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponT1Label, couponT1Text);
            // the period is hidden while the start time equals the zero placeholder
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.timeText, !startTimeIsZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, validPeriod);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Of these views, only itemI2 gets a click listener through binding.
            this.itemI2.setOnClickListener(mCallbackShowMore);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        com.talvedor.wallet.vo.CouponDisplayVo item = mItem;
        // Only one callback exists (source id 1), so the id is not checked. A null item makes the
        // tap a no-op.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
            item.showMore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
