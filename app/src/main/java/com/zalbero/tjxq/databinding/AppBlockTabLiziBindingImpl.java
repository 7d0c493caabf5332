/*
 * Concrete binding for app_block_tab_lizi. mapBindings gathers the root into slot 0 and three
 * id-tagged views into slots 1 to 3. The constructor casts them into the base fields, tags the
 * root and marks the binding dirty. With no variables or observed fields, executeBindings only
 * clears the flag that invalidateAll set.
 */
package com.zalbero.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.R;

public class AppBlockTabLiziBindingImpl extends AppBlockTabLiziBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers drive the casts below: blockTabIndector is slot 1, blockFrame slot 2
        // and blockTabViewpager slot 3.
        sViewsWithIds.put(R.id.block_tab_indector, 1);
        sViewsWithIds.put(R.id.block_frame, 2);
        sViewsWithIds.put(R.id.block_tab_viewpager, 3);
    }

    private long mDirtyFlags = -1L;

    public AppBlockTabLiziBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AppBlockTabLiziBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as blockTabFullScroll. The 0 before the views means there
        // are no observable fields.
        super(bindingComponent, root, 0
                , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[2]
                , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0]
                , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
                , (com.donkingliang.consecutivescroller.ConsecutiveViewPager) bindings[3]
        );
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
