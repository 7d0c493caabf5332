/*
 * Binds one activity row to an ActiveVo and wires two click targets. Setting item or viewmodel, or
 * a property change on the observed item, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings consumes those bits under the lock and refreshes the cover image and three texts
 * from the current item. Clicks go through two listener objects that call
 * _internalCallbackOnClick, with source id 1 for the whole row and 2 for the button. That method
 * reads mItem and mViewmodel at click time, so it acts on whatever was set last.
 */
package com.talvedor.active.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.active.BR;

/**
 * Default activity row: cover, name, start time, place and the join button; a tap opens the detail.
 */
public class ActiveItemBindingImpl extends ActiveItemBinding implements com.talvedor.active.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 carries source id 1 for the row and mCallback2 carries source id 2 for the
     * button. Both are created once in the constructor and reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActiveItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root layout plus five bound views, with the button at index 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActiveItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the item; the viewmodel is stored but not observed.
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
        this.mboundView5 = (com.allen.library.shape.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.active.generated.callback.OnClickListener(this, 1);
        // Both listeners are created before invalidateAll, so the first full pass (bit 0x4) has
        // them ready to attach.
        mCallback2 = new com.talvedor.active.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4, which on its own triggers both the
                // listener step and the 0x7 content step.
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
        // Two variables are accepted, and any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.active.vo.ActiveVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.active.vo.ActiveVo Item) {
        // Moves observed field 0 to the new item and drops the old item's notifications.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        // Unlike setItem, this registers nothing; only the stored reference changes.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any property change on the item, whatever its fieldId, sets flag 0x1 and returns true to
        // request a rebind. There is no case for the viewmodel.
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
            mDirtyFlags = 0;
        }
        com.talvedor.active.vo.ActiveVo item = mItem;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        // click listeners are attached on a full rebind only; the callbacks read the variables at click time
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
        // The 0x7 mask also includes the viewmodel bit, so setting only the viewmodel still
        // reloads the image and texts.
        if ((dirtyFlags & 0x7L) != 0) {
            java.lang.String itemLogo = null;
            java.lang.String itemTitle = null;
            java.lang.String itemAddress = null;
            java.lang.String time = null;
            // A null item leaves all four values null, and each view is given null.
            if (item != null) {
                itemLogo = item.logo;
                itemTitle = item.title;
                itemAddress = item.address;
                // Only the start time is shown here, formatted by ActiveBdUtils.getTime.
                time = com.talvedor.active.util.ActiveBdUtils.getTime(item.startTime);
            }
            com.talvedor.common.bd.ImgBindingAdapter.loadCornersImage2(this.mboundView1, itemLogo, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAddress);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The item is read at click time rather than captured at bind time, so a reused row acts
        // on its current item.
        com.talvedor.active.vo.ActiveVo item = mItem;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        switch(sourceId) {
            case 1: {
                // A click before any item is set does nothing.
                if (item != null) {
                    item.toDetail();
                }
                break;
            }
            case 2: {
                if (item != null) {
                    // Passes the viewmodel, which is null if setViewmodel was never called,
                    // together with the row's own item.
                    item.toActiveAdd(viewmodel, item);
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
