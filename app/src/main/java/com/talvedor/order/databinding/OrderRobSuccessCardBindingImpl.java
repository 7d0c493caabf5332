/*
 * Binds a LinearLayout holding two ShapeTextViews to an OrderRobSuccessCard. A click on the first
 * view calls the card's toOrderList(), and a click on the second calls finishThis(). The
 * constructor maps the three views and builds two click proxies with source ids 1 and 2. It then
 * calls invalidateAll so that the first executeBindings attaches them. setItem only stores and
 * observes the card: the click handlers read mItem at click time, so no view content depends on
 * the card.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.order.BR;

public class OrderRobSuccessCardBindingImpl extends OrderRobSuccessCardBinding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView1;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;

    public OrderRobSuccessCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root LinearLayout, and 1 and 2 are the tagged
        // ShapeTextViews. Both lookup tables are null because the layout has no includes and no
        // views reached only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderRobSuccessCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for observing the card passed to setItem.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker consumed by mapBindings; setRootTag below records
        // this binding on the root view instead.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.allen.library.shape.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.talvedor.order.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        // Must come after the proxies exist, because it marks bit 0x2 so that the first
        // executeBindings installs both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with just the
                // listener bit 0x2. Bit 0x1 is not needed because no binding reads the card.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction, or from a setItem call, until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled; any other id returns false. A value that is not an
        // OrderRobSuccessCard throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.order.ui.card.OrderRobSuccessCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.ui.card.OrderRobSuccessCard Item) {
        // Registers the card as local field 0 so that its notifications come back through
        // onFieldChange; a previously set card stops being observed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Sets bit 0x1 and requests a rebind, but executeBindings tests only 0x2, so this pass
            // changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the card registered in setItem.
                return onChangeItem((com.talvedor.order.ui.card.OrderRobSuccessCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.ui.card.OrderRobSuccessCard Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the card dirty; single-property notifications
        // return false and trigger nothing.
        if (fieldId == BR._all) {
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
            // The flags are snapshotted and cleared under the lock. A setItem arriving during
            // binding then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.order.ui.card.OrderRobSuccessCard item = mItem;
        // Bit 0x2 is set only by invalidateAll. Listeners are therefore attached on the first bind
        // and after an explicit invalidate, not on every item change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.order.ui.card.OrderRobSuccessCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                // mItem is copied once, so the null check and the call use the same object even if
                // setItem runs in between. A click before any card is set does nothing.
                if (itemJavaLangObjectNull) {




                    item.toOrderList();
                }
                break;
            }
            // Source id 2 (mboundView2) calls finishThis on the card, again only when one is set.
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.order.ui.card.OrderRobSuccessCard item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.finishThis();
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
