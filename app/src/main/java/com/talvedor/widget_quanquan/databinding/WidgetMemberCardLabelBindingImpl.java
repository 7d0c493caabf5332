/*
 * Shows one label object in a single shape-styled text view that is the layout's root, copying the
 * label's labelName into it. Pending work is kept as a bitmask: setItem or a whole-object change
 * notification sets 0x1, and invalidateAll sets 0x2. executeBindings reads and clears the mask
 * under the object lock before touching the view, and rewrites the text whenever either bit is
 * set.
 */
package com.talvedor.widget_quanquan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.widget_quanquan.BR;

@SuppressWarnings("unchecked")
public class WidgetMemberCardLabelBindingImpl extends WidgetMemberCardLabelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no extra views with ids, so mapBindings only fills
        // slot 0 with the root view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView0;

    public WidgetMemberCardLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 sizes the bindings array for the single root view, which the private
        // constructor casts from index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetMemberCardLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (com.allen.library.shape.ShapeTextView) bindings[0];
        // Clears the text view's tag before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the text is set even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by 0x2 alone, which is
                // enough because executeBindings refreshes the text when any bit in 0x3 is set.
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
        // Only the item variable is accepted; any other id returns false so the caller learns it
        // was not applied.
        if (BR.item == variableId) {
            setItem((com.talvedor.widget_quanquan.vo.QuanMemberVo.Label) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.widget_quanquan.vo.QuanMemberVo.Label Item) {
        // Registers the label in local field slot 0 so its change notifications reach
        // onFieldChange; a null label is accepted and leads to cleared text at bind time.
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
                return onChangeItem((com.talvedor.widget_quanquan.vo.QuanMemberVo.Label) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.widget_quanquan.vo.QuanMemberVo.Label Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; a notification for one
        // property returns false and schedules no rebind.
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
        long dirtyFlags = 0;
        // Takes and resets the flags under the lock, so flags set while this pass runs are kept
        // for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.widget_quanquan.vo.QuanMemberVo.Label item = mItem;
        java.lang.String itemLabelName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemLabelName null, so setText clears the view instead of
                // failing on a field read.
                if (item != null) {
                    // read item.labelName
                    itemLabelName = item.labelName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, itemLabelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
