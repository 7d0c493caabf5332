/*
 * Fills the three text views of order_detail_dot_head from an OrderDetailDotHeadCard and keeps
 * them current. setItem stores the card and marks it dirty. requestRebind later runs
 * executeBindings, which reads the card's orderField, derives status, title and time strings
 * through OrderBdUtils and BdUtils, and writes them to tvStatus, tvTitle and tvTime. Two observed
 * slots feed the same dirty mask: slot 0 watches the card and slot 1 watches its orderField.
 * mDirtyFlags is shared by the setter, the change callbacks and executeBindings, and after
 * construction it is only read or written inside synchronized(this).
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;
import com.talvedor.order.R;

public class OrderDetailDotHeadBindingImpl extends OrderDetailDotHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderDetailDotHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's four views into an array by index, with index 0 holding
        // the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderDetailDotHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the observed-field count, one slot for the card and one for its orderField.
        // bindings[1], [3] and [2] become tvStatus, tvTime and tvTitle, in the order the base
        // constructor takes them.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on each found view once mapping is done; setRootTag then ties this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 2 remains. Because executeBindings tests
                // 0x7, that single bit rebinds all three text views. The constructor calls this
                // method, so the initial all-ones value is replaced before any rebind.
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
        // Only BR.item is accepted; any other id returns false, meaning the variable does not
        // belong to this layout. A value of the wrong type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.order.ui.card.OrderDetailDotHeadCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.ui.card.OrderDetailDotHeadCard Item) {
        // Moves the slot 0 listener from the old card to the new one, or drops it when the new
        // card is null, so changes on a replaced card no longer reach this binding.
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
        // Dispatches by observed slot: slot 0 is the card registered in setItem, and slot 1 is the
        // orderField registered in executeBindings. A true return tells the base class to schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.order.ui.card.OrderDetailDotHeadCard) object, fieldId);
            case 1 :
                return onChangeItemOrderField((androidx.databinding.ObservableField<com.talvedor.order.vo.OrderItemVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.ui.card.OrderDetailDotHeadCard Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the card dirty; a notice about one property
        // of the card returns false and does not rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderField(androidx.databinding.ObservableField<com.talvedor.order.vo.OrderItemVo> ItemOrderField, int fieldId) {
        // ObservableField reports set() as a BR._all change, so replacing the OrderItemVo lands
        // here and sets bit 1.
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
        // Takes and clears the dirty bits in one locked step. A setter that runs during this pass
        // sets fresh bits and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.order.ui.card.OrderDetailDotHeadCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.order.vo.OrderItemVo> itemOrderField = null;
        java.lang.CharSequence value0 = null;
        java.lang.CharSequence value1 = null;
        java.lang.CharSequence value2 = null;

        // Any of the three bits recomputes every text, since all three derive from the same
        // orderField. For example, setItem sets 0x1, and 0x1 & 0x7 = 0x1 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                // read item.orderField
                itemOrderField = item.orderField;
            }
            // Re-registers slot 1 on every pass, so a card whose orderField object is swapped is
            // followed; a null card or field clears the slot.
            updateRegistration(1, itemOrderField);
            if (itemOrderField != null) {
                // read com.talvedor.order.utils.OrderBdUtils.getOrderStatus(itemOrderField.get())
                value0 = com.talvedor.order.utils.OrderBdUtils.getOrderStatus(itemOrderField.get());
            }
            if (itemOrderField != null) {
                // read itemOrderField.get() != null ? com.talvedor.order.utils.OrderBdUtils.getOrderTypeDot(itemOrderField.get()) : null
                value1 = itemOrderField.get() != null ? com.talvedor.order.utils.OrderBdUtils.getOrderTypeDot(itemOrderField.get()) : null;
            }
            // inputtime goes to BdUtils.getTime for tvTime; an empty orderField leaves the value
            // null.
            if (itemOrderField != null) {
                // read itemOrderField.get() != null ? com.talvedor.commonapi.utils.BdUtils.getTime(itemOrderField.get().inputtime) : null
                value2 = itemOrderField.get() != null ? com.talvedor.commonapi.utils.BdUtils.getTime(itemOrderField.get().inputtime) : null;
            }
        }
        // When the card or its orderField is null, all three values stay null and the views are
        // given null text.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, value0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, value2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.orderField
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
