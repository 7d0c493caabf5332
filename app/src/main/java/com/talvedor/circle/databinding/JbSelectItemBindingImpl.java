/*
 * Fills tvTitle with the class name of the bound ChildBean and forwards taps on the whole row to
 * the parent card. setItem marks bit 0x1, setParent marks 0x2 and invalidateAll sets 0x4;
 * executeBindings turns these into a title update and, on a full invalidation only, the row click
 * listener. Only the item is observed, so a change reported by the ChildBean refreshes the title,
 * while the parent is never watched.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class JbSelectItemBindingImpl extends JbSelectItemBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so the bindings array is filled from layout tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public JbSelectItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the LinearLayout root in 0 and the title in 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private JbSelectItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used for the item; setParent registers nothing.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Source id 1 is the only case _internalCallbackOnClick handles.
        mCallback1 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 data mask, so the first pass sets both the row listener
                // and the title.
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
        // An unknown id is left alone and reported as not set.
        if (BR.item == variableId) {
            setItem((com.talvedor.common.vo.ChildBean) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.circle.model.card.detail.JbRecycleCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.common.vo.ChildBean Item) {
        // This moves slot 0 to the new item, so the old item's changes stop marking this binding
        // dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setParent(@Nullable com.talvedor.circle.model.card.detail.JbRecycleCardVo Parent) {
        // No registration is made, so changes inside the parent never cause a rebind; a new parent
        // still takes effect on the next click, because the callback reads mParent then.
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed object rebinds what reads it
        switch (localFieldId) {
            // Slot 0 is the item; any change it reports sets its bit and triggers a title refresh.
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a bit set during this pass
            // survives to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.common.vo.ChildBean item = mItem;
        com.talvedor.circle.model.card.detail.JbRecycleCardVo parent = mParent;
        java.lang.String value1 = null;

        // Any of bits 0 to 2 rewrites the title. For example, a setParent call alone gives 0x2 &
        // 0x7 = 0x2, and tvTitle is set again from the same item. With no item, the title is set
        // to null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                value1 = item.getClassName();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener sits on the row's root, so a tap anywhere on the row counts.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, value1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.common.vo.ChildBean item = mItem;
        com.talvedor.circle.model.card.detail.JbRecycleCardVo parent = mParent;
        switch(sourceId) {
            case 1: {
                // The item may be null here; the parent still gets the call, with a null first
                // argument.
                if (parent != null) {
                    parent.jbOnclick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
}
