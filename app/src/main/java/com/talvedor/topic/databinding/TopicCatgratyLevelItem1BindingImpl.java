/*
 * Shows one FilterVo as a category row: its orgName becomes tvName's text, and its check flag
 * decides selection and colours. setItem stores the item, registers it as observable slot 0 and
 * sets dirty bit 0x1. A later change notification for the item's check property, or for all
 * properties, comes back through onFieldChange and sets the same bit. executeBindings takes and
 * clears the flags under the lock, then redraws tvName whenever bit 0x1 or the full-refresh bit
 * 0x2 is set.
 */
package com.talvedor.topic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.topic.BR;
import com.talvedor.topic.R;

public class TopicCatgratyLevelItem1BindingImpl extends TopicCatgratyLevelItem1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_name goes to slot 1 and the root FrameLayout to slot 0, hence the 2 slots requested
        // from mapBindings.
        sViewsWithIds.put(R.id.tv_name, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public TopicCatgratyLevelItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TopicCatgratyLevelItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-bits-set initial flags with 0x2. That bit lies inside
        // executeBindings' 0x3 mask, so the first pass draws the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.FilterVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.FilterVo Item) {
        // Slot 0 is pointed at this item, replacing whatever FilterVo was registered there before,
        // so notifications from the previous item no longer mark this row dirty.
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
                // Only BR._all or BR.check notifications set a bit and return true. Any other
                // property id returns false, so the row is not redrawn for it until a setter or
                // invalidateAll runs.
                if (fieldId == BR._all || fieldId == BR.check) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.FilterVo item = mItem;
        // 0x3 covers the item bit (0x1) and full refresh (0x2). For example, after only setItem
        // the flags are 0x1, and 0x1 & 0x3 = 1, so the row is redrawn.
        if ((dirtyFlags & 0x3L) != 0) {

            // Keeps slot 0 registered on the item actually being drawn in this pass.
            updateRegistration(0, item);
            java.lang.String itemOrgName = null;
            boolean itemCheck = false;
            // With a null item the name stays null and check stays false, so the row is drawn
            // unselected with the unchecked colours.
            if (item != null) {
                // read item.orgName
                itemOrgName = item.orgName;
                // read item.check
                itemCheck = item.getCheck();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemOrgName);
            this.tvName.setSelected(itemCheck);
            // The colours are ARGB ints: a leading FF is opaque and 00 is fully transparent, so an
            // unchecked row shows whatever lies behind it.
            this.tvName.setBackgroundColor(itemCheck ? 0xFFFFFFFF : 0x00000000);
            this.tvName.setTextColor(itemCheck ? 0xFF4A90E2 : 0xFF333333);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
