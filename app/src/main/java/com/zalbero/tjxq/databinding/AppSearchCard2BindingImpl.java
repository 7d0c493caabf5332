/*
 * Binds an AppLinkSearchCard item to a root LinearLayout holding three text views, each of which
 * only gets a click handler. Callbacks numbered 1 to 3 call _internalCallbackOnClick, which
 * forwards a click on the first view to onSearchClick, the second to onItemClick and the third to
 * onAddClick on the current item. setItem sets bit 0x1 and invalidateAll sets 0x2 in mDirtyFlags;
 * executeBindings clears both but does view work only for 0x2, attaching the three listeners.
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

public class AppSearchCard2BindingImpl extends AppSearchCard2Binding implements com.zalbero.tjxq.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AppSearchCard2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four tagged views: the root at slot 0 and the text views at slots
        // 1, 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppSearchCard2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright; no view shows item values, so the item bit is not needed
                // and 0x2 alone reattaches the listeners.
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
        // Returns false and leaves the binding unchanged for any id other than BR.item; a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.dynamic.model.card.AppLinkSearchCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.dynamic.model.card.AppLinkSearchCard Item) {
        // The new item is used by the next click without any view update, since the click handlers
        // read mItem when they run.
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
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a concurrent setter mark a new
            // pass instead of losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.dynamic.model.card.AppLinkSearchCard item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
        }
        // Example: the constructor leaves the flags at 0x2, so all three listeners are attached; a
        // later setItem leaves 0x1, and 0x1 & 0x2 is 0, so they are not set again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.talvedor.dynamic.model.card.AppLinkSearchCard item = mItem;
                // A click while the item is null does nothing.
                if (item != null) item.onSearchClick(item, callbackArg_0);
                break;
            }
            case 2: {
                com.talvedor.dynamic.model.card.AppLinkSearchCard item = mItem;
                if (item != null) item.onItemClick(item, callbackArg_0);
                break;
            }
            case 3: {
                com.talvedor.dynamic.model.card.AppLinkSearchCard item = mItem;
                // Unlike the other two views, the third view's click goes to onAddClick, with the
                // same item and the clicked view as arguments.
                if (item != null) item.onAddClick(item, callbackArg_0);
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
    //end
}
