/*
 * Implements the share_ranking_fragment binding, which fills a RecyclerView from a RankingVm and
 * drives a TextView from the list's empty state. setViewmodel stores the model and sets bit 0x2.
 * Changes to the model's mEmptycommand, watched in observable slot 0, set bit 0x1 through
 * onFieldChange, and invalidateAll sets 0x4. executeBindings takes the flags under a lock, and
 * when any of the three bits is set it reads the command, item binding and items from the model.
 * It then re-registers the command and rewrites the note, the layout manager and the adapter
 * together.
 */
package com.talvedor.share.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.BR;
import com.talvedor.share.R;

/**
 * One ranking: my place above, the ranking list, and an empty note.
 */
public class ShareRankingFragmentBindingImpl extends ShareRankingFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only head_frame has an id. The RecyclerView in slot 2 and the TextView in slot 3 are
        // mapped as bound views and kept as private fields.
        sViewsWithIds.put(R.id.head_frame, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ShareRankingFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, the head frame, the list and the empty note.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShareRankingFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is 1 local field, and slot 0 watches the model's mEmptycommand, not the model
        // itself.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so the full-refresh bit replaces the narrower 0x1 and 0x2
                // bits, which it covers.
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.share.vm.RankingVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talvedor.share.vm.RankingVm Viewmodel) {
        // The model itself is not registered for changes. A rebind comes only from a new model
        // passed here, a change of mEmptycommand, or invalidateAll.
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
        switch (localFieldId) {
            // Slot 0 is mEmptycommand: a new value sets 0x1, and returning true schedules a
            // rebind.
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
        com.talvedor.share.vm.RankingVm viewmodel = mViewmodel;
        // 0x7 covers all three bits, so even a change of mEmptycommand alone reapplies the layout
        // manager and the adapter as well as the note.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableInt viewmodelMEmptycommand = null;
            me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.share.vo.ranking.RankingtemVo> viewmodelItemBinding = null;
            androidx.databinding.ObservableList<com.talvedor.share.vo.ranking.RankingtemVo> viewmodelMItems = null;
            boolean empty = false;
            // Without a model, all three stay null: the command slot is unregistered, empty stays
            // false, and the adapter receives a null item binding and null items.
            if (viewmodel != null) {
                viewmodelMEmptycommand = viewmodel.mEmptycommand;
                viewmodelItemBinding = viewmodel.getItemBinding();
                viewmodelMItems = viewmodel.mItems;
            }
            // This runs on every pass so the listener follows the current model's command: a new
            // model's command replaces the old registration, and null removes it.
            updateRegistration(0, viewmodelMEmptycommand);
            if (viewmodelMEmptycommand != null) {
                // empty is true only when the command's current value equals
                // NitCommonListVm.STATE_EMPTY; any other value, or a null command, leaves it
                // false.
                empty = viewmodelMEmptycommand.get() == com.talvedor.common.vm.base.NitCommonListVm.STATE_EMPTY;
            }
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, empty);
            // The layout manager from LayoutManager.linear() is applied every time this block
            // runs, not only on the first bind.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, com.talvedor.common.util.LayoutManager.linear());
            // Only the item binding and the item list come from the model. The adapter, item ids,
            // view holder factory and diff config are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewmodelItemBinding, viewmodelMItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodelMEmptycommand
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
