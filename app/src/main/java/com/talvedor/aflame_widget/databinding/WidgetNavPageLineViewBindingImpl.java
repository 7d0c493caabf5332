/*
 * Applies one NavItemStatics entry's height and background colour to a single root view through
 * WidgetBdUtils.customViewAttribute. Two variables are observed: the item in slot 0 and the owning
 * NavPageListCard in slot 1. A setter call or a change notification from either one sets its dirty
 * bit, and any pending bit makes executeBindings apply the attributes again. There are no
 * listeners, so the 0x4 bit only forces the first pass.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

/**
 * A spacer between navigation entries, of the configured height and colour.
 */
public class WidgetNavPageLineViewBindingImpl extends WidgetNavPageLineViewBinding {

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
    // variables

    public WidgetNavPageLineViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped: index 0 is the root itself, and it is the view that gets
        // styled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetNavPageLineViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the item and slot 1 the component root. Both are passed to updateRegistration,
        // so both must be observable types.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Two variable ids are accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.config.NavPageListConfig.NavItemStatics) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.aflame_widget.component.NavPageListCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.config.NavPageListConfig.NavItemStatics Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setComponentRoot(@Nullable com.talvedor.aflame_widget.component.NavPageListCard ComponentRoot) {
        // Once the card is registered, its own property notifications reach onFieldChange as slot
        // 1 and set 0x2.
        updateRegistration(1, ComponentRoot);
        this.mComponentRoot = ComponentRoot;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.componentRoot);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.config.NavPageListConfig.NavItemStatics) object, fieldId);
            case 1 :
                // Any property change on the card sets 0x2, and the 0x7 mask turns that into a
                // full re-apply of height and colour.
                return onChangeComponentRoot((com.talvedor.aflame_widget.component.NavPageListCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.config.NavPageListConfig.NavItemStatics Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeComponentRoot(com.talvedor.aflame_widget.component.NavPageListCard ComponentRoot, int fieldId) {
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
        com.talvedor.aflame_widget.config.NavPageListConfig.NavItemStatics item = mItem;
        com.talvedor.aflame_widget.component.NavPageListCard componentRoot = mComponentRoot;
        if ((dirtyFlags & 0x7L) != 0) {
            // When the item is null or has no height, nothing is applied and the view keeps
            // whatever size and colour it had. Example: an item with a height but a null
            // backgroundColor still calls customViewAttribute and passes the null colour on.
            if (item != null && item.height != null) {
                com.talvedor.aflame_widget.bd.WidgetBdUtils.customViewAttribute(this.mboundView0, item.height, item.backgroundColor);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): componentRoot
        flag 2 (0x4L): null
    flag mapping end*/
}
