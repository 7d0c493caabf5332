/*
 * Binds an ActivityVo item to a six-view layout: an address text, a start-time row with its text,
 * a navigation icon and an apply-end text. One registration slot observes the item, and two dirty
 * bits mark either a new or changed item or a full refresh. setItem and onChangeItem set bits, and
 * executeBindings clears them and recomputes all displayed values together. A click on the icon
 * passes the view and the item to the item's showNavigationPopup.
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.widget_quanquan.BR;

public class WidgetActivityBottomInfoBindingImpl extends WidgetActivityBottomInfoBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback90;

    public WidgetActivityBottomInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of bound views, filling bindings[0] to bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetActivityBottomInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used for the item in onFieldChange case 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag; the mask 0x3 in executeBindings includes it, so
                // every value is recomputed and the listener is installed.
                mDirtyFlags = 0x2L;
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
            setItem((com.talvedor.widget_quanquan.vo.ActivityVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.widget_quanquan.vo.ActivityVo Item) {
        // Slot 0 moves the change listener to the new item; null removes observation.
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
                return onChangeItem((com.talvedor.widget_quanquan.vo.ActivityVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.widget_quanquan.vo.ActivityVo Item, int fieldId) {
        // Only a whole-object notification (BR._all) triggers a rebind; single-property ids return
        // false.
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
        // The flags are copied and cleared under the lock, so changes during binding schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.widget_quanquan.vo.ActivityVo item = mItem;
        boolean itemIsShowStartTime = false;
        java.lang.String itemAddress = null;
        boolean itemIsShowApplyEndTime = false;
        java.lang.String itemStartTime = null;
        java.lang.String itemApplyEndTimeDesc = null;
        java.lang.String stringValueOf = null;

        // Bits 0x1 and 0x2 both lead to the same full recomputation, since every view depends only
        // on the item.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each read is guarded separately; with a null item the strings stay null and both
                // visibility values stay false.
                if (item != null) {
                    // read item.address
                    itemAddress = item.address;
                }
                if (item != null) {
                    // read item.isShowStartTime
                    itemIsShowStartTime = item.isShowStartTime();
                }
                if (item != null) {
                    // read item.startTime
                    itemStartTime = item.startTime;
                }
                if (item != null) {
                    // read item.isShowApplyEndTime
                    itemIsShowApplyEndTime = item.isShowApplyEndTime();
                }
                if (item != null) {
                    // read item.applyEndTimeDesc()
                    itemApplyEndTimeDesc = item.applyEndTimeDesc();
                }


                // The date is formatted from the startTime read just above, through the item's
                // getStandardDate.
                if (item != null) {
                    // read item.getStandardDate(item.startTime)
                    stringValueOf = item.getStandardDate(itemStartTime);
                }


                // read String.valueOf(item.getStandardDate(item.startTime)) + " 开始"
                stringValueOf = stringValueOf + " 开始";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemAddress);
            // View 2 is the row holding the start-time text, so isShowStartTime controls the whole
            // row, not just view 3.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemIsShowStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemApplyEndTimeDesc);
            // View 5 gets both its text and its visibility from the item; with a null item it
            // receives null text and false.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, itemIsShowApplyEndTime);
        }
        // The listener is set only on a full refresh; it reads mItem when clicked, so a later
        // setItem needs no new listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView4.setOnClickListener(mCallback90);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.widget_quanquan.vo.ActivityVo item = mItem;


        itemJavaLangObjectNull = (item) != (null);
        // A null item makes the click do nothing; otherwise the clicked view and the item itself
        // are passed.
        if (itemJavaLangObjectNull) {



            item.showNavigationPopup(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
