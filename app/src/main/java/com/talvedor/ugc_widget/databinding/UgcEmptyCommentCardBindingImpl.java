/*
 * Concrete binding for the empty comment card, whose root is a single TextView. setItem only
 * stores the item: it registers no observer and requests no rebind. executeBindings just clears
 * the dirty mask, so no view content here is set from the item. invalidateAll still schedules a
 * pass, which hasPendingBindings reports until it runs.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talvedor.ugc_widget.BR;

public class UgcEmptyCommentCardBindingImpl extends UgcEmptyCommentCardBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView0;
    public UgcEmptyCommentCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One view slot, for the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private UgcEmptyCommentCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed slots, so no field change ever reaches this binding's views.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks a pass as pending so that hasPendingBindings reports true until it runs.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings clears the mask.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.comment.card.EmptyCommentCardVo) variable);
            return true;
        }
        return false;
    }
    public void setItem(@Nullable com.talvedor.ugc_widget.comment.card.EmptyCommentCardVo Item) {
        // The item is kept for getItem only; nothing reads it during a rebind.
        this.mItem = Item;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no rebind is needed.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared without being read, because no view is bound from it.
            mDirtyFlags = 0;
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
