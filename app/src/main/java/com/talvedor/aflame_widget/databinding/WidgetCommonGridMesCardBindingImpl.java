/*
 * Binds a ComponentGridMessageCard to a title TextView and a RecyclerView. The title field's value
 * goes to ComponentBdUtils.setAdapter, together with a flag that is true only when the value is
 * non-null, and the content list is given to BindingRecyclerViewAdapters with the card's item
 * binding. Three observable slots watch the card, its title field and its content list; a change
 * in any of them sets its dirty bit and requests a rebind. executeBindings takes and clears the
 * bits, re-registers the title and content listeners, and reapplies all three bindings in one
 * pass.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

/**
 * Grid of message counters with a title.
 */
public class WidgetCommonGridMesCardBindingImpl extends WidgetCommonGridMesCardBinding {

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
    private final android.widget.TextView mboundView1;
    // variables

    public WidgetCommonGridMesCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, title text at 1 and RecyclerView at 2; the last one becomes
        // rvContent through the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetCommonGridMesCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the card, 1 for its title field and 2 for its content
        // list.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8, the full-refresh bit, falls under the 0xf mask, so the first pass runs
                // before setItem is called; with no item, every binding receives null.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.ComponentGridMessageCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.ComponentGridMessageCard Item) {
        // Only the card itself is registered here; its title and content are registered in
        // executeBindings once the card is read.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.ComponentGridMessageCard) object, fieldId);
            // Slots 1 and 2 are filled only by executeBindings, so title and content changes
            // arrive here only after a pass has run with a non-null item.
            case 1 :
                return onChangeItemTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 2 :
                return onChangeItemContent((androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.CommonGridMessageCardConfig.GridMessageItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.ComponentGridMessageCard Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitle, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeItemContent(androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.CommonGridMessageCardConfig.GridMessageItem> ItemContent, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.ComponentGridMessageCard item = mItem;
        // Any bit reapplies all three bindings. For example, title.set(t) sets 0x2; 0x2 & 0xf is
        // nonzero, so the grid adapter is set again alongside the title.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemTitle = item != null ? item.title : null;
            androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.CommonGridMessageCardConfig.GridMessageItem> itemContent = item != null ? item.content : null;
            // Re-registering on every pass moves the listeners to whatever title and content
            // instances the card holds now; a null card passes null and drops both.
            updateRegistration(1, itemTitle);
            updateRegistration(2, itemContent);
            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapter(this.mboundView1, itemTitle != null ? itemTitle.get() : null);
            // The flag is true only when the title field exists and currently holds a value.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemTitle != null && itemTitle.get() != null);
            // Passes the card's item binding and the observed content list; the adapter, item-id,
            // view-holder factory and diff-config arguments are all null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvContent, item != null ? item.itemContentBinding() : null, itemContent, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemTitle
        flag 2 (0x4L): itemContent
        flag 3 (0x8L): null
    flag mapping end*/
}
