/*
 * Concrete binding for the pay-order-success card: two clickable text views that forward clicks to
 * the card model. The constructor pulls three views out of the inflated tree, creates click
 * callbacks with source ids 1 and 2, and marks everything dirty through invalidateAll. setItem
 * stores the model and sets its dirty bit. executeBindings later takes and clears the dirty flags
 * under the instance lock, and attaches the listeners only when the initial bit 0x2 is set. Clicks
 * reach _internalCallbackOnClick, which dispatches by source id to whatever model is current.
 */
package com.talvedor.widget_quanquan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.BR;

public class WidgetPayOrderSuccessStateCardBindingImpl extends WidgetPayOrderSuccessStateCardBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views for binding
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView1;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    /**
     * Carries source id 1 and is attached to mboundView1, so its clicks end in toHome.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public WidgetPayOrderSuccessStateCardBindingImpl(
            @NonNull androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings returns an array of 3 view slots. Indexes 0 to 2 are cast below, so the
        // layout must supply those views in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetPayOrderSuccessStateCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local observable slot, index 0, which setItem uses for the item.
        super(bindingComponent, root
            , 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.allen.library.shape.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 2);
        mCallback91 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 1);
        // Leaves bit 0x2 set, so the first executeBindings pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Only 0x2 remains, which is enough because no view here
                // displays item data.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from an item change or the initial pass, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted. Any other id returns false so the caller knows it
        // was not applied.
        if (BR.item == variableId) {
            setItem((com.talvedor.widget_quanquan.card.PayOrderSuccessStateCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.widget_quanquan.card.PayOrderSuccessStateCard Item) {
        // Ties local slot 0 to Item so that onFieldChange hears about its changes.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that item changed, then schedules a rebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.widget_quanquan.card.PayOrderSuccessStateCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.widget_quanquan.card.PayOrderSuccessStateCard Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty. A change to a single named
        // property returns false and schedules nothing.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.widget_quanquan.card.PayOrderSuccessStateCard item = mItem;
        // The item bit 0x1 alone does nothing here, because the listeners read mItem at click
        // time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback91);
            this.mboundView2.setOnClickListener(mCallback92);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.widget_quanquan.card.PayOrderSuccessStateCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                // mItem is read once into a local so a concurrent setItem cannot swap it between
                // the check and the call. A click while no item is set does nothing.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.toHome();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.widget_quanquan.card.PayOrderSuccessStateCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.checkOrder();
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
