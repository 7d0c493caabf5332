/*
 * Fills the three name TextViews of the ranking head from a PointRankingHeadVo. setItem stores the
 * object, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes the mask under the lock and, if either bit is set, reads the three week
 * names and writes them. The item is not observed, so later changes to its names show only after
 * another setItem or invalidateAll.
 */
package com.talvedor.points.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.points.BR;

/**
 * Top three of the week for the ranking head: first, second and third name.
 */
public class PointsRankingHeadBindingImpl extends PointsRankingHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map: the four views are found by their binding tags alone, so the array
        // below has exactly four slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public PointsRankingHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout; slots 1 to 3 are the three name TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PointsRankingHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: setItem registers no listener on the item here.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass writes the views even if setItem is never called,
        // leaving their text null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.item is accepted. A value of another type under that id throws
        // ClassCastException, and any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.points.vo.PointRankingHeadVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.points.vo.PointRankingHeadVo Item) {
        // The field is written before the dirty bit, so the pass the bit triggers reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that item changed; requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.talvedor.points.vo.PointRankingHeadVo item = mItem;
        // 0x3 covers both bits. After setItem the mask holds 0x1, and after invalidateAll it holds
        // 0x2; either passes this test, while a mask of 0 skips every write.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String first = null;
            java.lang.String second = null;
            java.lang.String three = null;
            // A null item leaves all three strings null, so old names are cleared rather than
            // kept.
            if (item != null) {
                first = item.getWeekFirstName();
                second = item.getWeekTwoName();
                three = item.getWeekThreeName();
            }
            // Slot order sets the place: slot 1 takes the first name, slot 2 the second and slot 3
            // the third.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, first);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, second);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, three);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
