/*
 * Binds an InfoItemCard to a layout of five text views and one RecyclerView, where only the
 * RecyclerView receives bound values. The card's itemData list becomes the adapter's data, and
 * itemChildBinding() gives the row binding. The text views are found through the ids in
 * sViewsWithIds and passed to the base class as plain references. Setters and callbacks raise
 * dirty bits 0x1 (card set or changed), 0x2 (list changed) and 0x4 (full invalidation).
 * executeBindings re-applies the adapter on any bit and the linear layout manager only on 0x4.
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
 * Message-style card: title, tags, time and text rows.
 */
public class WidgetInfoItemCardBindingImpl extends WidgetInfoItemCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array, so mapBindings can find
        // views that carry no binding tag; slots 1 to 5 are filled this way.
        sViewsWithIds.put(R.id.card_text_t1, 1);
        sViewsWithIds.put(R.id.card_text_t2, 2);
        sViewsWithIds.put(R.id.card_text_t3, 3);
        sViewsWithIds.put(R.id.card_text_t4, 4);
        sViewsWithIds.put(R.id.card_text_t5, 5);
    }
    // views
    // variables

    public WidgetInfoItemCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: the five id-mapped text views in slots 1 to 5, the RecyclerView
        // in slot 6, and slot 0, which is not passed on here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetInfoItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used, 0 for the InfoItemCard and 1 for its itemData list; the
        // views follow in the order the base constructor takes them.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Only the RecyclerView was located by a binding tag, so it alone needs its tag cleared.
        this.rvContentF1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.talvedor.aflame_widget.card.InfoItemCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.card.InfoItemCard Item) {
        // Moves the slot-0 listener from the previous card to this one; a null card only removes
        // it.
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
                return onChangeItem((com.talvedor.aflame_widget.card.InfoItemCard) object, fieldId);
            case 1 :
                // The cast is unchecked; slot 1 only ever receives the itemData list registered in
                // executeBindings.
                return onChangeItemItemData((androidx.databinding.ObservableList<com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.card.InfoItemCard Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemItemData(androidx.databinding.ObservableList<com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget> ItemItemData, int fieldId) {
        synchronized(this) {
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
        com.talvedor.aflame_widget.card.InfoItemCard item = mItem;
        // With a null card, setAdapter receives null for both the row binding and the list.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableList<com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget> itemItemData = item != null ? item.itemData : null;
            // Re-registering slot 1 on each pass keeps the listener on whichever list the card
            // currently holds.
            updateRegistration(1, itemItemData);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvContentF1, item != null ? item.itemChildBinding() : null, itemItemData, null, null, null, null);
        }
        // For example, after a list change the flags are 0x2. Since 0x2 & 0x7 is nonzero,
        // setAdapter runs again, but 0x2 & 0x4 is zero, so the layout manager is left untouched.
        if ((dirtyFlags & 0x4L) != 0) {
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvContentF1, com.talvedor.common.util.LayoutManager.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemItemData
        flag 2 (0x4L): null
    flag mapping end*/
}
