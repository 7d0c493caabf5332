/*
 * Binds a WorldEnty to a FrameLayout holding one TextView: the text shows the entry's name, and
 * isCheck chooses between the checked and plain text and background colours. Callers and observers
 * only mark mDirtyFlags, 0x1 for a new or changed item and 0x2 for a full refresh. executeBindings
 * consumes those flags in a single locked read-and-clear, then updates the views outside the lock.
 */
package com.talvedor.country.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.country.BR;

/**
 * A region name; the checked one is coloured.
 */
public class ComponentItemCityv2BindingImpl extends ComponentItemCityv2Binding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ComponentItemCityv2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views are expected from mapBindings: the FrameLayout at index 0 and the
        // TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ComponentItemCityv2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, is reserved for the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Without this first pass the views would keep their layout values until an item is set;
        // with it, a null item gives empty text and unchecked colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x2 rebinds everything, making any earlier
                // 0x1 redundant.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the all-ones start value of mDirtyFlags, which exists only until the
            // constructor's invalidateAll sets 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled; other ids make this return false.
        if (BR.item == variableId) {
            setItem((com.talvedor.country.vo.WorldNumList.WorldEnty) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.country.vo.WorldNumList.WorldEnty Item) {
        // Moves the slot 0 listener onto the new entry, so its reported changes come in through
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies anyone observing this binding's item property before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copy is taken and the field zeroed together, so a flag set mid-pass is not
            // cleared by this one.
            mDirtyFlags = 0;
        }
        com.talvedor.country.vo.WorldNumList.WorldEnty item = mItem;
        // Worked case: setItem leaves 0x1, and 0x1 & 0x3 = 0x1, so the text and both colours are
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemName = null;
            boolean itemIsCheck = false;
            if (item != null) {
                itemName = item.name;
                itemIsCheck = item.isCheck;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            // Colours are looked up through each view's own resources on every pass.
            this.mboundView1.setTextColor(itemIsCheck ? getColorFromResource(this.mboundView1, com.talvedor.country.R.color.country_checked) : getColorFromResource(this.mboundView1, com.talvedor.country.R.color.country_text));
            this.mboundView0.setBackgroundColor(itemIsCheck ? getColorFromResource(this.mboundView0, com.talvedor.country.R.color.country_checked_bg) : getColorFromResource(this.mboundView0, com.talvedor.country.R.color.country_tab_bg));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
