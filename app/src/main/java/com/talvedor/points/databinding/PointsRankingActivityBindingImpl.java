/*
 * Binds the ranking screen by finding nine views once in the constructor and handing eight of them
 * to the parent binding's fields. The root LinearLayout is kept here as slot 0. No layout variable
 * is declared, so a rebind pass only clears the dirty mask. The mask starts with every bit set,
 * invalidateAll resets it to bit 0x1, and executeBindings clears it under the lock.
 */
package com.talvedor.points.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.points.BR;
import com.talvedor.points.R;

/**
 * Ranking page: the top three names and scores, the period tabs and the frame that holds the list.
 */
public class PointsRankingActivityBindingImpl extends PointsRankingActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must match the array index read in the private constructor. For
        // example, ranking_tab goes to slot 7, which is cast to CommonTabLayout, so swapping two
        // entries would cast the wrong view and throw ClassCastException during construction.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_name, 1);
        sViewsWithIds.put(R.id.first_score, 2);
        sViewsWithIds.put(R.id.second_name, 3);
        sViewsWithIds.put(R.id.second_score, 4);
        sViewsWithIds.put(R.id.three_name, 5);
        sViewsWithIds.put(R.id.three_score, 6);
        sViewsWithIds.put(R.id.ranking_tab, 7);
        sViewsWithIds.put(R.id.ranking_list, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PointsRankingActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots: the root in slot 0 plus the eight ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PointsRankingActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so onFieldChange never gets a change to
        // handle. The arguments must follow the parent constructor's order: first name and score,
        // list frame, tab layout, then second and third name and score.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (com.flyco.tablayout.CommonTabLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the layout put on the root once the root has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the single flag dirty and schedules a first pass, so hasPendingBindings is true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // The layout declares no variables, so every id gets false, which tells the caller the
        // value was not used.
        variableSet = false;
            return variableSet;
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
            // The mask is read and reset together under the lock; with no bound expressions,
            // nothing else is applied.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
