/*
 * Switches a content's image area between one large image and a three-column grid. Setting the
 * item, or any property change on it, marks a flag. The binding pass then asks WidgetUgcBdUtils
 * which mode applies and passes visibility to both views. It loads the single image, or gives the
 * grid an adapter whose rows use the inner image layout. The grid's layout manager is set on a
 * full invalidate, not on each item change.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

/**
 * The images of a UGC content: one large image, or a three-column grid.
 */
public class WidgetUgcResourceLayoutStyle2BindingImpl extends WidgetUgcResourceLayoutStyle2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both bound views are found by binding tags, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables

    public WidgetUgcResourceLayoutStyle2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, with the image at index 1 and the grid at index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetUgcResourceLayoutStyle2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The item is the only observed field.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // The tags are cleared once the views are held, as mapBindings no longer needs them.
        this.mboundView1.setTag(null);
        this.rvImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, so the first pass both applies the item (mask 0x3) and installs
                // the grid layout manager (mask 0x2).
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
            setItem((com.talvedor.commonapi.vo.base.ExtDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.base.ExtDataBase Item) {
        // Observes the new item as local field 0 and removes the listener from the old one.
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
                return onChangeItem((com.talvedor.commonapi.vo.base.ExtDataBase) object, fieldId);
        }
        return false;
    }
    /**
     * Every property change of the item, whatever its fieldId, reruns the visibility and image
     * logic.
     */
    private boolean onChangeItem(com.talvedor.commonapi.vo.base.ExtDataBase Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change that arrives mid-pass schedules another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.base.ExtDataBase item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item makes both flags false, so showHide gets false for both views and
            // neither loader below runs on null.
            boolean showSingle = item != null && com.talvedor.aflame_widget.utils.WidgetUgcBdUtils.isShowSingleImg(item);
            boolean showGrid = item != null && com.talvedor.aflame_widget.utils.WidgetUgcBdUtils.isShowRvImg(item);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, showSingle);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.rvImg, showGrid);
            // Only the view chosen for display is loaded; the other one keeps whatever it showed
            // before.
            if (showSingle) {
                com.talvedor.aflame_widget.utils.WidgetUgcBdUtils.singleImgUrl(this.mboundView1, com.talvedor.aflame_widget.utils.WidgetUgcBdUtils.getDynamicSingleImg(item));
            }
            if (showGrid) {
                // Each element of getInnerMediaResource is bound into a widget_ugc_inner_img_item
                // row as its item variable; item cannot be null here, since showGrid is false for
                // a null item.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvImg, me.tatarka.bindingcollectionadapter2.ItemBinding.<com.talvedor.commonapi.vo.base.DynamicResource>of(com.talvedor.aflame_widget.BR.item, com.talvedor.aflame_widget.R.layout.widget_ugc_inner_img_item), item.getInnerMediaResource(), null, null, null, null);
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // grid(3) asks for three columns; it runs only when flag 0x2 is set, so setItem alone
            // (0x1) leaves the layout manager untouched.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvImg, com.talvedor.common.util.LayoutManager.grid(3));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
