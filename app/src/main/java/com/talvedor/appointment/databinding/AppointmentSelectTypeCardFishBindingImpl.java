/*
 * Binds the appointment-type chooser. Four TextViews found by id are handed to the parent class,
 * and each gets its own click listener on a full rebind. The item is a SelectTypeCardVo registered
 * as observed field 0, so setItem and the item's property changes set flag 0x1, while
 * invalidateAll sets 0x2. executeBindings attaches the listeners only when 0x2 is set. An item
 * change alone updates no view, because the clicks look up mItem when they fire.
 */
package com.talvedor.appointment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.appointment.BR;
import com.talvedor.appointment.R;

/**
 * Choose the appointment type (first visit or return visit); every button goes to the card.
 */
public class AppointmentSelectTypeCardFishBindingImpl extends AppointmentSelectTypeCardFishBinding implements com.talvedor.appointment.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four ids map to slots 1 to 4 of the bindings array, with slot 0 for the root; the
        // constructor's casts index these slot numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_czyy, 1);
        sViewsWithIds.put(R.id.tv_fzyy, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(R.id.tv_sure, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public AppointmentSelectTypeCardFishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppointmentSelectTypeCardFishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the parent constructor's parameter order, not slot order: slot
        // 3, then 1, 2 and 4. Changing the id map or this argument list without the other would
        // hand the wrong view to a field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 4 belong to tvCzyy, tvFzyy, tvCancel and tvSure, in the order executeBindings
        // attaches them.
        mCallback2 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 4);
        // Runs after the callbacks are built, so the first pass, which sees 0x2, attaches non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only flag that makes executeBindings attach listeners.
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.appointment.model.card.SelectTypeCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.appointment.model.card.SelectTypeCardVo Item) {
        // Observing the item lets onFieldChange mark it dirty. Because executeBindings acts only
        // on 0x2, such a mark just keeps hasPendingBindings true until the next pass clears it.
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
        }
        // Any local field id other than the item's 0 is reported as no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.appointment.model.card.SelectTypeCardVo item = mItem;
        // click listeners are attached on a full rebind only; the callbacks read the variables at click time
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvCzyy.setOnClickListener(mCallback1);
            this.tvFzyy.setOnClickListener(mCallback2);
            this.tvCancel.setOnClickListener(mCallback3);
            this.tvSure.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.appointment.model.card.SelectTypeCardVo item = mItem;
        // All four ids make the same call, so the handler must tell the buttons apart by the View
        // it receives. A click while no item is set is ignored.
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    // The item is both the receiver and the first argument.
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                if (item != null) {
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                if (item != null) {
                    item.onItemClick(item, callbackArg_0);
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
