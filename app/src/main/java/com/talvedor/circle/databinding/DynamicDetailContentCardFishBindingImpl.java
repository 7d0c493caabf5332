/*
 * Keeps a content card's text, topic line and image list in step with a
 * CircleDynamicDetailContentCardVo. setItem and onFieldChange only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the lock and writes
 * the views. Slot 0 watches the item, slot 1 its extDataBase ObservableField and slot 2 the
 * Dynamic held in that field, so a replaced field value or an edited Dynamic still reaches the
 * screen. Every group is tested with the same 0xf mask, so any change refreshes all five view
 * setters together.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Moment body (fish detail): text, topic and the image grid.
 */
public class DynamicDetailContentCardFishBindingImpl extends DynamicDetailContentCardFishBinding {

    /**
     * Both stay null: the layout has no included layouts and no view is looked up by id, so
     * mapBindings finds every bound view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a four-slot array: 0 is the root LinearLayout, 1 tvContent, 2 tvTopic and
     * 3 rvImg, matching the casts in the private constructor.
     */
    public DynamicDetailContentCardFishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DynamicDetailContentCardFishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, ids 0 to 2, used by updateRegistration and received by
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers used to locate these views, leaving the
        // tags free for other use.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTopic.setTag(null);
        this.rvImg.setTag(null);
        // setRootTag stores this binding on the root so a later bind on the same view finds it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough: since executeBindings masks with 0xf, 0x8 alone forces every
                // value to be read again and every view rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setItem or observed change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailContentCardVo) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false, telling the caller no
            // expression here uses that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailContentCardVo Item) {
        // Registering before storing moves slot 0 to the new item, so only its changes call
        // onFieldChange(0, ...); passing null drops the listener on the old one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setItem calls in a row lead to one pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed object rebinds what reads it
        switch (localFieldId) {
            // Each slot maps to its own bit; returning true makes the base class request a rebind,
            // while an unknown slot returns false and requests none.
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            case 2 :
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while views are being
        // written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailContentCardVo item = mItem;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        boolean value3 = false;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory value4 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding value5 = null;
        java.util.List value6 = null;
        androidx.databinding.ObservableField<com.talvedor.circle.vo.Dynamic> dynField = null;
        com.talvedor.circle.vo.Dynamic dyn = null;

        // Example: after setItem the flags are 0x1, and 0x1 & 0xf is nonzero, so the item →
        // extDataBase → Dynamic chain is read again; a null at any link leaves the later values at
        // null or false.
        if ((dirtyFlags & 0xfL) != 0) {
            if (item != null) {
                dynField = item.extDataBase;
            }
            // Re-registering on every pass makes slots 1 and 2 follow whichever field and Dynamic
            // are current, dropping listeners on ones no longer reached.
            updateRegistration(1, dynField);
            if (dynField != null) {
                dyn = dynField.get();
            }
            updateRegistration(2, dyn);
            if (dyn != null) {
                value1 = dyn.content;
            }
            if (dyn != null) {
                // The topic gets a "# " prefix, e.g. a topicName of sea becomes "# sea"; whether
                // tvTopic shows is decided separately by isShowTopic on the same name.
                value2 = "# " + dyn.topicName;
            }
            if (dyn != null) {
                value3 = com.talvedor.circle.util.CircleBdUtils.isShowTopic(dyn.topicName);
            }
            if (item != null) {
                // The layout manager factory and item binding come from the item even when dyn is
                // null, so rvImg keeps its setup while its list is null.
                value4 = item.getLayoutManagerFactory();
            }
            if (item != null) {
                value5 = item.getItemImgBinding();
            }
            if (dyn != null) {
                value6 = dyn.resource;
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopic, value2);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvTopic, value3);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvImg, value4);
            // The four trailing nulls leave the adapter, item ids, view-holder factory and diff
            // config to the library's own defaults; value6 is dyn.resource.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvImg, value5, value6, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): dynField
        flag 2 (0x4L): dyn
        flag 3 (0x8L): null
    flag mapping end*/
}
