/*
 * Applies a SearchBarCard to the search bar views, following the same dirty-flag cycle as the
 * other bindings. setItem and the observer callbacks set bits and request a rebind, and
 * executeBindings clears them and rewrites the views. Observer slots 1 and 2 are re-pointed on
 * every pass to the item's current keyword field and edit flag. Text flows back through
 * etSearchandroidTextAttrChanged, which a TextWatcher installed on the first pass fires. Both
 * click listeners lead to _internalCallbackOnClick, where sourceId selects the view.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

/**
 * Binds a SearchBarCard: the keyword box is two-way bound to item.mSerachKeyWorlds and only takes
 * input while item.isEdit is set; the keyboard's search key goes to item.onEditorActionListener,
 * and a tap on the box (when not editable) or on the search word goes to item.onSearchClick.
 */
public class CommonapiSearchBarCardBindingImpl extends CommonapiSearchBarCardBinding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 1);
        // The EditText takes slot 1 and the TextView slot 2; the root LinearLayout in slot 0 is
        // found by its tag.
        sViewsWithIds.put(R.id.tv_search, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse binding: text typed into etSearch goes back into item.mSerachKeyWorlds
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text as a String. If no item is bound, or its keyword field is
            // null, the typed text is not stored anywhere.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item = mItem;
            if (item != null && item.mSerachKeyWorlds != null) {
                item.mSerachKeyWorlds.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public CommonapiSearchBarCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiSearchBarCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observer slots: the item, its keyword field and its isEdit flag.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 triggers the listener block, and because the data mask 0xf includes it,
                // the data block runs too.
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
            setItem((com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard Item) {
        // Moves observer slot 0 to the new item, so changes from the old item no longer cause
        // rebinds.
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
        // Slot numbers match the updateRegistration calls: 0 item, 1 mSerachKeyWorlds, 2 isEdit.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard) object, fieldId);
            case 1 :
                return onChangeItemMSerachKeyWorlds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard Item, int fieldId) {
        // Only a whole-object change (BR._all) counts; other property ids return false and cause
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMSerachKeyWorlds(androidx.databinding.ObservableField<java.lang.String> ItemMSerachKeyWorlds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsEdit(androidx.databinding.ObservableBoolean ItemIsEdit, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so changes made during binding schedule
            // a fresh pass.
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemMSerachKeyWorlds = null;
        androidx.databinding.ObservableBoolean itemIsEdit = null;
        // Any dirty bit 0 to 3 rewrites text, focus and the editor-action listener together.
        if ((dirtyFlags & 0xfL) != 0) {
            if (item != null) {
                // read item.mSerachKeyWorlds
                itemMSerachKeyWorlds = item.mSerachKeyWorlds;
            }
            // Typing sets this field, which fires slot 1, sets 0x2 and writes the text back.
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // the round trip does not loop.
            updateRegistration(1, itemMSerachKeyWorlds);
            if (item != null) {
                // read item.isEdit
                itemIsEdit = item.isEdit;
            }
            updateRegistration(2, itemIsEdit);
            // Becomes false when the item or its isEdit is null, which makes the box read-only.
            boolean edit = itemIsEdit != null && itemIsEdit.get();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, itemMSerachKeyWorlds != null ? itemMSerachKeyWorlds.get() : null);
            // With edit false the box takes no focus and shows no cursor, but clicks still reach
            // mCallback1.
            this.etSearch.setFocusable(edit);
            this.etSearch.setFocusableInTouchMode(edit);
            this.etSearch.setCursorVisible(edit);
            // A null item clears any earlier editor-action listener.
            this.etSearch.setOnEditorActionListener(item != null ? item.onEditorActionListener : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners and the TextWatcher are set only on the first pass or after invalidateAll,
            // not on each item change.
            this.etSearch.setOnClickListener(mCallback1);
            this.tvSearch.setOnClickListener(mCallback2);
            // Installs a watcher with no before, on or after callbacks, so its only effect is to
            // call the inverse listener on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item = mItem;
        switch(sourceId) {
            case 1: {
                // A tap on the box opens the search only while it is read-only; while editable,
                // the tap just focuses the box for typing.
                if (item != null && !item.isEdit.get()) {
                    item.onSearchClick(item);
                }
                break;
            }
            case 2: {
                // A tap on the search word always calls onSearchClick, whatever the edit state.
                if (item != null) {
                    item.onSearchClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mSerachKeyWorlds
        flag 2 (0x4L): item.isEdit
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
