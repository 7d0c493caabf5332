/*
 * Holds pageStructure and parse for the page frame and tracks them with bits in mDirtyFlags.
 * Setters set their bit and request a rebind, invalidateAll sets the full-refresh bit, and
 * executeBindings takes and clears all bits under the lock. Neither variable is written to any
 * view there, and fullscroll only gets its reference. onFieldChange returns false because no field
 * is registered.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;
import com.talvedor.common.R;

/**
 * Body of a server page (pageStructure, parsed by parse): its sections are added to fullscroll.
 */
public class CommonPageFrameBindingImpl extends CommonPageFrameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // fullscroll is found by its id and placed in slot 1. The root LinearLayout goes in slot
        // 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fullscroll, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonPageFrameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and fullscroll.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonPageFrameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots; fullscroll is passed up to the base class.
        super(bindingComponent, root, 0
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is held as mboundView0 and its lookup tag is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so one pass is pending from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-refresh bit 0x4.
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
        // Unknown ids return false and change nothing.
        if (BR.pageStructure == variableId) {
            setPageStructure((com.talvedor.common.model.pagev2.page.PageStructure) variable);
        }
        else if (BR.parse == variableId) {
            setParse((com.talvedor.common.vm.ParserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageStructure(@Nullable com.talvedor.common.model.pagev2.page.PageStructure PageStructure) {
        this.mPageStructure = PageStructure;
        synchronized(this) {
            // Bit 0x1 belongs to pageStructure, as 0x2 does to parse in setParse. The two bits can
            // be set together before one pass clears both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageStructure);
        super.requestRebind();
    }

    public void setParse(@Nullable com.talvedor.common.vm.ParserViewModel Parse) {
        this.mParse = Parse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parse);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so every field change is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together, so a setter that runs during the pass leaves its bit
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.common.model.pagev2.page.PageStructure pageStructure = mPageStructure;
        com.talvedor.common.vm.ParserViewModel parse = mParse;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageStructure
        flag 1 (0x2L): parse
        flag 2 (0x4L): null
    flag mapping end*/
}
