/*
 * Applies a height and a horizontal padding to a single root view. setHeight and setPadding store
 * a value, set bit 0x1 or 0x2 in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the flags, and if any of its three bits is set it applies whichever values are non-null.
 * No field is observed, so onFieldChange always returns false and only setter calls lead to
 * updates.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;

/**
 * Divider between cards: height and horizontal padding in px.
 */
public class CommonDevideCardBindingImpl extends CommonDevideCardBinding {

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
    private final android.view.View mboundView0;

    public CommonDevideCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only 1 view is mapped, and it is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CommonDevideCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, because both values are plain Integers.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces the first pass, so executeBindings runs once even with no values set
                // and simply skips the null ones.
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
        if (BR.height == variableId) {
            setHeight((java.lang.Integer) variable);
        }
        else if (BR.padding == variableId) {
            setPadding((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeight(@Nullable java.lang.Integer Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.height);
        super.requestRebind();
    }

    public void setPadding(@Nullable java.lang.Integer Padding) {
        this.mPadding = Padding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.padding);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer height = mHeight;
        java.lang.Integer padding = mPadding;
        // 0x7 covers height, padding and the full refresh, so a change to either value applies
        // both again. For example, flags of 0x2 after setPadding also rewrite the height if one is
        // set.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null height keeps whatever height the layout gave the view.
            if (height != null) {
                android.view.ViewGroup.LayoutParams params = this.mboundView0.getLayoutParams();
                // If the view has no layout params yet, the height is not applied in this pass.
                if (params != null) {
                    // Unboxes the Integer, and handing the params back through setLayoutParams
                    // makes the view lay itself out again.
                    params.height = height;
                    this.mboundView0.setLayoutParams(params);
                }
            }
            if (padding != null) {
                // Top and bottom padding are set to 0, which replaces any vertical padding from
                // the layout.
                this.mboundView0.setPadding(padding, 0, padding, 0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): height
        flag 1 (0x2L): padding
        flag 2 (0x4L): null
    flag mapping end*/
}
