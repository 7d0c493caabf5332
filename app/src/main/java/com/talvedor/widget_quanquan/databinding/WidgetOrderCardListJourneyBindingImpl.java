/*
 * Binds an OrderCardListJourney item to a journey card: cover image, name, optional start time,
 * address, and click targets on the root and two ShapeTextView buttons. Slot 0 observes the item
 * and slot 1 its activityVo field. A change to either sets a dirty bit and schedules
 * executeBindings, which rereads the ActivityVo and refreshes every view. The three listeners
 * carry ids 1 to 3 back to _internalCallbackOnClick. That method maps them to onItemClick,
 * withdrawClick and delClick on the current item.
 */
package com.talvedor.widget_quanquan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.BR;

public class WidgetOrderCardListJourneyBindingImpl extends WidgetOrderCardListJourneyBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id lookups, so mapBindings fills the 10 entries from the
        // bound views alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView8;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView9;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Bits 0 and 1 follow the observable slots and 0x4 marks a full refresh. The constructor's
     * invalidateAll replaces this all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetOrderCardListJourneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WidgetOrderCardListJourneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: the item and its activityVo field.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.allen.library.shape.ShapeTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.allen.library.shape.ShapeTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Each listener's number returns as sourceId, matching the switch cases 1, 2 and 3 in
        // _internalCallbackOnClick.
        mCallback1 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only this path sets 0x4, which executeBindings needs before attaching click
            // listeners. Rebinds from setItem or field changes therefore leave the listeners in
            // place.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.widget_quanquan.card.OrderCardListJourney) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable com.talvedor.widget_quanquan.card.OrderCardListJourney Item) {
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
        synchronized(this) {
            // localFieldId 0 or 1 sets bit 0x1 or 0x2; returning true asks for a rebind.
            mDirtyFlags |= 1L << localFieldId;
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
        com.talvedor.widget_quanquan.card.OrderCardListJourney item = mItem;
        androidx.databinding.ObservableField<com.talvedor.widget_quanquan.vo.ActivityVo> voField = item != null ? item.activityVo : null;
        // Re-pointed on each pass so the listener follows whichever activityVo field the current
        // item holds; with no item the slot is cleared.
        updateRegistration(1, voField);
        com.talvedor.widget_quanquan.vo.ActivityVo vo = voField != null ? voField.get() : null;
        // With no vo the cover adapter receives null.
        com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.mboundView2, vo != null ? vo.activityCover : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vo != null ? vo.activityName : null);
        // The start time appears only when a vo exists and isShowStartTime returns true.
        // getStandardDate then formats startTime; otherwise null text is set.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vo != null && vo.isShowStartTime() ? vo.getStandardDate(vo.startTime) : null);
        // A null vo leaves the address text null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vo != null ? vo.address : null);
        // Listeners go on the root and on the two ShapeTextViews at indexes 8 and 9; the other
        // views get none.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so taps after setItem(null) do nothing.
        com.talvedor.widget_quanquan.card.OrderCardListJourney item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    // Only the root click passes the item and the clicked view; the withdraw and
                    // delete actions take no arguments.
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.withdrawClick();
                }
                break;
            }
            case 3: {
                if (item != null) {
                    item.delClick();
                }
                break;
            }
        }
    }
}
