/*
 * Drives the booking-success card: two text views act as buttons that forward taps to the bound
 * card item, and the item itself changes no view content. A 64-bit dirty mask, guarded by the
 * object's lock, records what changed. Setters and invalidateAll set bits and request a rebind.
 * executeBindings later reads and clears the mask in one step and attaches the click listeners
 * only when the full-rebind bit is present. Taps arrive in _internalCallbackOnClick, keyed by
 * callback id.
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
 * Booking done: back, or my appointments.
 */
public class AppointmentSuccCardBindingImpl extends AppointmentSuccCardBinding implements com.talvedor.appointment.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views that are looked
     * up only by id.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public AppointmentSuccCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the three tagged views, indexed 0 to 2, which the
        // private constructor casts to their widget types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppointmentSuccCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot: slot 0 watches the bound item for observable changes.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 are the source ids that _internalCallbackOnClick switches on: 1 for the
        // first text view and 2 for the second.
        mCallback2 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 2);
        // Runs last so every view field and listener exists before the first rebind is scheduled;
        // it replaces the all-ones initial mask with just the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending item bit is dropped, since a
                // full rebind covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setItem or invalidateAll until the next executeBindings clears
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item belongs to this layout. Any other id returns false and leaves the binding
        // untouched, and a value that is not an AppointmentSuccCard throws ClassCastException at
        // the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.appointment.model.card.AppointmentSuccCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.appointment.model.card.AppointmentSuccCard Item) {
        // Moves the slot-0 observer to the new item, so later property changes on it reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Runs after the field is written, so listeners that call getItem see the new value.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item; returning true marks the binding for a rebind, while any other slot
        // is ignored.
        switch (localFieldId) {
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
            // Reading and clearing under the lock means a setItem that lands during this pass sets
            // fresh bits and triggers its own rebind instead of being lost. For example, right
            // after construction the mask is 0x2, so both listeners are attached; a later setItem
            // leaves 0x1, which changes no view here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.appointment.model.card.AppointmentSuccCard item = mItem;
        // click listeners are attached on a full rebind only; the callbacks read the variables at click time
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null item makes either tap do nothing; otherwise the item receives itself as the
        // argument.
        com.talvedor.appointment.model.card.AppointmentSuccCard item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.onBackClick(item);
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.onMyAppointmentClick(item);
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
