/*
 * Binds one publish-entry row: the item's icon drawable goes to an image view, its title goes to a
 * text view, and a click on the root layout is passed to the parent card's onItemClick. Each
 * setter records a dirty bit and requests a rebind. executeBindings later takes and clears those
 * bits under the object's lock and applies only the work they mark. Bit 0x1 is item, 0x2 is
 * parent, and 0x4 is the one-time setup that attaches the click listener.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class CircleItemPublish0BindingImpl extends CircleItemPublish0Binding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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

    public CircleItemPublish0BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views by their binding tags: the root layout, the icon and
        // the title. The private constructor reads them from this array as indices 0, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CircleItemPublish0BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 0 means no observable object is watched, so onFieldChange never fires. Changes
        // made inside item or parent reach the views only when a setter is called again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivIcon.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // A single listener with source id 1 is kept for the row's lifetime. Its clicks come back
        // through _internalCallbackOnClick carrying that id.
        mCallback1 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough here, because executeBindings tests the mask 0x7 and
                // so also refreshes the icon and title on this pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll ran since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the state untouched and returns false, so the caller knows this
        // binding has no such variable.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.CirclePublishProVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.circle.model.card.CirclePublishCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.circle.vo.CirclePublishProVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps any bit already set and not yet applied, so two quick setter calls
            // still lead to one combined rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setParent(@Nullable com.talvedor.circle.model.card.CirclePublishCardVo Parent) {
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A setter that runs during this
            // pass sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vo.CirclePublishProVo item = mItem;
        com.talvedor.circle.model.card.CirclePublishCardVo parent = mParent;
        int value1 = 0;
        java.lang.String value2 = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // With a null item, value1 stays 0 and value2 stays null. The row is then blanked
            // rather than left showing the previous item.
            if (item != null) {
                value1 = item.iconDrawable;
            }
            if (item != null) {
                value2 = item.title;
            }
        }
        // Only invalidateAll sets 0x4, so the listener is attached on the first pass and not again
        // on every item change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // A change to parent alone (0x2) also reapplies the icon and title, since 0x7 includes
        // that bit.
        if ((dirtyFlags & 0x7L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivIcon, value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, value2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.circle.vo.CirclePublishProVo item = mItem;
        com.talvedor.circle.model.card.CirclePublishCardVo parent = mParent;
        switch(sourceId) {
            case 1: {
                // Without a parent the click is dropped. A null item is passed through unchanged,
                // and the parent is given both as receiver and as first argument.
                if (parent != null) {
                    parent.onItemClick(parent, item, callbackArg_0);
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
