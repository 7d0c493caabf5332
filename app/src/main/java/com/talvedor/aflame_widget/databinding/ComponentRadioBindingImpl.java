/*
 * Keeps the radio field's views in step with its item. executeBindings shows the config label,
 * sets whether the required mark is shown, and feeds the item's option list and layout manager to
 * the RecyclerView. It observes the item and its option list, so replacing the item or changing
 * the list sets a dirty bit and requests a rebind that rebuilds these views.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

/**
 * Radio field: the label and its options in wrapping rows.
 */
public class ComponentRadioBindingImpl extends ComponentRadioBinding {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // variables

    public ComponentRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, followed by the two text views and the option list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ComponentRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 is the item and slot 1 is its mCheckOptionsData list.
        super(bindingComponent, root, 2
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x7 mask, so the first pass fills every view.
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
        // Other ids return false without touching the item.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.radio.ComponentRadio) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.radio.ComponentRadio Item) {
        // Moves the slot 0 listener onto the new item. The list's slot is moved later, in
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
                return onChangeItem((com.talvedor.aflame_widget.component.radio.ComponentRadio) object, fieldId);
            case 1 :
                return onChangeItemMCheckOptionsData((androidx.databinding.ObservableList<com.talvedor.commonapi.form.base.properties.ChooseOptionValue>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.radio.ComponentRadio Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * fieldId is ignored, so any list change the listener reports marks 0x2 and causes the adapter
     * to be set again.
     */
    private boolean onChangeItemMCheckOptionsData(androidx.databinding.ObservableList<com.talvedor.commonapi.form.base.properties.ChooseOptionValue> ItemMCheckOptionsData, int fieldId) {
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
        com.talvedor.aflame_widget.component.radio.ComponentRadio item = mItem;
        // Each of the three bits leads to the same full refresh; no view is checked on its own.
        if ((dirtyFlags & 0x7L) != 0) {
            com.talvedor.aflame_widget.component.radio.ComponentInputRadioConfig cfg = item != null ? item.mRaidoConfig : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cfg != null ? cfg.label : null);
            // True only when the config, its inputVerification and a required value of "1" are all
            // present. For example, a required value of "0" or a null config passes false.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, cfg != null && cfg.inputVerification != null && "1".equals(cfg.inputVerification.getRequired()));
            androidx.databinding.ObservableList<com.talvedor.commonapi.form.base.properties.ChooseOptionValue> itemMCheckOptionsData = item != null ? item.mCheckOptionsData : null;
            // Registered again on every pass so that slot 1 follows the current item's list. A
            // null item unregisters it.
            updateRegistration(1, itemMCheckOptionsData);
            // The layout manager is applied only when the item is non-null, so clearing the item
            // leaves the last layout manager in place.
            if (item != null) {
                com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView3, item.getLayoutManager());
            }
            // Passes the item's item binding and the observed list, with null for the remaining
            // options. A null item passes null for both.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, item != null ? item.getItemImgBinding() : null, itemMCheckOptionsData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMCheckOptionsData
        flag 2 (0x4L): null
    flag mapping end*/
}
