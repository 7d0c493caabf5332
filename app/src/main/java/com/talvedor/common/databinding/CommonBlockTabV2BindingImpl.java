/*
 * Holds the views of the tab block layout. These are the root ConsecutiveScrollerLayout and four
 * views found by id: a LinearLayout, a MagicIndicator, a second ConsecutiveScrollerLayout and a
 * ConsecutiveViewPager. The public constructor collects the views through mapBindings, and the
 * private one hands them to the parent. The layout has no variables and no observed fields, so the
 * flag methods only track a single rebind-all bit.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;

/**
 * Tab blocks: the tab indicator, a shared area and the pager of the tab pages.
 */
public class CommonBlockTabV2BindingImpl extends CommonBlockTabV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id its slot in the bindings array. Slot 0 is the root, which is why
        // mapBindings is asked for 5 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_top_liner, 1);
        sViewsWithIds.put(R.id.block_tab_indector, 2);
        sViewsWithIds.put(R.id.block_frame, 3);
        sViewsWithIds.put(R.id.block_tab_viewpager, 4);
    }

    public CommonBlockTabV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonBlockTabV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order: slot 3 comes first,
        // then the root at 0, then slots 2, 4 and 1. The 0 means no fields are observed.
        super(bindingComponent, root, 0
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[3]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (com.donkingliang.consecutivescroller.ConsecutiveViewPager) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the root's layout tag. setRootTag then attaches this binding to the root so
        // bind() can find it later.
        this.blockTabFullScroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and it replaces the all-ones starting value.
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
        // Accepts any id and reports it as set without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a change made while binding sets a
        // new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
