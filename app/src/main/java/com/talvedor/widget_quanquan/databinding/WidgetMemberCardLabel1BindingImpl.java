/*
 * Shows a label's name in a single ShapeTextView. setItem stores the LabelInfo and marks it dirty,
 * and executeBindings copies labelName into the view's text. Bit 0x1 tracks the item and bit 0x2 a
 * full refresh, and both pass the 0x3 mask, so either one rewrites the text.
 */
package com.talvedor.widget_quanquan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.widget_quanquan.BR;
import com.talvedor.widget_quanquan.vo.ActivityVo;

public class WidgetMemberCardLabel1BindingImpl extends WidgetMemberCardLabel1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views are looked up by id; the only view is the root, which mapBindings places in
        // slot 0.
        sViewsWithIds = null;
    }

    @NonNull
    private final ShapeTextView mboundView0;

    private long mDirtyFlags = -1L; // Begin as dirty.

    public WidgetMemberCardLabel1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root ShapeTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private WidgetMemberCardLabel1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (ShapeTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass writes the text even if setItem has not been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ActivityVo.LabelInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ActivityVo.LabelInfo Item) {
        // Slot 0 lets onChangeItem hear whole-object change notices from the label.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((ActivityVo.LabelInfo) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(ActivityVo.LabelInfo Item, int fieldId) {
        // Only BR._all marks the item dirty. A change reported for a single property id returns
        // false and does not refresh the text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are read and cleared together under the lock. A change that arrives during
            // this pass sets a new bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActivityVo.LabelInfo item = mItem;
        String itemLabelName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves itemLabelName null, so the view's text is set to null.
            if (item != null) {
                // read item.labelName
                itemLabelName = item.labelName;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, itemLabelName);
        }
    }
}
