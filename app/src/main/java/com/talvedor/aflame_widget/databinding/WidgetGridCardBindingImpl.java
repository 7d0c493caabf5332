/*
 * Binds a card object to a title TextView and a RecyclerView of cells, and keeps them current as
 * the card changes. setItem stores the card and observes it at local id 0. Each executeBindings
 * pass re-observes the card's titleIcon field at id 1 and its mItemList list at id 2. A change to
 * any of the three sets a dirty bit through onFieldChange and schedules another pass. All four
 * bits share the 0xf mask, so any change reruns the whole binding block.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

/**
 * Grid card: an optional title and the cells.
 */
public class WidgetGridCardBindingImpl extends WidgetGridCardBinding {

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

    public WidgetGridCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped; slot 1 holds the title TextView and slot 2 the RecyclerView,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetGridCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 covers observed ids 0 to 2: the card, its titleIcon field and
        // its list.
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
                // 0x8 belongs to no value but falls inside the 0xf mask, so the next pass binds
                // everything, even before any card is set.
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
        // Only BR.item is accepted; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.card.WidgetGridCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.card.WidgetGridCard Item) {
        // updateRegistration drops the observer on the previous card at id 0, so an old card's
        // changes no longer mark this binding dirty.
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
                // Each handler ignores fieldId and returns true, so any property change on an
                // observed object counts as a change.
                return onChangeItem((com.talvedor.aflame_widget.card.WidgetGridCard) object, fieldId);
            case 1 :
                return onChangeItemTitleIcon((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig>) object, fieldId);
            case 2 :
                return onChangeItemMItemList((androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.WidgetGridItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.card.WidgetGridCard Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemTitleIcon(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig> ItemTitleIcon, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeItemMItemList(androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.WidgetGridItem> ItemMItemList, int fieldId) {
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
        com.talvedor.aflame_widget.card.WidgetGridCard item = mItem;
        // Example: a new value in the card's titleIcon field calls onFieldChange(1, ...), which
        // sets 0x2; 0x2 & 0xf is non-zero, so the title and the list are both rebound.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig> itemTitleIcon = item != null ? item.titleIcon : null;
            androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.WidgetGridItem> itemMItemList = item != null ? item.mItemList : null;
            // Re-registering on every pass follows the card to new field or list objects; a null
            // value drops the old observer.
            updateRegistration(1, itemTitleIcon);
            updateRegistration(2, itemMItemList);
            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapter(this.mboundView1, itemTitleIcon != null ? itemTitleIcon.get() : null);
            // Passes true only when the field exists and currently holds a value, so a card
            // without a title icon passes false for the title view.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemTitleIcon != null && itemTitleIcon.get() != null);
            // The card's itemContentBinding and the observed list are handed to the RecyclerView
            // adapter helper; a null card passes null for the item binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvContent, item != null ? item.itemContentBinding : null, itemMItemList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemTitleIcon
        flag 2 (0x4L): itemMItemList
        flag 3 (0x8L): null
    flag mapping end*/
}
