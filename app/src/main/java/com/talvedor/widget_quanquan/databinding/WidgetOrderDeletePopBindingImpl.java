/*
 * Fills the delete-order popup from a DeleteOrderPop: one TextView shows item.showContent(), and
 * two ShapeTextViews forward clicks to item.hide() and item.delete(view). setItem stores the item,
 * sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the bits under
 * the instance lock, then pushes values to the views. Clicks reach _internalCallbackOnClick
 * through two OnClickListener wrappers built with source ids 1 and 2. That method reads mItem at
 * click time, so a later setItem changes what a click acts on without reattaching listeners.
 */
package com.talvedor.widget_quanquan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.BR;

public class WidgetOrderDeletePopBindingImpl extends WidgetOrderDeletePopBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView3;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView4;
    /**
     * mCallback1 leads to hide and mCallback2 leads to delete. Each is created once in the
     * constructor and reused on every rebind.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x2
     * before any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetOrderDeletePopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the count of bound views. The array that mapBindings returns is indexed the same
        // way as the assignments below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetOrderDeletePopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by setItem to watch the item.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag only serves to find its view during mapping, so it is cleared once the
        // reference is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.allen.library.shape.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.allen.library.shape.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        mCallback1 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass, the only kind of pass that attaches the two click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-refresh bit. Bit 0x1 is left to setItem and to field changes in slot
            // 0.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.widget_quanquan.card.DeleteOrderPop) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable com.talvedor.widget_quanquan.card.DeleteOrderPop Item) {
        // Slot 0 now watches the new item and drops any previous one. A null item just removes the
        // watch.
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
        synchronized(this) {
            // A change reported in slot 0 sets 1L << 0 = 0x1, the same bit setItem sets. Returning
            // true always requests a rebind.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags inside the lock means any change made during this pass
            // sets fresh bits and triggers another pass.
            mDirtyFlags = 0;
        }
        com.talvedor.widget_quanquan.card.DeleteOrderPop item = mItem;
        // The text is rewritten on every pass whichever bit is set. A null item gives null text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.showContent() : null);
        // Only a pass after invalidateAll carries 0x2. A pass caused by setItem alone (0x1) leaves
        // the existing listeners untouched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // If no item is bound, either click does nothing.
        com.talvedor.widget_quanquan.card.DeleteOrderPop item = mItem;
        switch(sourceId) {
            // Source id 1 belongs to mCallback1, which is attached to mboundView3.
            case 1: {
                if (item != null) {
                    item.hide();
                }
                break;
            }
            // Source id 2 belongs to mCallback2 on mboundView4. The clicked view is passed on to
            // delete.
            case 2: {
                if (item != null) {
                    item.delete(callbackArg_0);
                }
                break;
            }
        }
    }
}
