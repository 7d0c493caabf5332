/*
 * Fills a RecyclerView from a UgcExtDataBase. On a full invalidation it installs a three-column
 * grid layout manager; on every pass it reads the item's observable resource list, hides the list
 * when it is null or empty, and hands the list and the cell binding to the binding-collection
 * adapter. Slot 0 observes the item and slot 1 observes the ObservableField holding the list, so
 * changing the item or replacing the list in that field sets bit 0x1 and triggers another pass.
 * The dirty mask is copied and cleared under a lock before any view is touched.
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
 * Images and videos of a content, three to a row; each cell is ugc_inner_img_item.
 */
public class UgcDetailResourceLayoutBindingImpl extends UgcDetailResourceLayoutBinding {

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
    private final androidx.recyclerview.widget.RecyclerView rvResource;

    public UgcDetailResourceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: the root LinearLayout and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UgcDetailResourceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the item and 1 for its inner resource field.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvResource = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.rvResource.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x2, so the first pass both installs the layout manager and binds the
        // list.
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
            setItem((com.talvedor.ugc_widget.vo.UgcExtDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.ugc_widget.vo.UgcExtDataBase Item) {
        // Moves slot 0 to the new item so that its change events mark this binding dirty.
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
        // every observed slot (the variables and the fields read from them) rebinds the whole layout
        synchronized(this) {
                // Item and list changes both land on bit 0x1, which reruns the whole list block.
                mDirtyFlags |= 0x1L;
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
        com.talvedor.ugc_widget.vo.UgcExtDataBase item = mItem;
        // click listeners are attached on a full rebind only; the callbacks read the variables at click time
        if ((dirtyFlags & 0x2L) != 0) {
            // The grid is installed only on a full invalidation, so later list changes keep the
            // existing layout manager.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvResource, com.talvedor.common.util.LayoutManager.grid(3));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.ObservableField<java.util.List<com.talvedor.commonapi.vo.base.DynamicResource>> itemGetInnerResource = null;
            java.util.List<com.talvedor.commonapi.vo.base.DynamicResource> resources = null;
            me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.commonapi.vo.base.DynamicResource> itemImgBinding = null;
            if (item != null) {
                // Both getters run only for a non-null item; with a null item the list stays null
                // and the view is hidden.
                itemGetInnerResource = item.getInnerResource();
                itemImgBinding = item.getItemImgBinding();
            }
            // This call sits outside the null check, so slot 1 is updated even when the field is
            // null.
            updateRegistration(1, itemGetInnerResource);
            if (itemGetInnerResource != null) {
                resources = itemGetInnerResource.get();
            }
            // For example, an empty list gives false and hides the RecyclerView; a list of four
            // resources shows it as two grid rows of three and one.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.rvResource, resources != null && !resources.isEmpty());
            // The adapter is set only when a cell binding exists. The null arguments let the
            // library supply its default adapter, item ids, view holder factory and differ config.
            if (itemImgBinding != null) {
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvResource, itemImgBinding, resources, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            }

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
