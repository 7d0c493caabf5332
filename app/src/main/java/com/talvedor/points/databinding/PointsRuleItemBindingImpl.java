/*
 * Shows one points rule (icon, title, description and points value) from a PointRuleVo. setItem
 * both stores the item and observes it as local field 0, so any property change sets dirty bit 0x1
 * and a rebind follows. invalidateAll sets bit 0x2. executeBindings reads the four public string
 * fields and pushes them to the image view and three TextViews when either bit is set.
 */
package com.talvedor.points.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.points.BR;

/**
 * One points rule: icon, title, description and the points it gives.
 */
public class PointsRuleItemBindingImpl extends PointsRuleItemBinding {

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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public PointsRuleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout, the ImageView in slot 1 and three TextViews in slots
        // 2 to 4, all located by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PointsRuleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field slot for the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass run even with no item, leaving the views empty.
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
            // Only BR.item is handled; its value must be a PointRuleVo or null, and any other id
            // gives false.
            setItem((com.talvedor.points.vo.PointRuleVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.points.vo.PointRuleVo Item) {
        // Swaps the change listener to the new item before storing it, so changes to a replaced
        // item no longer trigger rebinds.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Any property change on the item marks bit 0x1 and returns true so a rebind is
            // requested; the pass rereads all four fields, not just the changed one.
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
            mDirtyFlags = 0;
        }
        com.talvedor.points.vo.PointRuleVo item = mItem;
        // With mask 0x1 or 0x2 the test passes; a mask of 0 leaves the views untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemIcon = null;
            java.lang.String itemRuleTitle = null;
            java.lang.String itemRuleDesc = null;
            java.lang.String itemRuleCompany = null;
            // A null item keeps all four values null, so the icon loader gets null and the texts
            // are cleared.
            if (item != null) {
                itemIcon = item.icon;
                itemRuleTitle = item.ruleTitle;
                itemRuleDesc = item.ruleDesc;
                itemRuleCompany = item.ruleCompany;
            }
            // The icon string is handed to the shared ImgBindingAdapter method for the ImageView
            // in slot 1; the three texts follow in slot order.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemRuleTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRuleDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemRuleCompany);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
