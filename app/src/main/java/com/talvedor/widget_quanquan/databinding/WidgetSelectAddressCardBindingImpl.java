/*
 * Concrete binding for the select-address card: it shows item.schoolName wrapped in a fixed label
 * and sends clicks on the whole card to the model. The slot order is the reverse of the search
 * bar's: slot 0 and bit 0x1 belong to schoolName, slot 1 and bit 0x2 to the item, and 0x4 marks
 * the initial pass. executeBindings rebuilds the label whenever any of these bits is set. It
 * attaches the single click listener only on 0x4.
 */
package com.talvedor.widget_quanquan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.BR;

public class WidgetSelectAddressCardBindingImpl extends WidgetSelectAddressCardBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views for binding
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback76;

    public WidgetSelectAddressCardBindingImpl(
            @NonNull androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Two view slots: the root layout at index 0 and the label text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetSelectAddressCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for item.schoolName and 1 for the item.
        super(bindingComponent, root
            , 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which falls inside mask 0x7, so the label is rebuilt and the
                // listener is attached on the first pass.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.widget_quanquan.card.SelectAddressCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.widget_quanquan.card.SelectAddressCard Item) {
        // Uses slot 1 because slot 0 is reserved for the schoolName field registered in
        // executeBindings.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is whichever schoolName field executeBindings last registered.
                return onChangeItemSchoolName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.widget_quanquan.card.SelectAddressCard) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a set as a whole change, so a new school name sets 0x1 and triggers
     * a rebind.
     */
    private boolean onChangeItemSchoolName(androidx.databinding.ObservableField<java.lang.String> ItemSchoolName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.widget_quanquan.card.SelectAddressCard Item, int fieldId) {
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
        com.talvedor.widget_quanquan.card.SelectAddressCard item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemSchoolName = null;
        java.lang.String itemSchoolNameGet = null;
        // Example: dirty 0x1 (only the name changed) passes 0x7, so the label is rebuilt while the
        // listener block at 0x4 is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.schoolName
                    itemSchoolName = item.schoolName;
                }
                // Re-registers slot 0 on every pass so that it follows the current item's field
                // after the item is replaced.
                updateRegistration(0, itemSchoolName);

                // If the item or its field is null, the value stays null and String.valueOf turns
                // it into the text "null". The label then reads prefix + "null" + ")". A name N
                // gives prefix + N + ")".
                if (itemSchoolName != null) {
                    // read item.schoolName.get()
                    itemSchoolNameGet = itemSchoolName.get();
                }

                // read String.valueOf(item.schoolName.get())
                itemSchoolNameGet = String.valueOf(itemSchoolNameGet);
                // read ("校园(" + (itemSchoolNameGet)) + (")")
                itemSchoolNameGet = ("校园(" + (itemSchoolNameGet)) + (")");
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback76);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Guarded by the same mask as the label computation above, so the text view never
            // receives the untouched initial null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSchoolNameGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.widget_quanquan.card.SelectAddressCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // sourceId is not checked because a single callback feeds this method. The model receives
        // itself and the clicked view, and a click with no item set does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
            item.onItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.schoolName
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
