/*
 * Binds the table layout to a WidgetTable. It shows a nowPage/totalPages label, feeds verItems
 * into a horizontal RecyclerView through the table's verBinding, and sends taps on two TextViews
 * to onRefresh with 1 or 2. The four observed slots map to dirty bits: item 0x1, verItems 0x2,
 * nowPage 0x4 and totalPages 0x8; 0x10 is setup. Any of the five bits reruns the label and adapter
 * branch, which also re-registers the nested observables on the current table. Only 0x10 installs
 * the layout manager and the listeners.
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
 * Table: its columns side by side, with paging.
 */
public class WidgetTableBindingImpl extends WidgetTableBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the view with id table_line in slot 1, so mapBindings places it at bindings[1]
        // although it binds no expression.
        sViewsWithIds.put(R.id.table_line, 1);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public WidgetTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root, 1 tableLine, and 2 to 5 the bound views. The root binds nothing
        // and gets no field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: the table and the three nested observables registered in
        // executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 let one callback method tell the two tap targets apart.
        mCallback2 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone selects both branches: 0x10 & 0x1f and 0x10 & 0x10 are both non-zero.
                mDirtyFlags = 0x10L;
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
        // Only BR.item is accepted; other ids return false.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.WidgetTable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.WidgetTable Item) {
        // Slot 0 follows the new table; slots 1 to 3 are moved on the next pass.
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
        // Slots 1 to 3 are the list and the two counters; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.WidgetTable) object, fieldId);
            case 1 :
                return onChangeItemVerItems((androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.WidgetTableChild2>) object, fieldId);
            case 2 :
                return onChangeItemNowPage((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemTotalPages((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.WidgetTable Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemVerItems(androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.WidgetTableChild2> ItemVerItems, int fieldId) {
        synchronized(this) {
                // Any change to the list, adds and removes included, reruns the adapter branch
                // with the same list.
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeItemNowPage(androidx.databinding.ObservableInt ItemNowPage, int fieldId) {
        synchronized(this) {
                // A change to nowPage refreshes the page label.
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeItemTotalPages(androidx.databinding.ObservableInt ItemTotalPages, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags together; bits set later stay for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.WidgetTable item = mItem;
        if ((dirtyFlags & 0x1fL) != 0) {
            androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.WidgetTableChild2> itemVerItems = item != null ? item.verItems : null;
            androidx.databinding.ObservableInt itemNowPage = item != null ? item.nowPage : null;
            androidx.databinding.ObservableInt itemTotalPages = item != null ? item.totalPages : null;
            // Registering on every pass moves the listeners to the current table's fields; a null
            // table passes null and clears slots 1 to 3.
            updateRegistration(1, itemVerItems);
            updateRegistration(2, itemNowPage);
            updateRegistration(3, itemTotalPages);
            // Example: nowPage 3 and totalPages 10 give "3/10"; a null table or null counters give
            // "0/0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (itemNowPage != null ? itemNowPage.get() : 0) + "/" + (itemTotalPages != null ? itemTotalPages.get() : 0));
            // Only the table's item binding and the list are supplied; the remaining arguments are
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, item != null ? item.verBinding : null, itemVerItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Installs a horizontal, non-reversed linear layout manager once at setup, so later
            // passes do not replace it.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView5, com.talvedor.common.util.LayoutManager.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the table at tap time; without one both taps are ignored.
        com.talvedor.aflame_widget.component.WidgetTable item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    // The TextView holding mCallback1 passes 1; what that value does is up to
                    // WidgetTable.onRefresh.
                    item.onRefresh(1);
                }
                break;
            }
            case 2: {
                if (item != null) {
                    // The other side TextView, using mCallback2, passes 2.
                    item.onRefresh(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemVerItems
        flag 2 (0x4L): itemNowPage
        flag 3 (0x8L): itemTotalPages
        flag 4 (0x10L): null
    flag mapping end*/
}
