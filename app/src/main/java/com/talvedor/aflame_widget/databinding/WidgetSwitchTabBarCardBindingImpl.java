/*
 * Binds the tab-bar card layout: one TextView shows the card's outletsName, and a tap on the root
 * calls back into the card. Slot 0 observes the card itself (bit 0x1). Slot 1 observes the
 * ObservableField inside it (bit 0x2), and executeBindings re-registers it on each pass so it
 * follows the current card. Bit 0x4 is first-time setup and attaches the listener.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

/**
 * The current outlet; a tap opens the outlet chooser.
 */
public class WidgetSwitchTabBarCardBindingImpl extends WidgetSwitchTabBarCardBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WidgetSwitchTabBarCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the name TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetSwitchTabBarCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields for one variable; slot 1 is for the nested outletsName field.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback1 is built because the setup pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Exactly 0x4, so the next pass runs both the text branch and the listener branch.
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
        // Only BR.item is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.card.SwitchTabBarCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.card.SwitchTabBarCard Item) {
        // Slot 0 now observes the new card; the nested field in slot 1 is switched during the next
        // pass.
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
        // Slot 0 is the card and slot 1 its outletsName field; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.card.SwitchTabBarCard) object, fieldId);
            case 1 :
                // Reached when the outletsName field's value changes, so the text refreshes
                // without setItem being called.
                return onChangeItemOutletsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.card.SwitchTabBarCard Item, int fieldId) {
        synchronized(this) {
                // Any property change of the card, whatever fieldId is, rebinds.
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemOutletsName(androidx.databinding.ObservableField<java.lang.String> ItemOutletsName, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock; bits set afterwards wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.card.SwitchTabBarCard item = mItem;
        // Each of the three bits reruns this branch.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> itemOutletsName = item != null ? item.outletsName : null;
            // Registers the current card's field in slot 1, replacing the previous listener. A
            // null card passes null, which clears slot 1.
            updateRegistration(1, itemOutletsName);
            // A null card or a null field sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemOutletsName != null ? itemOutletsName.get() : null);
        }
        // Only the setup pass attaches the listener.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the card when tapped; without one the tap is ignored.
        com.talvedor.aflame_widget.card.SwitchTabBarCard item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    // The card is both the receiver and the first argument, with the tapped view
                    // as the second.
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
        flag 1 (0x2L): itemOutletsName
        flag 2 (0x4L): null
    flag mapping end*/
}
