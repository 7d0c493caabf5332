/*
 * Binds the page container to a list view model. It watches two ObservableBoolean fields of
 * viewmodel and turns them into calls on the refresh layout. It also installs pull-to-refresh and
 * load-more listeners that call back into the same view model. The two flags, the view model and a
 * full refresh each own one bit of mDirtyFlags, and executeBindings runs only the blocks whose
 * mask those bits hit. The observed booleans are registered again on each of those passes, so
 * replacing the view model moves the observation to the new one's fields.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;
import com.talvedor.common.R;

/**
 * PageFragment / ContainerFragment: status bar space, header, the refreshable scrolling body with its float header, the nav-bar frame, footer and a floating area. viewmodel is the page's main list view model: pull to refresh and load more call it, and its flags end them.
 */
public class CommonPageCoutainerBindingImpl extends CommonPageCoutainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to their slot in the bindings array.
        // mapBindings puts the view found under each id into that slot, and the root goes in slot
        // 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_main, 1);
        sViewsWithIds.put(R.id.ll_header0, 2);
        sViewsWithIds.put(R.id.ll_header, 3);
        sViewsWithIds.put(R.id.frame_content, 4);
        sViewsWithIds.put(R.id.refresh, 5);
        sViewsWithIds.put(R.id.fullscroll, 6);
        sViewsWithIds.put(R.id.float_header, 7);
        sViewsWithIds.put(R.id.frame_nav_content, 8);
        sViewsWithIds.put(R.id.ll_footer, 9);
        sViewsWithIds.put(R.id.float_coutainer, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CommonPageCoutainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CommonPageCoutainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, matching onFieldChange: 0 for mCompleteCommand and 1 for
        // bdenablemore.
        super(bindingComponent, root, 2
            , (com.lzf.easyfloat.widget.activityfloat.FloatingView) bindings[10]
            , (com.lzf.easyfloat.widget.activityfloat.FloatingView) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.talvedor.design.refresh.SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit set, so the first pass reads both flags and installs
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of all three masks in executeBindings (0xd, 0xe and 0xc), so a full
                // refresh runs every block.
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
        // Returns false for any id other than viewmodel.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Sets only bit 0x4. That bit is in every mask, so the next pass reads the new view
            // model's flags, registers both observable slots again and replaces the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMCompleteCommand((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelBdenablemore((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMCompleteCommand(androidx.databinding.ObservableBoolean ViewmodelMCompleteCommand, int fieldId) {
        // ObservableBoolean.set notifies with BR._all, so that case marks the flag dirty. Any
        // other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBdenablemore(androidx.databinding.ObservableBoolean ViewmodelBdenablemore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // Defaults for a null view model or flag: refresh is not finished and load-more ends up
        // disabled.
        boolean viewmodelMCompleteCommandGet = false;
        boolean viewmodelBdenablemoreGet = false;
        androidx.databinding.ObservableBoolean viewmodelMCompleteCommand = null;
        androidx.databinding.ObservableBoolean viewmodelBdenablemore = null;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        // 0xd = mCompleteCommand (0x1) | viewmodel (0x4) | full (0x8). For example,
        // mCompleteCommand.set(true) sets 0x1, and 0x1 & 0xd is nonzero, so this block runs. The
        // bdenablemore block (0xe) and the listener block (0xc) are skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewmodel != null) {
                // read viewmodel.mCompleteCommand
                viewmodelMCompleteCommand = viewmodel.mCompleteCommand;
            }
            // Called even with null, so a cleared or replaced view model stops feeding slot 0.
            updateRegistration(0, viewmodelMCompleteCommand);
            if (viewmodelMCompleteCommand != null) {
                viewmodelMCompleteCommandGet = viewmodelMCompleteCommand.get();
            }
            // Only true has an effect: both finishRefresh and finishLoadMore run, ending whichever
            // is in progress. ObservableBoolean notifies only when its value changes, so a value
            // that stays true triggers no further pass.
            if (viewmodelMCompleteCommandGet) {
                this.refresh.finishRefresh();
                this.refresh.finishLoadMore();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewmodel != null) {
                // read viewmodel.bdenablemore
                viewmodelBdenablemore = viewmodel.bdenablemore;
            }
            // As with slot 0, passing null drops the observation of the previous flag.
            updateRegistration(1, viewmodelBdenablemore);
            if (viewmodelBdenablemore != null) {
                viewmodelBdenablemoreGet = viewmodelBdenablemore.get();
            }
            // A null view model or flag gives false, which switches load-more off.
            this.refresh.setEnableLoadMore(viewmodelBdenablemoreGet);
        }
        // 0xc = viewmodel | full. Listeners are rebuilt only when the view model is replaced or
        // everything is redone, not when a flag changes.
        if ((dirtyFlags & 0xcL) != 0) {
            // The local copy lets the lambdas keep calling the view model that was current in this
            // pass. A null view model removes both listeners.
            final com.talvedor.common.vm.base.NitCommonListVm refreshVm = viewmodel;
            this.refresh.setOnRefreshListener(refreshVm == null ? null : (com.scwang.smart.refresh.layout.listener.OnRefreshListener) layout -> refreshVm.refresh());
            this.refresh.setOnLoadMoreListener(refreshVm == null ? null : (com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) layout -> refreshVm.loadMaore());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mCompleteCommand
        flag 1 (0x2L): viewmodel.bdenablemore
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
