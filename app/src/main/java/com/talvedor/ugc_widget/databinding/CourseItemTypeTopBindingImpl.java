/*
 * Binds a course type row whose TextView shows the item's labelName; a click on the root row calls
 * swipeDel on the WidgetUgcViewModel with the item and the clicked view. The mDirtyFlags bits are
 * 0x1 for item, 0x2 for viewmodel and 0x4 for a full rebind. The item is observed through slot 0
 * and the view model is not observed.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import com.talvedor.ugc_widget.BR;

public class CourseItemTypeTopBindingImpl extends CourseItemTypeTopBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback17;

    public CourseItemTypeTopBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills a two-element array, with index 0 the root row and index 1 the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CourseItemTypeTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 both attaches the listener and, through the 0x5 mask, refreshes the label.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.vo.CourseTypeItemVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.ugc_widget.vm.WidgetUgcViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable com.talvedor.ugc_widget.vo.CourseTypeItemVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@androidx.annotation.Nullable com.talvedor.ugc_widget.vm.WidgetUgcViewModel Viewmodel) {
        // Bit 0x2 is in no mask of executeBindings, so the rebind requested here changes no view;
        // the new view model still takes effect because the click handler reads mViewmodel at
        // click time.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.ugc_widget.vo.CourseTypeItemVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.vo.CourseTypeItemVo Item, int fieldId) {
        // Only BR._all marks the item dirty; other property ids from the item are ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLabelName = null;
        com.talvedor.ugc_widget.vo.CourseTypeItemVo item = mItem;
        com.talvedor.ugc_widget.vm.WidgetUgcViewModel viewmodel = mViewmodel;

        // 0x5 means a new item or a full rebind; a null item leaves labelName null, and that null
        // is what the label is set to.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.labelName
                    itemLabelName = item.labelName;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is set only on a full rebind, because the same listener object serves
            // whichever item is bound.
            this.mboundView0.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemLabelName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.ugc_widget.vo.CourseTypeItemVo item = mItem;
        boolean viewmodelJavaLangObjectNull = false;
        com.talvedor.ugc_widget.vm.WidgetUgcViewModel viewmodel = mViewmodel;

        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {
            viewmodel.swipeDel(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
