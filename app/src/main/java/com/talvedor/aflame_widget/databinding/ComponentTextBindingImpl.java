/*
 * Binds a ComponentText item to a row holding an ImageView and a TextView. Changes to the item
 * only set dirty bits. executeBindings hands the text config to mboundView2 and the image config
 * to mboundView1 through ComponentBdUtils.setAdapter, then uses showHide to show the image only
 * when an image config exists. The flag handshake is the same as in the other bindings here:
 * setItem and onChangeItem set 0x1, and invalidateAll sets 0x2.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

/**
 * Read-only text of a form, with an optional icon.
 */
public class ComponentTextBindingImpl extends ComponentTextBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables

    public ComponentTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots hold the root at 0 and the two bound views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the item at id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2; the 0x3 mask in executeBindings makes that enough for a full
                // redraw.
                mDirtyFlags = 0x2L;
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
        // Any other variable id leaves the binding unchanged and returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.text.ComponentText) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.text.ComponentText Item) {
        // Re-registers the listener at local field 0 on the new item; with null the old item stops
        // notifying.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.text.ComponentText) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.text.ComponentText Item, int fieldId) {
        synchronized(this) {
                // fieldId is ignored, so any property change on the item marks the whole row
                // dirty.
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps a change made during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.text.ComponentText item = mItem;
        // Both 0x1 (item change) and 0x2 (full invalidate) lead here; with no item, cfg is null
        // and each call gets null, and showHide gets false for the image.
        if ((dirtyFlags & 0x3L) != 0) {
            com.talvedor.aflame_widget.component.text.ComponentTextConfig cfg = item != null ? item.mConponentTextConfig : null;
            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapter(this.mboundView2, cfg != null ? cfg.mTextConfig : null);
            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapter(this.mboundView1, cfg != null ? cfg.mImageConfig : null);
            // Shown only when mImageConfig is non-null, so a text-only config hides the icon.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, cfg != null && cfg.mImageConfig != null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
