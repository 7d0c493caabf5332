/*
 * Binds the filter result layout to a FilterResultCard. The card's observable items list, together
 * with the item binding from itemBinding(item), feeds a RecyclerView with a linear layout manager.
 * Two text views get click callbacks 1 and 2. The card is observed in slot 0 (bit 0x1) and its
 * list in slot 1 (bit 0x2), while bit 0x4 marks the one-time setup of the layout manager and
 * listeners. Clicks go to the card's onResetClick and onSureClick, each given the card itself.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

/**
 * Body of the filter popup: the option lists, and reset / confirm when the filter asks to confirm.
 */
public class WidgetFilterResultBarBindingImpl extends WidgetFilterResultBarBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only parentType needs an id lookup and lands at index 2; the list view and the two text
        // views sit at 1, 3 and 4.
        sViewsWithIds.put(R.id.parent_type, 2);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public WidgetFilterResultBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetFilterResultBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: the card and its items list.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 tell _internalCallbackOnClick which text view was tapped.
        mCallback2 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough: 0x4 lies inside both masks, so the first pass sets the
                // adapter, the layout manager and both listeners.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.filter.FilterResultCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.filter.FilterResultCard Item) {
        // Observes the card; its property changes set bit 0x1, which re-reads items and sets the
        // adapter again.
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
                return onChangeItem((com.talvedor.aflame_widget.component.filter.FilterResultCard) object, fieldId);
            case 1 :
                // Slot 1 holds the card's items list, registered inside executeBindings.
                return onChangeItemItems((androidx.databinding.ObservableList<com.talvedor.common.model.BaseItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.filter.FilterResultCard Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemItems(androidx.databinding.ObservableList<com.talvedor.common.model.BaseItem> ItemItems, int fieldId) {
        synchronized(this) {
                // Any change the list reports marks bit 0x2 and reruns only the adapter step.
                mDirtyFlags |= 0x2L;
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
        com.talvedor.aflame_widget.component.filter.FilterResultCard item = mItem;
        // setItem gives 0x1 and a list change gives 0x2, and both pass this test. Neither passes
        // the 0x4 test below, so the layout manager and listeners are set only once.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableList<com.talvedor.common.model.BaseItem> itemItems = item != null ? item.items : null;
            // Moves the slot 1 observation to the current card's list, so a replaced list is
            // watched and a null one is not.
            updateRegistration(1, itemItems);
            // itemBinding receives the card itself; with no card, the adapter gets null for both
            // the binding and the list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, item != null ? item.itemBinding(item) : null, itemItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView1, com.talvedor.common.util.LayoutManager.linear());

            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The card is read at click time; if none is set, both buttons do nothing.
        com.talvedor.aflame_widget.component.filter.FilterResultCard item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    // Reset and confirm each pass the card to its own method as the argument.
                    item.onResetClick(item);
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.onSureClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemItems
        flag 2 (0x4L): null
    flag mapping end*/
}
