/*
 * Concrete binding for order_after_apply. It shows the after-sales type text computed from
 * item.type and calls item.submit when the submit button is clicked. Changes on the item (slot 0)
 * and on its type ObservableField (slot 1) set bits in mDirtyFlags. executeBindings takes and
 * clears those bits, recomputes the type text, and attaches the click listener only on a full
 * invalidate. Clicks go through a generated OnClickListener tagged with source id 1 into
 * _internalCallbackOnClick.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;
import com.talvedor.order.R;

public class OrderAfterApplyBindingImpl extends OrderAfterApplyBinding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ed_reason has no binding expression, so it is found by its id and placed at index 2 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ed_reason, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderAfterApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the type text, 2 the reason input found by id, and 3 the
        // submit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderAfterApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observable slots, for the item and for item.type.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the views the binding drives; ed_reason is found by id and
        // has none.
        this.tvType.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, so the first pass can attach it to tvSubmit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag that only invalidateAll sets; executeBindings attaches the click
                // listener only when it is present.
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
        // Only the item variable is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.order.ui.card.AfterServiceChooseCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.ui.card.AfterServiceChooseCard Item) {
        // Moves the slot-0 listener to the new item; a null item unregisters it, and the text then
        // becomes null.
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
                // Unchecked cast, because slot 1 only ever holds the item.type field registered in
                // executeBindings.
                return onChangeItem((com.talvedor.order.ui.card.AfterServiceChooseCard) object, fieldId);
            case 1 :
                return onChangeItemType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.ui.card.AfterServiceChooseCard Item, int fieldId) {
        // Only an all-properties notification counts; a change to a single property of the item is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemType(androidx.databinding.ObservableField<java.lang.Integer> ItemType, int fieldId) {
        // Same rule for item.type: only BR._all marks flag 0x2; a value set on the ObservableField
        // is expected to report that id.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        com.talvedor.order.ui.card.AfterServiceChooseCard item = mItem;
        androidx.databinding.ObservableField<java.lang.Integer> itemType = null;
        java.lang.CharSequence value0 = null;

        // Any of the three flags recomputes the text. For example, if only 0x2 is set after type
        // changes, 0x2 & 0x7 is nonzero and tvType is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                // read item.type
                itemType = item.type;
            }
            // Registered on every pass so a replaced type field is followed; null clears slot 1.
            updateRegistration(1, itemType);
            // String.valueOf turns the Integer into text first. For example, type 3 becomes "3"
            // for getAfterStatus, and a null value becomes "null"; with no type field, value0
            // stays null.
            if (itemType != null) {
                // read com.talvedor.order.utils.OrderBdUtils.getAfterStatus(String.valueOf(itemType.get()))
                value0 = com.talvedor.order.utils.OrderBdUtils.getAfterStatus(String.valueOf(itemType.get()));
            }
        }
        // The listener is attached only on a full invalidate, not on item or type changes, since
        // mCallback1 never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvSubmit.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Uses the same mask as the computation above, so value0 is always freshly computed
            // when it is written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, value0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the one given to mCallback1 on tvSubmit; no other id is handled.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.order.ui.card.AfterServiceChooseCard item = mItem;
                // A click while no item is bound does nothing.
                if (item != null) {
                    item.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.type
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
