/*
 * Binds the filter card: three text views show the card's start time, end time and selection text,
 * and five click targets send taps to the card's handlers by source ids 1 to 5. The card is slot
 * 0, and its three ObservableField<String> members are slots 1 to 3. Setting any of those fields
 * therefore dirties its own bit and refreshes the texts without a new setItem. executeBindings
 * registers the fields again on each pass, so the listeners follow the card if it swaps a field
 * object. Click listeners go on once, in the full-rebind pass.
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
 * Date-range and teacher filter: start, end, chosen teachers, reset and confirm.
 */
public class AppointmentTiemrSelectCardBindingImpl extends AppointmentTiemrSelectCardBinding implements com.talvedor.appointment.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings collects only the six tagged views into bindings[0] to
     * bindings[5].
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
    /**
     * Views 1 to 3 show the start time, the end time and the selection text; views 4 and 5 only
     * take clicks.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public AppointmentTiemrSelectCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppointmentTiemrSelectCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four slots: 0 the card, 1 start time, 2 end time, 3 selection text, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; it lies inside the 0x1f test, so it refreshes the
                // texts as well as attaching listeners.
                mDirtyFlags = 0x10L;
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
        // Only the item id is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.appointment.model.card.AppointmentTimesSelectCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.appointment.model.card.AppointmentTimesSelectCard Item) {
        // Slot 0 moves to the new card, and the old card's changes stop dirtying this binding.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
                        mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            case 2 :
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            case 3 :
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared in one locked step, so changes during the pass schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.appointment.model.card.AppointmentTimesSelectCard item = mItem;
        // click listeners are attached on a full rebind only; the callbacks read the variables at click time
        if ((dirtyFlags & 0x10L) != 0) {
            // Only views 1 to 5 get listeners; the root has none.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
        }
        // 0x1f matches any slot or the full rebind; the three texts are always refreshed together,
        // even when only one field changed.
        if ((dirtyFlags & 0x1fL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> itemMStartTime = null;
            androidx.databinding.ObservableField<java.lang.String> itemMEndTime = null;
            androidx.databinding.ObservableField<java.lang.String> itemSelectStr = null;
            // With no card the three fields stay null, their slots are unregistered below and the
            // texts are cleared.
            if (item != null) {
                itemMStartTime = item.mStartTime;
                itemMEndTime = item.mEndTime;
                itemSelectStr = item.selectStr;
            }
            // Registering on every pass binds slots 1 to 3 to the card's current field objects; a
            // null here drops that slot's listener.
            updateRegistration(1, itemMStartTime);
            updateRegistration(2, itemMEndTime);
            updateRegistration(3, itemSelectStr);
            // A null field, or a field holding null, clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMStartTime != null ? itemMStartTime.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMEndTime != null ? itemMEndTime.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSelectStr != null ? itemSelectStr.get() : null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at tap time, so a tap after setItem but before the rebind reaches the new card.
        com.talvedor.appointment.model.card.AppointmentTimesSelectCard item = mItem;
        switch(sourceId) {
            case 1: {
                // Each case ignores taps while no card is set and passes the card as both receiver
                // and argument.
                if (item != null) {
                    item.onStartTimeClick(item);
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.onEndTimeClick(item);
                }
                break;
            }
            case 3: {
                if (item != null) {
                    item.onTeacherSelect(item);
                }
                break;
            }
            case 4: {
                if (item != null) {
                    item.onResetClick(item);
                }
                break;
            }
            case 5: {
                if (item != null) {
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
        flag 1 (0x2L): itemMStartTime
        flag 2 (0x4L): itemMEndTime
        flag 3 (0x8L): itemSelectStr
        flag 4 (0x10L): null
    flag mapping end*/
}
