/*
 * Applies a CommonSplicingCardV2 to a row that holds one SuperTextView: the item's StvModel fills
 * the row, and a click calls item.onItemClick. No observers are registered, so only setItem or
 * invalidateAll cause a rebind, and changes inside the item are not followed.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.commonapi.BR;

public class CommonapiSplicingCardV2BindingImpl extends CommonapiSplicingCardV2Binding {
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.allen.library.SuperTextView mboundView1;
    public CommonapiSplicingCardV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds both views by their tags, since no id map is passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, (ViewDataBinding.IncludedLayouts) null, null));
    }
    private CommonapiSplicingCardV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 stands for a full refresh. The mask 0x3 covers it and the item bit 0x1, so
            // either bit runs the one binding block.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.CommonSplicingCardV2) variable);
            return true;
        }
        return false;
    }
    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.CommonSplicingCardV2 Item) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.CommonSplicingCardV2 item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView1, item != null ? item.getStvModel() : null);
            // The lambda captures the item read at the start of this pass, so clicks go to that
            // item until the next rebind. A null item clears the listener.
            this.mboundView1.setOnClickListener(item == null ? null : v -> item.onItemClick(item, v));
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
