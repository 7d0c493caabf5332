/*
 * Binds a FormSubmitButtonCard item and a NitCommonListVm viewmodel to a submit bar of three
 * ShapeButtons and two LinearLayouts that are exposed by id. The only thing bound is click
 * listeners. The button at index 2 calls item.onBack, while the button at index 3 and submit2 both
 * call item.onConfirm. Dirty bits are 0x1 for the item, 0x2 for the viewmodel and 0x4 for the
 * first pass. executeBindings acts on 0x4 alone, so later item or viewmodel changes leave the
 * views as they are. The handlers pick up the current item by reading mItem when a tap happens.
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
 * Submit bar of a form: one submit button, or cancel and confirm.
 */
public class ComponentFormsubmitCardBindingImpl extends ComponentFormsubmitCardBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two line layouts by resource id to binding indexes 1 and 4. mapBindings can
        // then place them in the array even though no expression binds them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submit_line1, 1);
        sViewsWithIds.put(R.id.submit_line2, 4);
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeButton mboundView2;
    @NonNull
    private final com.allen.library.shape.ShapeButton mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ComponentFormsubmitCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5: the root, the two lines, the two inner buttons and submit2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ComponentFormsubmitCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot, used by the item. The viewmodel is never registered, so its
        // property changes never reach onFieldChange. The base class receives bindings[5] as
        // submit2 and bindings[1] and bindings[4] as the two lines.
        super(bindingComponent, root, 1
            , (com.allen.library.shape.ShapeButton) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView2 = (com.allen.library.shape.ShapeButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.allen.library.shape.ShapeButton) bindings[3];
        this.mboundView3.setTag(null);
        this.submit2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this is what makes the listeners
                // get installed.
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
        // Ids other than item and viewmodel are reported back as not handled by returning false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.submit.FormSubmitButtonCard) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.submit.FormSubmitButtonCard Item) {
        // Registers the item in slot 0 so its property changes mark 0x1 through onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Stores the viewmodel without updateRegistration, so only replacing the whole viewmodel
        // sets 0x2.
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
                return onChangeItem((com.talvedor.aflame_widget.component.submit.FormSubmitButtonCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.submit.FormSubmitButtonCard Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Returns true for any fieldId, but the 0x1 it sets is consumed without changing a view.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock keeps concurrent setters from losing their bits.
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.submit.FormSubmitButtonCard item = mItem;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        // Bits 0x1 and 0x2 are cleared above without any effect here. Views change only on the
        // pass after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.submit2.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading mItem at tap time lets an item set after the listeners were attached still
        // receive the clicks.
        com.talvedor.aflame_widget.component.submit.FormSubmitButtonCard item = mItem;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        switch(sourceId) {
            case 1: {
                // With no item set, the back button does nothing.
                if (item != null) {
                    item.onBack(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.onConfirm(callbackArg_0);
                }
                break;
            }
            // submit2 and mboundView3 share the confirm action. Which one is shown depends on the
            // layout, not on this code.
            case 3: {
                if (item != null) {
                    item.onConfirm(callbackArg_0);
                }
                break;
            }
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
