/*
 * Drives the filter footer. It shows the card's mCheckNum string in the first TextView and sends
 * taps on the second TextView to the card's onSureClick. It observes two slots, slot 0 for the
 * card and slot 1 for the mCheckNum ObservableField, each with its own dirty bit, plus bit 0x4 for
 * a full rebind set by invalidateAll. Each pass through the text block registers slot 1 again, so
 * the observer follows the field the current card holds. The click is resolved against mItem at
 * tap time.
 */
package com.talvedor.appointment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.appointment.BR;

/**
 * The number of chosen teachers and the confirm button.
 */
public class AppointmentFilterFooterCardBindingImpl extends AppointmentFilterFooterCardBinding implements com.talvedor.appointment.generated.callback.OnClickListener.Listener {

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
    /**
     * Shows the mCheckNum text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The tappable view; the click listener is attached here, not on the root.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AppointmentFilterFooterCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an array of three entries, found by layout tag: the root at 0, the count text at 1
        // and the tappable text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppointmentFilterFooterCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the card, 1 for the card's mCheckNum.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 1);
        // Called after mCallback1 exists, because the first pass attaches that listener to
        // mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set; against the 0x4 and 0x7 masks in
                // executeBindings it runs both the listener block and the text block.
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
        // Accepts only the item variable id; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.appointment.model.card.AppointmentFilterFooterCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.appointment.model.card.AppointmentFilterFooterCard Item) {
        // Moves the slot 0 observer to the new card; null removes the observer from the old card.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that the card reference changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        // A property change on the card itself sets the item bit, which re-reads
                        // mCheckNum and the text.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                        // A new value in mCheckNum sets bit 0x2, so only the text block runs
                        // again.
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
            // Reading and clearing together under the lock keeps a change that arrives during the
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.appointment.model.card.AppointmentFilterFooterCard item = mItem;
        // click listeners are attached on a full rebind only; the callbacks read the variables at click time
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
        }
        // Example: after only a new mCheckNum value the flags are 0x2; 0x2 & 0x4 = 0, so the
        // listener is left as it is, and 0x2 & 0x7 = 0x2, so the text is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> itemMCheckNum = null;
            java.lang.String num = null;
            if (item != null) {
                itemMCheckNum = item.mCheckNum;
            }
            // Registering on each pass keeps slot 1 on the field the current card holds; null,
            // when there is no card or no field, removes the old observer.
            updateRegistration(1, itemMCheckNum);
            if (itemMCheckNum != null) {
                // Without a card or a field, num stays null and the text is cleared.
                num = itemMCheckNum.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, num);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The card is read at tap time, so a card set after the listener was attached still
        // receives the click.
        com.talvedor.appointment.model.card.AppointmentFilterFooterCard item = mItem;
        switch(sourceId) {
            case 1: {
                // With no card set, a tap does nothing.
                if (item != null) {
                    // The card passes itself as the argument to its own confirm handler.
                    item.onSureClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMCheckNum
        flag 2 (0x4L): null
    flag mapping end*/
}
