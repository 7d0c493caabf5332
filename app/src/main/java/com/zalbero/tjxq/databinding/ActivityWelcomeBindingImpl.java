/*
 * Binds an AppViewModel to a welcome screen whose ViewPager2 pages come from the view model's
 * welcomeItems list and its item image binding. setViewmodel and change callbacks on that list set
 * dirty bits. executeBindings reads both values, re-registers on the list, and passes them to
 * BindingViewPager2Adapters.setAdapter with no custom adapter, item ids, view-holder factory or
 * differ config.
 */
package com.zalbero.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.BR;
import com.zalbero.tjxq.R;

public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The shape text view is found by id into slot 2 because no expression binds it; the root
        // takes slot 0 and the pager slot 1.
        sViewsWithIds.put(R.id.shape_text_view, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root, the pager and the shape text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener slot, slot 0, for the welcomeItems list.
        super(bindingComponent, root, 1
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the pager's mapping tag. The shape text view needs no clearing because it was
        // found by id.
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which has no variable; it falls inside the 0x7 mask, so a full
                // invalidate resets the adapter.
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
        // Only id 146 is handled; id 144 is a different id and returns false.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.dynamic.vm.AppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talvedor.dynamic.vm.AppViewModel Viewmodel) {
        // The view model itself gets no listener registration, so only calling this setter sets
        // bit 0x2. The list inside it is observed through slot 0.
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
                return onChangeViewmodelWelcomeItems((androidx.databinding.ObservableList<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelWelcomeItems(androidx.databinding.ObservableList<java.lang.Integer> ViewmodelWelcomeItems, int fieldId) {
        // Only whole-list change events (fieldId 0) mark the list dirty.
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
            // Flags are taken and cleared under the lock so that concurrent changes schedule
            // another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<java.lang.Integer> viewmodelWelcomeItems = null;
        com.talvedor.dynamic.vm.AppViewModel viewmodel = mViewmodel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelItemImgBinding = null;

        // 0x7 covers all three flags, so any change re-reads both the item binding and the list.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model, the adapter receives a null item binding and a null
                // list.
                if (viewmodel != null) {
                    // read viewmodel.itemImgBinding
                    viewmodelItemImgBinding = viewmodel.getItemImgBinding();
                    // read viewmodel.welcomeItems
                    viewmodelWelcomeItems = viewmodel.welcomeItems;
                }
                // Moves slot 0 to the current list; a null list unregisters it.
                updateRegistration(0, viewmodelWelcomeItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes nulls for the adapter, item ids, view-holder factory and differ config,
            // leaving those choices to the library.
            me.tatarka.bindingcollectionadapter2.BindingViewPager2Adapters.setAdapter(this.viewPager, viewmodelItemImgBinding, viewmodelWelcomeItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.welcomeItems
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
