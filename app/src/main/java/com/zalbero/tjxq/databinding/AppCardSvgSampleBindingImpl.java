/*
 * Concrete subclass of AppCardSvgSampleBinding whose only mapped view is the root LinearLayout in
 * a one-slot array. setItem just stores the card: it registers no observer, sets no dirty bit and
 * requests no rebind. executeBindings clears the flags without touching any view.
 */
package com.zalbero.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.BR;
import com.talvedor.dynamic.model.card.AppSvgSampleCard;

public class AppCardSvgSampleBindingImpl extends AppCardSvgSampleBinding {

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
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public AppCardSvgSampleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private AppCardSvgSampleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot for the item. onFieldChange handles slot 0 only when an
        // observable has been registered there.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 stands for the constant bindings. Since executeBindings binds nothing, this
            // only makes hasPendingBindings true until the next pass.
            mDirtyFlags = 0x2L;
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
        // Any id other than 71 returns false and leaves the item unchanged.
        if (71 == variableId) {
            setItem((AppSvgSampleCard) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the card only. No observer, dirty bit or rebind follows, so this call does not
     * trigger executeBindings.
     */
    @Override
    public void setItem(@Nullable AppSvgSampleCard Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((AppSvgSampleCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(AppSvgSampleCard Item, int fieldId) {
        // Only BR._all marks bit 0x1 and reports the change as handled.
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
