/*
 * Binds a SourceViewModel to a ViewPager2 so that each entry of the model's Items is shown as a
 * page through the model's itemBinding. Two dirty bits drive this: setViewmodel raises 0x1 and
 * invalidateAll sets 0x2. Once requestRebind schedules executeBindings, it reads and clears both
 * bits under a lock and installs the adapter if either was set. The delete TextView is only looked
 * up and is never bound here.
 */
package com.talvedor.picture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.picture.BR;
import com.talvedor.picture.R;

public class PictureActivityPreviewEditBindingImpl extends PictureActivityPreviewEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 1);
        // Slots 1 and 2 match the casts in the private constructor and the count of 3 passed to
        // mapBindings, with the root at slot 0.
        sViewsWithIds.put(R.id.tv_delete, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PictureActivityPreviewEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PictureActivityPreviewEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that mapBindings read to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Begins with a full invalidation so the adapter is installed even if setViewmodel is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs and so drops a pending 0x1, which makes no difference
                // because 0x2 alone also passes the 0x3 test in executeBindings.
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
        // BR.viewmodel is the only id handled; any other id returns false to report that this
        // layout has no such variable.
        if (BR.viewmodel == variableId) {
            // The cast throws ClassCastException for a value that is not a SourceViewModel.
            setViewmodel((com.talvedor.picture.vm.SourceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talvedor.picture.vm.SourceViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // ORing keeps a pending full invalidation (0x2) set.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the property changed, before the views are updated.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, after the lock; a setViewmodel that lands after the flags were cleared raises
        // 0x1 again and gets its own pass.
        com.talvedor.picture.vm.SourceViewModel viewmodel = mViewmodel;
        // Example: after only setViewmodel the flags are 0x1, and 0x1 & 0x3 = 0x1, so the adapter
        // is set; once executeBindings has cleared them, 0x0 skips the block.
        if ((dirtyFlags & 0x3L) != 0) {
            me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelItemBinding = null;
            androidx.databinding.ObservableList<java.lang.String> viewmodelItems = null;
            // With a null model both locals stay null, and setAdapter still runs with them.
            if (viewmodel != null) {
                // read viewmodel.itemBinding
                viewmodelItemBinding = viewmodel.getItemBinding();
                // read viewmodel.Items
                viewmodelItems = viewmodel.Items;
            }
            // Null is passed for the custom adapter, item ids, view holder factory and diff
            // config, so those parts are left to the library.
            me.tatarka.bindingcollectionadapter2.BindingViewPager2Adapters.setAdapter(this.viewPager, viewmodelItemBinding, viewmodelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
