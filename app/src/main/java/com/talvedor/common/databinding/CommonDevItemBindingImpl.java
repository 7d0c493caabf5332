/*
 * Binds one list row: a LinearLayout root and a TextView that shows the item's sample name, with a
 * tap on the root passed to the view model. The setters store the item or the view model, set a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock and updates only the views whose inputs changed. The item is observed as local field 0,
 * so its whole-object change notices mark the text dirty through onFieldChange. A tap goes from
 * mCallback1 to _internalCallbackOnClick, which reads the current fields at the moment of the tap.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;

/**
 * One registered sample in the sample list: its name; a tap opens it.
 */
public class CommonDevItemBindingImpl extends CommonDevItemBinding  implements com.talvedor.common.generated.callback.OnClickListener.Listener{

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
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CommonDevItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 2 views of the layout into an array, with the root at index 0 and the text at
        // index 1, and the private constructor casts them from there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonDevItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, and only the item in slot 0 uses it.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 is the case that _internalCallbackOnClick switches on.
        mCallback1 = new com.talvedor.common.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets both the text and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. executeBindings also tests it inside its 0x5 mask,
                // so a full refresh redraws the text as well as the listener.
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
        // Any id other than item or viewmodel returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.talvedor.common.model.BaseItemModel) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.ui.test.NitCommonTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.common.model.BaseItemModel Item) {
        // Stops observing the previous item and observes the new one as local field 0, so later
        // notices from it reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.talvedor.common.ui.test.NitCommonTestViewModel Viewmodel) {
        // The view model is not observed, so a different view model only takes effect through
        // another setViewmodel call.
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
                // Only a whole-object notice (BR._all) marks the text dirty. A notice for a single
                // property returns false.
                if (fieldId == BR._all) {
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
        // Copies and zeroes the flags in one locked step, so a setter that runs during the pass
        // sets a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.common.model.BaseItemModel item = mItem;
        com.talvedor.common.ui.test.NitCommonTestViewModel viewmodel = mViewmodel;
        // 0x5 is item (0x1) plus full refresh (0x4). For example, after setViewmodel alone the
        // flags are 0x2, and the text is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            String itemSampleName = null;
            if (item != null) {
                // A null item leaves the text null, which clears the TextView.
                itemSampleName = item.getSampleName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSampleName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is set only on a full refresh, because mCallback1 reads the fields when
            // a tap happens.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.common.model.BaseItemModel item = mItem;
        com.talvedor.common.ui.test.NitCommonTestViewModel viewmodel = mViewmodel;
        switch(sourceId) {
            case 1: {
                // A tap does nothing until both the item and the view model are set.
                if (viewmodel != null && item != null) {
                    viewmodel.onItemClick(item);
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
