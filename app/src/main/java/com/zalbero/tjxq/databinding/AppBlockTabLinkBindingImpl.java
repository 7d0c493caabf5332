/*
 * Concrete binding for app_block_tab_link. mapBindings fills a nine-slot array with the root in
 * slot 0 and eight id-tagged views in slots 1 to 8. The constructor casts each slot into its
 * base-class field, then tags the root and calls invalidateAll. With no variables or observed
 * fields, the dirty flag is only set by invalidateAll and cleared by executeBindings, which binds
 * nothing.
 */
package com.zalbero.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.R;

public class AppBlockTabLinkBindingImpl extends AppBlockTabLinkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots follow this table, not the constructor's argument order: tabTopLiner is slot
        // 1, while the first argument, blockFrame, comes from slot 7.
        sViewsWithIds.put(R.id.tab_top_liner, 1);
        sViewsWithIds.put(R.id.ll_visited_his, 2);
        sViewsWithIds.put(R.id.sf_msg, 3);
        sViewsWithIds.put(R.id.block_tab_indector, 4);
        sViewsWithIds.put(R.id.sf_search, 5);
        sViewsWithIds.put(R.id.sf_add, 6);
        sViewsWithIds.put(R.id.block_frame, 7);
        sViewsWithIds.put(R.id.block_tab_viewpager, 8);
    }

    private long mDirtyFlags = -1L;

    public AppBlockTabLinkBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private AppBlockTabLinkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root view itself and becomes blockTabFullScroll. The 0 for localFieldCount
        // means nothing is observed.
        super(bindingComponent, root, 0
                , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[7]
                , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0]
                , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
                , (com.donkingliang.consecutivescroller.ConsecutiveViewPager) bindings[8]
                , (android.widget.LinearLayout) bindings[2]
                , (com.allen.library.shape.ShapeFrameLayout) bindings[6]
                , (com.allen.library.shape.ShapeFrameLayout) bindings[3]
                , (com.allen.library.shape.ShapeFrameLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[1]
        );
        // Clears the tag the layout used to mark the root for mapping, then setRootTag links the
        // root back to this binding.
        this.blockTabFullScroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so nothing is stored and every id reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
