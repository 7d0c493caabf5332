/*
 * Concrete binding for the city chooser. It tracks the view model's current city, search flag,
 * city list and search results as observable local fields 0 to 3. Changes are recorded as dirty
 * bits: 0x1 to 0x8 for those fields, 0x10 for a new view model and 0x20 for a full rebind. Each
 * executeBindings pass re-reads everything, sets the location text, feeds both RecyclerViews with
 * the shared item binding and shows exactly one list; layout managers are applied only on a full
 * rebind.
 */
package com.talvedor.widget_quanquan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.BR;
import com.talvedor.widget_quanquan.R;

public class ActivityChooseCityBindingImpl extends ActivityChooseCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array: btn_close goes to slot 2 and
        // et_input to slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 2);
        sViewsWithIds.put(R.id.et_input, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * All bits stay set until the constructor's invalidateAll replaces the value with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChooseCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChooseCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, matching the registration ids 0 to 3 used in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, leaving only the full-rebind bit that gates the layout
            // managers.
            mDirtyFlags = 0x20L;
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
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.talvedor.widget_quanquan.vm.ChooseCityViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.talvedor.widget_quanquan.vm.ChooseCityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Field id n sets bit 1 << n; e.g. showSearchList, registered as 1, sets 0x2.
            mDirtyFlags |= 1L << localFieldId;
        }
        // Returning true for every change means any observed field triggers a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.widget_quanquan.vm.ChooseCityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<String> curField = viewModel != null ? viewModel.curCity : null;
        // updateRegistration moves the listener for id 0 to this observable, or drops it when
        // null, so a replaced view model stops being observed.
        updateRegistration(0, curField);
        androidx.databinding.ObservableBoolean showField = viewModel != null ? viewModel.showSearchList : null;
        updateRegistration(1, showField);
        // A missing view model or flag counts as not searching, so the full city list is shown.
        boolean show = showField != null && showField.get();
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.LbsVo.LbsVoExt> cities = viewModel != null ? viewModel.cityList : null;
        updateRegistration(2, cities);
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.LbsVo.LbsVoExt> found = viewModel != null ? viewModel.citySearchList : null;
        updateRegistration(3, found);
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = viewModel != null ? viewModel.getCityItemBinding() : null;
        // With no view model the text reads 当前定位：null, since concatenating a null string yields
        // "null".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, "当前定位：" + (curField != null ? curField.get() : null));
        // Adapters are reapplied on every pass whatever bit changed; dirtyFlags only gates the
        // layout managers.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, itemBinding, cities, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        // The two lists are mutually exclusive: show true displays the search results and hides
        // the city list.
        com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, !show);
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, itemBinding, found, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, show);
        // Runs only after invalidateAll, which the constructor calls, so the linear layout
        // managers are set on the first pass.
        if ((dirtyFlags & 0x20L) != 0) {
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView5, com.talvedor.common.util.LayoutManager.linear());
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView6, com.talvedor.common.util.LayoutManager.linear());
        }
    }
}
