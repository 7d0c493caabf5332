/*
 * Concrete binding for the after-sales detail header: it tracks the card and its afterField
 * holder. On each rebind it derives the status, service number and type texts from the record in
 * that holder. Setters and change callbacks only set dirty bits and ask for a rebind.
 * executeBindings snapshots the bits under a lock and writes all three texts whenever any bit is
 * set.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;
import com.talvedor.order.R;

public class OrderAfterDetailHeadBindingImpl extends OrderAfterDetailHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null, because every indexed view carries a binding tag and none has to be located by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderAfterDetailHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout and the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderAfterDetailHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow field order: the status view is slot 1, the service number slot 2
        // and the type view slot 3.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStatus.setTag(null);
        this.tvRefundsNo.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, and the 0x7 mask in executeBindings still lets
                // all three texts be written.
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
            setItem((com.talvedor.order.ui.card.AfterServiceDetailHeadCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.ui.card.AfterServiceDetailHeadCard Item) {
        // Moves slot 0's change tracking to the new card. The afterField slot is moved on the next
        // executeBindings.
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
                return onChangeItem((com.talvedor.order.ui.card.AfterServiceDetailHeadCard) object, fieldId);
            case 1 :
                return onChangeItemAfterField((androidx.databinding.ObservableField<com.talvedor.order.vo.AfterServiceVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.ui.card.AfterServiceDetailHeadCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAfterField(androidx.databinding.ObservableField<com.talvedor.order.vo.AfterServiceVo> ItemAfterField, int fieldId) {
        // Only a whole-object notification, which ObservableField.set sends, marks afterField
        // dirty. Other property ids are ignored.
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
            // Reading and clearing together under the lock means bits set during the pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.order.ui.card.AfterServiceDetailHeadCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.order.vo.AfterServiceVo> itemAfterField = null;
        java.lang.CharSequence value0 = null;
        java.lang.CharSequence value1 = null;
        java.lang.CharSequence value2 = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                // read item.afterField
                itemAfterField = item.afterField;
            }
            // Follows the current card's afterField, so replacing the record through set on that
            // holder reaches onChangeItemAfterField. A null holder drops the registration.
            updateRegistration(1, itemAfterField);
            // An empty holder sends null to getAfterDetailStatus instead of failing on the field
            // read.
            if (itemAfterField != null) {
                // read com.talvedor.order.utils.OrderBdUtils.getAfterDetailStatus(itemAfterField.get() != null ? itemAfterField.get().service_status : null)
                value0 = com.talvedor.order.utils.OrderBdUtils.getAfterDetailStatus(itemAfterField.get() != null ? itemAfterField.get().service_status : null);
            }
            // For example, refundsNo "A1" gives the prefix followed by A1. An empty holder gives
            // the prefix alone, while a null refundsNo appends the text "null".
            if (itemAfterField != null) {
                // read "服务单号：" + (itemAfterField.get() != null ? itemAfterField.get().refundsNo : "")
                value1 = "服务单号：" + (itemAfterField.get() != null ? itemAfterField.get().refundsNo : "");
            }
            if (itemAfterField != null) {
                // read com.talvedor.order.utils.OrderBdUtils.getAfterStatus(itemAfterField.get() != null ? itemAfterField.get().type : null)
                value2 = com.talvedor.order.utils.OrderBdUtils.getAfterStatus(itemAfterField.get() != null ? itemAfterField.get().type : null);
            }
        }
        // With no card or no holder, all three values stay null and are written as null.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, value0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundsNo, value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, value2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.afterField
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
