/*
 * Shows one OrgTypeVo as a round logo and a name inside a LinearLayout. setItem registers the item
 * in observer slot 0, stores it, sets dirty bit 0x1 and queues a rebind. A change reported by that
 * observable arrives in onFieldChange and sets the same bit. invalidateAll sets the full-rebind
 * bit 0x2 instead. executeBindings snapshots and clears the flags. If either bit is set, it reads
 * logo and orgName from the current item and passes them to the image adapter and the TextView
 * adapter.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.BR;

/**
 * One circle in the UgcImageViewAssembly row: logo and name.
 */
public class UgcImageViewAccemblyItemBindingImpl extends UgcImageViewAccemblyItemBinding {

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
    private final de.hdodenhof.circleimageview.CircleImageView ivLogo;
    @NonNull
    private final android.widget.TextView tvName;

    public UgcImageViewAccemblyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: bindings[0] is the root, [1] the logo and [2] the name, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UgcImageViewAccemblyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and setItem uses it through updateRegistration(0,
        // Item).
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivLogo = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.ivLogo.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Setting it alone still passes the 0x3 test in
                // executeBindings, so the views are refreshed even if the item did not change.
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
            setItem((com.talvedor.ugc_widget.vo.OrgTypeVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.ugc_widget.vo.OrgTypeVo Item) {
        // Registering before storing moves the change observer from any previous item to this one,
        // so edits to the old item no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that item changed, and the rebind is queued instead
        // of done at once, so several sets in a row cost one pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed slot (the variables and the fields read from them) rebinds the whole layout
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock, so a setItem arriving during this pass sets
            // 0x1 again and triggers another pass.
            mDirtyFlags = 0;
        }
        com.talvedor.ugc_widget.vo.OrgTypeVo item = mItem;
        // 0x3 covers both the item bit and the full-rebind bit. For example, after setItem only,
        // dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so the views update. On a pass with nothing set,
        // 0 & 0x3 = 0 and no adapter is called.
        if ((dirtyFlags & 0x3L) != 0) {
            String logo = null;
            String orgName = null;
            // A null item leaves logo and orgName null, yet both adapter calls below still run
            // with those nulls, so a cleared item also clears the views.
            if (item != null) {
                logo = item.logo;
                orgName = item.orgName;
            }
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivLogo, logo);
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so a repeated bind does not reset the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, orgName);

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
