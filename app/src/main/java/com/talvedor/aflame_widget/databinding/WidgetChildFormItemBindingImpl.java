/*
 * Applies a child-form row's data to its root LinearLayout. It hands the view, the parent form,
 * the item's position and the item to WidgetBdUtils.setChildForm, then sets the row background
 * from item.lineColor. setItem and setParent store the value, register it as observed in slot 0 or
 * 1, set a dirty bit and schedule a rebind; an observed change inside either object sets the same
 * bit through onFieldChange. executeBindings later reads and clears the bits under the lock and
 * reapplies everything when any bit is set, so several updates made before one frame collapse into
 * a single pass.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

/**
 * One child-form row; its cells are built by the child form.
 */
public class WidgetChildFormItemBindingImpl extends WidgetChildFormItemBinding {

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
    // variables

    public WidgetChildFormItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a one-slot array; slot 0 is the root, which is
        // the only bound view here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetChildFormItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves observable slots 0 and 1, matching the indexes that setItem and setParent
        // pass to updateRegistration.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag so it isn't read as a layout marker again; setRootTag then
        // stores this binding on the root so bind can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x4, the full-refresh bit, which drops any pending item
                // or parent bits; executeBindings' 0x7 mask includes it, so the first pass runs
                // before any variable is set.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.vo.WidgetChildFormItem) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.aflame_widget.component.CommonChildForm) variable);
        }
        else {
            // Any id other than item or parent returns false, so the caller can tell that the
            // variable doesn't belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.vo.WidgetChildFormItem Item) {
        // Moves the slot-0 listener to the new item, and passing null just removes it, so later
        // property changes on the item reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.aflame_widget.component.CommonChildForm Parent) {
        // Same as setItem but for slot 1, so observed changes on the parent form arrive as
        // localFieldId 1.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.vo.WidgetChildFormItem) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.aflame_widget.component.CommonChildForm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.vo.WidgetChildFormItem Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Returning true tells the base class the change matters, which makes it schedule a
        // rebind; fieldId is ignored, so any property change refreshes the row.
        return true;
    }
    private boolean onChangeParent(com.talvedor.aflame_widget.component.CommonChildForm Parent, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.vo.WidgetChildFormItem item = mItem;
        com.talvedor.aflame_widget.component.CommonChildForm parent = mParent;
        if ((dirtyFlags & 0x7L) != 0) {
            // Both values are required: if either is null nothing is touched and the row keeps
            // whatever the last full pass set. Example: setItem(x) then setParent(p) before the
            // frame gives bits 0x3; 0x3 & 0x7 is nonzero, so setChildForm runs once with
            // x.itemPos.
            if (parent != null && item != null) {
                com.talvedor.aflame_widget.utils.WidgetBdUtils.setChildForm(this.mboundView0, parent, item.itemPos, item);
                // Passes item.lineColor together with Color.WHITE to getParseColor and sets the
                // result as the row background.
                this.mboundView0.setBackgroundColor(com.talvedor.aflame_widget.utils.WidgetBdUtils.getParseColor(item.lineColor, android.graphics.Color.WHITE));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
}
