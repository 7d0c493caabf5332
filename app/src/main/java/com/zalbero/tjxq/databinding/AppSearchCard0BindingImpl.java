/*
 * Shows one HotSearchVo in a text view and routes clicks on the root layout to the owning
 * AppSearchListCard. The item and parent setters set bits 0x1 and 0x2 in mDirtyFlags,
 * invalidateAll sets 0x4, and executeBindings takes and clears them, refreshing the text for any
 * bit and attaching the listener only for 0x4. The single callback object calls
 * _internalCallbackOnClick, which reads mParent and mItem at click time.
 */
package com.zalbero.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.BR;
import com.zalbero.tjxq.R;

public class AppSearchCard0BindingImpl extends AppSearchCard0Binding implements com.zalbero.tjxq.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AppSearchCard0BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are collected: slot 0 is the root LinearLayout and slot 1 the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppSearchCard0BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but the text block in executeBindings tests 0x7, so a full
                // invalidate both refreshes the text and reattaches the listener.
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
            // Any id other than BR.item or BR.parent returns false and changes nothing.
            setItem((com.talvedor.dynamic.vo.HotSearchVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.dynamic.model.card.AppSearchListCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.dynamic.vo.HotSearchVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setParent(@Nullable com.talvedor.dynamic.model.card.AppSearchListCard Parent) {
        this.mParent = Parent;
        synchronized(this) {
            // Parent changes also refresh the text, since the 0x7 mask includes 0x2, even though
            // the text reads only the item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.dynamic.vo.HotSearchVo item = mItem;
        com.talvedor.dynamic.model.card.AppSearchListCard parent = mParent;

        if ((dirtyFlags & 0x7L) != 0) {
            // A null item shows null text. Example: flags 0x2 give 0x2 & 0x7 = 2, so the text is
            // set again, while 0x2 & 0x4 = 0 leaves the listener as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.hotSearchStr : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.talvedor.dynamic.vo.HotSearchVo item = mItem;
                com.talvedor.dynamic.model.card.AppSearchListCard parent = mParent;
                // With a null parent the click is ignored; a null item is passed on as it is, so
                // onItemClick must accept it.
                if (parent != null) parent.onItemClick(parent, item, callbackArg_0);
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
