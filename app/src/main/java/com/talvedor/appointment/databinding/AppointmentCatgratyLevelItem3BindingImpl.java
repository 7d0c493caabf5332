/*
 * Fills the third-level category row from a FilterResultItemVo. setItem stores the item, observes
 * it in slot 0, sets dirty bit 0x1 and requests a rebind. executeBindings later writes the item's
 * name into tvName and picks the primary colour when getCheck is true, or the main text colour
 * otherwise. The shared state is the dirty-flag long, guarded by synchronized(this): setItem,
 * onFieldChange and invalidateAll set its bits, and executeBindings reads and clears them in one
 * locked step. Bit 0x2 marks a full rebind.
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
 * A third-level category; the checked one is coloured.
 */
public class AppointmentCatgratyLevelItem3BindingImpl extends AppointmentCatgratyLevelItem3Binding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view id of the name text to array slot 1; slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AppointmentCatgratyLevelItem3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 2 entries, the root LinearLayout and
        // tvName, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppointmentCatgratyLevelItem3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is used for the item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag that mapBindings used to find this view is no longer needed, so it is cleared
        // before setRootTag tags the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so it replaces the all-ones starting flags with 0x2
        // and the first pass binds text and colour even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed: 0x2 on its own asks for a full rebind, which
                // the 0x3 mask in executeBindings accepts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether item or full rebind, means the views are behind the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable id is accepted; any other id returns false, so a caller that sets
        // variables by id can tell the value was ignored.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.FilterResultItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.FilterResultItemVo Item) {
        // Moves the slot 0 observer to the new item; passing null removes the observer from the
        // previous item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets property listeners on this binding know that the item reference changed.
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
                        // A property change on the observed item sets the same bit as setItem, so
                        // name and colour are read again on the next pass.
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
            // Reading and clearing under the lock means a change that arrives during the bind sets
            // bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.FilterResultItemVo item = mItem;
        // 0x3 covers the item bit and the full-rebind bit. For example, after only setItem the
        // flags are 0x1, and 0x1 & 0x3 = 0x1, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemName = null;
            boolean itemCheck = false;
            // With no item the name stays null and the check stays false, so the text is cleared
            // and shown in the main text colour.
            if (item != null) {
                itemName = item.name;
                itemCheck = item.getCheck();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            // A checked item is drawn in appointment_primary; an unchecked one, or no item, in
            // appointment_text_main.
            this.tvName.setTextColor(itemCheck ? getColorFromResource(this.tvName, com.talvedor.appointment.R.color.appointment_primary) : getColorFromResource(this.tvName, com.talvedor.appointment.R.color.appointment_text_main));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
