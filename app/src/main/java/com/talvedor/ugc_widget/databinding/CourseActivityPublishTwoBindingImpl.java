/*
 * Ties the label screen's views to a WidgetUgcViewModel. The EditText and viewmodel.labelName stay
 * in sync in both directions, the add TextView calls viewmodel.addLabel, and the RecyclerView
 * shows viewmodel.mLabels through viewmodel.labelBinding. mDirtyFlags uses bit 0x1 for the
 * viewmodel, set by setViewmodel or by any watched field change, and bit 0x2 for a full rebind,
 * set by invalidateAll. Setters only OR in a bit and request a rebind. executeBindings later
 * snapshots and clears the bits under the lock and runs only the blocks those bits select.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.BR;

/**
 * Choose label page: new label input (two-way with viewmodel.labelName), 添加, and the label list.
 */
public class CourseActivityPublishTwoBindingImpl extends CourseActivityPublishTwoBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because mapBindings finds all four views through their binding tags, so no
        // id lookup or include is involved.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText etLabel;
    @NonNull
    private final android.widget.TextView tvAdd;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvLabels;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CourseActivityPublishTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array in layout order: 0 is the root LinearLayout, 1 the
        // EditText, 2 the add TextView and 3 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CourseActivityPublishTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etLabel = (android.widget.EditText) bindings[1];
        this.etLabel.setTag(null);
        this.tvAdd = (android.widget.TextView) bindings[2];
        this.tvAdd.setTag(null);
        this.rvLabels = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.rvLabels.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with only the full-rebind bit, so the first
        // executeBindings both attaches listeners and reads the viewmodel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.viewmodel is accepted; any other id changes nothing and returns false.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.ugc_widget.vm.WidgetUgcViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talvedor.ugc_widget.vm.WidgetUgcViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed slot (the variables and the fields read from them) rebinds the whole layout
        synchronized(this) {
                // localFieldId is ignored, so a labelName change sets the same bit as a new
                // viewmodel and everything is reread from it. Returning true tells the base class
                // to schedule a rebind.
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives while the
            // views are updated sets a bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.ugc_widget.vm.WidgetUgcViewModel viewmodel = mViewmodel;
        // click listeners are attached on a full rebind only; the callbacks read the variables at click time
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvAdd.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLabel, null, null, null, etLabelandroidTextAttrChanged);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvLabels, com.talvedor.common.util.LayoutManager.flexWrap());

        }
        // Runs when either bit is set. For example, after setViewmodel only 0x1 is set: the
        // listener block above is skipped and only the text and the list are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
            String labelName = null;
            androidx.databinding.ObservableList<com.talvedor.ugc_widget.vo.CourseTypeItemVo> labels = null;
            me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.ugc_widget.vo.CourseTypeItemVo> labelBinding = null;
            if (viewmodel != null) {
                // Registers labelName in observed slot 1, so a later set of its value reaches
                // onFieldChange.
                updateRegistration(1, viewmodel.labelName);
                labelName = viewmodel.labelName.get();
                labels = viewmodel.mLabels;
                labelBinding = viewmodel.labelBinding;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLabel, labelName);
            // With no item binding the adapter call is skipped and the RecyclerView keeps its
            // current adapter; labels may still be null when it is passed.
            if (labelBinding != null) {
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvLabels, labelBinding, labels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            }

        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewmodel is read at click time, so a click before setViewmodel, or after it was set to
        // null, does nothing.
        com.talvedor.ugc_widget.vm.WidgetUgcViewModel viewmodel = mViewmodel;
        switch(sourceId) {
            case 1: {
                if (viewmodel != null) {
                    viewmodel.addLabel(callbackArg_0);
                }
                break;
            }
        }
    }
    // the typed text goes back into viewmodel.labelName
    private androidx.databinding.InverseBindingListener etLabelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Setting labelName fires onFieldChange and a rebind; TextViewBindingAdapter.setText
            // then sees the same text and leaves the EditText as typed.
            com.talvedor.ugc_widget.vm.WidgetUgcViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                viewmodel.labelName.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLabel));
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
