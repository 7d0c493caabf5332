/*
 * Keeps an image upload list in step with an UploadMultiCard item. Three observed sources share
 * the dirty flags: the componentRoot card, the item, and the item's imgVos list. The list is
 * registered again on every pass, so adding or removing images also triggers a rebind. Each pass
 * hands the list and the item's row binding to the recycler's adapter, while the picker frame is
 * only looked up by id.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

/**
 * Image upload field: the picker frame, or the stored images of a read-only form.
 */
public class WidgetUploadMultiBindingImpl extends WidgetUploadMultiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The frame has an id but no binding expression, so it is found by that id in slot 1.
        sViewsWithIds.put(R.id.widget_img_frame, 1);
    }
    // views
    // variables

    public WidgetUploadMultiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, with the frame at 1 and the recycler at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetUploadMultiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: componentRoot as 0, item as 1 and the item's imgVos list as 2.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Only the recycler carries a binding tag to clear; the frame was found by id.
        this.widgetRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 only forces the first pass; the binding mask 0xf includes it, so the adapter
                // call runs before any variable arrives.
                mDirtyFlags = 0x8L;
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
        // Accepts componentRoot and item by id; any other id returns false and changes nothing.
        if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.common.model.card.BaseCardVo) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.card.UploadMultiCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setComponentRoot(@Nullable com.talvedor.common.model.card.BaseCardVo ComponentRoot) {
        // Observes the new card as local field 0, replacing the listener on the old one.
        updateRegistration(0, ComponentRoot);
        this.mComponentRoot = ComponentRoot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.componentRoot);
        super.requestRebind();
    }
    public void setItem(@Nullable com.talvedor.aflame_widget.card.UploadMultiCard Item) {
        // Observes the item as field 1; its imgVos list is registered separately during the pass,
        // not here.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComponentRoot((com.talvedor.common.model.card.BaseCardVo) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.aflame_widget.card.UploadMultiCard) object, fieldId);
            case 2 :
                // A change reported by the observed imgVos list arrives here as field 2.
                return onChangeItemImgVos((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource>) object, fieldId);
        }
        return false;
    }
    /**
     * componentRoot feeds no view in this pass, yet its changes still set 0x1 and, through the 0xf
     * mask, set the adapter again.
     */
    private boolean onChangeComponentRoot(com.talvedor.common.model.card.BaseCardVo ComponentRoot, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.card.UploadMultiCard Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Any list change sets 0x4 and returns true, so a new pass applies the adapter again.
     */
    private boolean onChangeItemImgVos(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemImgVos, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change during the pass sets fresh flags and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.common.model.card.BaseCardVo componentRoot = mComponentRoot;
        com.talvedor.aflame_widget.card.UploadMultiCard item = mItem;
        // Mask 0xf covers all four flags, so any change reruns the whole block.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> itemImgVos = item != null ? item.imgVos : null;
            // Moves list observation to the current item's imgVos, and a null item or list just
            // drops the old registration. Example: setItem(card) sets 0x2, and the pass registers
            // card.imgVos as field 2. A later add to that list sets 0x4, and the adapter is set
            // again with the same list.
            updateRegistration(2, itemImgVos);
            // A null item passes null for both the row binding and the list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.widgetRecycler, item != null ? item.getItemImgBinding() : null, itemImgVos, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): componentRoot
        flag 1 (0x2L): item
        flag 2 (0x4L): itemImgVos
        flag 3 (0x8L): null
    flag mapping end*/
}
