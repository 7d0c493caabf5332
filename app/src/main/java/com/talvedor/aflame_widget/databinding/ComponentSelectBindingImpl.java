/*
 * Binds a ComponentSelect item to a select field: mboundView2 shows the config label, mboundView1
 * is shown or hidden by the required flag, and selectT2 gets a hint and a click listener. setItem
 * and property changes on the item only set dirty bits and request a rebind. executeBindings later
 * reads and clears those bits under the lock and updates the views. A tap on selectT2 goes through
 * mCallback1 to _internalCallbackOnClick, which passes the tapped view to the current item's
 * showPop.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

/**
 * Select field: the label and the picked option; a tap opens the picker.
 */
public class ComponentSelectBindingImpl extends ComponentSelectBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout includes no other binding layouts, and each view in the bindings
     * array is found by its binding tag rather than by an id.
     */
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ComponentSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 4 slots; slots 1 and 2 are the private text
        // views and slot 3 is selectT2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ComponentSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the item, at local id 0, is watched.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag that mapBindings used to find the view, so the view's tag reads null
        // afterwards.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.selectT2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone is enough because the 0x3 mask in
                // executeBindings also rebinds the item views on it.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.select.ComponentSelect) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.select.ComponentSelect Item) {
        // Moves the property listener from the old item to the new one at local field 0; a null
        // item only drops the old listener.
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
                return onChangeItem((com.talvedor.aflame_widget.component.select.ComponentSelect) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.select.ComponentSelect Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Returning true makes the base class schedule a rebind; fieldId is not checked, so any
        // property change on the item redraws all of its views.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during binding sets
            // fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.select.ComponentSelect item = mItem;
        // Example: after setItem alone dirtyFlags is 0x1; 0x1 & 0x3 = 1, so the texts and hint
        // update, but 0x1 & 0x2 = 0, so the listener is not set again.
        if ((dirtyFlags & 0x3L) != 0) {
            com.talvedor.aflame_widget.component.radio.ComponentInputRadioConfig cfg = item != null ? item.mRaidoConfig : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cfg != null ? cfg.label : null);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, cfg != null && cfg.required);
            // Both a null config and a null placeholder fall back to the aflame_widget_choose
            // string.
            if (cfg != null && cfg.placeHolder != null) {
                this.selectT2.setHint(cfg.placeHolder);
            } else {
                this.selectT2.setHint(com.talvedor.aflame_widget.R.string.aflame_widget_choose);
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.selectT2.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mItem is read at tap time, so the tap reaches the item set most recently; with no item
        // set the tap does nothing.
        com.talvedor.aflame_widget.component.select.ComponentSelect item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.showPop(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
