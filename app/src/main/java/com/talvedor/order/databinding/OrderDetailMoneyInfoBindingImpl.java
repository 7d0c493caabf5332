/*
 * Implements the order_detail_money_info binding, which shows the amounts held by an
 * OrderDetailMoneyCard. It observes two objects: slot 0 holds the card passed to setItem, and slot
 * 1 holds the card's moneyField. Slot 1 is re-registered on every pass, so replacing the
 * OrderMoneyVo inside that field also triggers a rebind. Three dirty bits feed one mask: 0x1 for
 * the card, 0x2 for moneyField and 0x4 for a full refresh from invalidateAll. Any of them
 * recomputes all six outputs in executeBindings. The layout has no click handlers, so no callbacks
 * are created.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;
import com.talvedor.order.R;

public class OrderDetailMoneyInfoBindingImpl extends OrderDetailMoneyInfoBinding {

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

    public OrderDetailMoneyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderDetailMoneyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the card and 1 for moneyField. The bindings array maps index 1
        // to tvAllMoney, 3 to tvDisMoney, 2 to tvFreightMoney, 5 to tvPayMoney and 4 to
        // tvYudoudou.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllMoney.setTag(null);
        this.tvFreightMoney.setTag(null);
        this.tvDisMoney.setTag(null);
        this.tvYudoudou.setTag(null);
        this.tvPayMoney.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full refresh uses bit 0x4 here, since 0x1 and 0x2 belong to the two observed
                // objects.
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
            setItem((com.talvedor.order.ui.card.OrderDetailMoneyCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.ui.card.OrderDetailMoneyCard Item) {
        // Slot 0 observes the card itself. moneyField is registered later, in executeBindings,
        // because it can only be read from the card.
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
                return onChangeItem((com.talvedor.order.ui.card.OrderDetailMoneyCard) object, fieldId);
            case 1 :
                // Slot 1 is the ObservableField registered in executeBindings. Its notifications
                // go to their own handler so they set 0x2 rather than 0x1.
                return onChangeItemMoneyField((androidx.databinding.ObservableField<com.talvedor.order.vo.OrderMoneyVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.ui.card.OrderDetailMoneyCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMoneyField(androidx.databinding.ObservableField<com.talvedor.order.vo.OrderMoneyVo> ItemMoneyField, int fieldId) {
        // ObservableField.set notifies with BR._all, so storing a new OrderMoneyVo sets bit 0x2
        // and leads to a rebind.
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
        // Copying and zeroing under the lock keeps any change made during this pass for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.order.ui.card.OrderDetailMoneyCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.order.vo.OrderMoneyVo> itemMoneyField = null;
        java.lang.CharSequence value0 = null;
        java.lang.CharSequence value1 = null;
        java.lang.CharSequence value2 = null;
        boolean value3 = false;
        java.lang.CharSequence value4 = null;
        java.lang.CharSequence value5 = null;

        // Mask 0x7 joins all three bits. After setItem on a clean binding the flags are 0x1, 0x1 &
        // 0x7 = 1, and all six values are recomputed; a set on moneyField gives 0x2 with the same
        // result.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                // read item.moneyField
                itemMoneyField = item.moneyField;
            }
            // Registering on each pass follows the card's current moneyField. A different field
            // object replaces the old observation, and a null card or field leaves slot 1 with
            // nothing observed.
            updateRegistration(1, itemMoneyField);
            // Each text is a fixed label followed by the amount. If moneyField holds null, the
            // text is null and the view is cleared; string concatenation renders a null amount as
            // the word null.
            if (itemMoneyField != null) {
                // read itemMoneyField.get() != null ? "商品总价：¥" + itemMoneyField.get().getAll_money() : null
                value0 = itemMoneyField.get() != null ? "商品总价：¥" + itemMoneyField.get().getAll_money() : null;
            }
            if (itemMoneyField != null) {
                // read itemMoneyField.get() != null ? "运费：¥" + itemMoneyField.get().getFreight_money() : null
                value1 = itemMoneyField.get() != null ? "运费：¥" + itemMoneyField.get().getFreight_money() : null;
            }
            // The minus sign sits in the label before the currency symbol, so the value from
            // getDis_money() is shown as a deduction without being negated.
            if (itemMoneyField != null) {
                // read itemMoneyField.get() != null ? "优惠：-¥" + itemMoneyField.get().getDis_money() : null
                value2 = itemMoneyField.get() != null ? "优惠：-¥" + itemMoneyField.get().getDis_money() : null;
            }
            // value3 is true only when money info exists and getYudoudou() is neither null nor
            // empty (TextUtils.isEmpty). It drives showHide for tvYudoudou, while value4 still
            // sets that view's text.
            if (itemMoneyField != null) {
                // read itemMoneyField.get() != null && !android.text.TextUtils.isEmpty(itemMoneyField.get().getYudoudou())
                value3 = itemMoneyField.get() != null && !android.text.TextUtils.isEmpty(itemMoneyField.get().getYudoudou());
            }
            if (itemMoneyField != null) {
                // read itemMoneyField.get() != null ? "鱼豆豆抵扣：" + itemMoneyField.get().getYudoudou() : null
                value4 = itemMoneyField.get() != null ? "鱼豆豆抵扣：" + itemMoneyField.get().getYudoudou() : null;
            }
            if (itemMoneyField != null) {
                // read itemMoneyField.get() != null ? "实付款：¥" + itemMoneyField.get().getPay_money() : null
                value5 = itemMoneyField.get() != null ? "实付款：¥" + itemMoneyField.get().getPay_money() : null;
            }
        }
        // Views are written only when a bit in 0x7 is set. With a null card, every text is null
        // and value3 is false.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllMoney, value0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreightMoney, value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisMoney, value2);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvYudoudou, value3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYudoudou, value4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMoney, value5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.moneyField
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
