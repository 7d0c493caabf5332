/*
 * Binds an icon widget into a FrameLayout that holds one ImageView. setItem and setComponentRoot
 * record a dirty bit and request a rebind, and the item is also observed for whole-object changes.
 * executeBindings then casts the item's config to IconConfig and passes it with the ImageView to
 * ComponentBdUtils.setAdapter.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;

/**
 * Shows one widget: its config is applied to the view by ComponentBdUtils.
 */
public class CommonWidgetIconBindingImpl extends CommonWidgetIconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public CommonWidgetIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two mapped views: the FrameLayout root at index 0 and the ImageView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonWidgetIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves the 0x4 bit pending so the icon is applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4, which alone is enough for executeBindings to
                // run its block.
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
        // Returns false for any id other than componentRoot or item.
        boolean variableSet = true;
        if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.common.model.card.BaseCardVo) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setComponentRoot(@Nullable com.talvedor.common.model.card.BaseCardVo ComponentRoot) {
        // componentRoot is stored but not registered as an observable, so only this setter marks
        // it dirty.
        this.mComponentRoot = ComponentRoot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.componentRoot);
        super.requestRebind();
    }

    public void setItem(@Nullable com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget Item) {
        // Moves observable slot 0 from the previous item to this one before the field changes.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a BR._all change from the item counts; notifications for single properties
                // return false and leave the bits as they are.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and then zeroing under the lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.common.model.card.BaseCardVo componentRoot = mComponentRoot;
        com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget item = mItem;
        // Any of the three bits triggers the block. For instance, after invalidateAll the snapshot
        // is 0x4, and 0x4 & 0x7 = 4.
        if ((dirtyFlags & 0x7L) != 0) {
            com.talvedor.common.model.pagev2.ui.v2.widget.image.IconConfig itemConfig = null;
            if (item != null) {
                // Throws ClassCastException if the item's config is not an IconConfig. With no
                // item, itemConfig stays null and is passed on as null.
                itemConfig = (com.talvedor.common.model.pagev2.ui.v2.widget.image.IconConfig) item.mBaseWidgetConfig;
            }
            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapter(this.mboundView1, itemConfig);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): componentRoot
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
