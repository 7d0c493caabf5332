/*
 * Binds a SearchCard to an EditText (mboundView1) and a TextView (mboundView2), and shows only one
 * of them, chosen by the item's isShowEdit value. The search text is bound both ways:
 * mSerachKeyWorlds fills the EditText, and edits are written back into it by
 * editandroidTextAttrChanged. The item and its two observable fields are watched as local fields 0
 * to 2, each with its own dirty bit, and invalidateAll uses bit 0x8. A tap on the TextView calls
 * the item's toSearcher, and keyboard actions go to the item's onEditorActionListener.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

/**
 * Search bar: an input that searches on the keyboard action, or a bar that opens the search page.
 */
public class SearchCardBindingImpl extends SearchCardBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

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
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.talvedor.aflame_widget.card.SearchCard item = mItem;
            if (item != null && item.mSerachKeyWorlds != null) {
                // The set notifies the field, which sets bit 0x4 and schedules a rebind; the
                // androidx setText adapter leaves the EditText alone when the text is already
                // equal, so the round trip does not loop.
                item.mSerachKeyWorlds.set(callbackArg_0);
            }
        }
    };

    public SearchCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the EditText at 1 and the TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: the item at 0, isShowEdit at 1 and mSerachKeyWorlds at 2.
        super(bindingComponent, root, 3
            );
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough because the 0xf mask in executeBindings covers it as
                // well.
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
            setItem((com.talvedor.aflame_widget.card.SearchCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.card.SearchCard Item) {
        // Only the item itself is registered here; its two fields are registered during
        // executeBindings.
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
                return onChangeItem((com.talvedor.aflame_widget.card.SearchCard) object, fieldId);
            case 1 :
                // Local ids 1 and 2 match the updateRegistration calls in executeBindings, and
                // each sets its own bit.
                return onChangeItemIsShowEdit((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemMSerachKeyWorlds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.card.SearchCard Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemIsShowEdit(androidx.databinding.ObservableField<java.lang.Integer> ItemIsShowEdit, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeItemMSerachKeyWorlds(androidx.databinding.ObservableField<java.lang.String> ItemMSerachKeyWorlds, int fieldId) {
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
        com.talvedor.aflame_widget.card.SearchCard item = mItem;
        // 0xf covers all four bits, so an item change, a change of either field or a full
        // invalidate redraws both views.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> itemIsShowEdit = item != null ? item.isShowEdit : null;
            androidx.databinding.ObservableField<java.lang.String> itemMSerachKeyWorlds = item != null ? item.mSerachKeyWorlds : null;
            // Registering each time moves the listeners to the fields of a new item; a null field
            // drops the old registration.
            updateRegistration(1, itemIsShowEdit);
            updateRegistration(2, itemMSerachKeyWorlds);
            // Example: a field or value that is null, or a value of 1, gives true, so the EditText
            // shows and the TextView hides; any other value, such as 0 or 2, shows the TextView
            // instead.
            boolean showEdit = itemIsShowEdit == null || itemIsShowEdit.get() == null || itemIsShowEdit.get() == 1;
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, showEdit);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, !showEdit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMSerachKeyWorlds != null ? itemMSerachKeyWorlds.get() : null);
            // Passing the item's listener, or null when there is no item, replaces whatever
            // listener was there before.
            this.mboundView1.setOnEditorActionListener(item != null ? item.onEditorActionListener : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            // Set only on a full invalidate; the watcher carries only the inverse listener, so
            // each text change is written back to the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The item is read at tap time; with no item the tap does nothing.
        com.talvedor.aflame_widget.card.SearchCard item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.toSearcher();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemIsShowEdit
        flag 2 (0x4L): itemMSerachKeyWorlds
        flag 3 (0x8L): null
    flag mapping end*/
}
