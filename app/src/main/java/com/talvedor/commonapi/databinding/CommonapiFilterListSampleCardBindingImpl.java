/*
 * Stores a FilterListSampleCard for a layout whose only mapped view is its LinearLayout root.
 * setItem and setVariable record the item and raise dirty flags, yet executeBindings writes
 * nothing to the view and just clears them.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.commonapi.BR;

public class CommonapiFilterListSampleCardBindingImpl extends CommonapiFilterListSampleCardBinding {
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public CommonapiFilterListSampleCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot holds the root; with no includes and no id map, no other views are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, (ViewDataBinding.IncludedLayouts) null, null));
    }
    private CommonapiFilterListSampleCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks the initial full rebind; setItem uses 0x1 for the item.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, leaving the caller to treat it as unknown.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.filter.FilterListSampleCard) variable);
            return true;
        }
        return false;
    }
    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.filter.FilterListSampleCard Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces the value with 0x2
     * before any pass, since field initializers run right after super returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
