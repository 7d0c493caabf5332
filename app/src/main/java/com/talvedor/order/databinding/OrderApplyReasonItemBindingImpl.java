/*
 * Fills the OrderApplyReasonItemBinding fields and keeps one reason row in step with its data.
 * setItem observes the OrderReasonVo, while setCard only stores the card; each sets its own dirty
 * bit and asks for a rebind. executeBindings writes the reason name into the text view and picks
 * the check icon from isCheck. A tap anywhere on the row goes through _internalCallbackOnClick to
 * the card's choose, passing the current reason.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;
import com.talvedor.order.R;

public class OrderApplyReasonItemBindingImpl extends OrderApplyReasonItemBinding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id alone, because every view in the row has a binding expression;
        // mapBindings finds them by tag: 0 is the root, 1 the reason text and 2 the check icon.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderApplyReasonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderApplyReasonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the reason in slot 0; the card is never registered.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReason.setTag(null);
        this.ivCheck.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks the constant bindings. Every mask in executeBindings includes it,
                // so this refreshes the text, the icon and the listener.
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
            setItem((com.talvedor.order.vo.OrderReasonVo) variable);
        }
        else if (BR.card == variableId) {
            setCard((com.talvedor.order.ui.card.OrderApplyReasonCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.vo.OrderReasonVo Item) {
        // Moves observation in slot 0 to the new reason, so a whole-object notice from it sets bit
        // 0x1 through onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setCard(@Nullable com.talvedor.order.ui.card.OrderApplyReasonCard Card) {
        // No registration here, so only replacing the card triggers a pass; changes inside it do
        // not.
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.order.vo.OrderReasonVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.vo.OrderReasonVo Item, int fieldId) {
        // A notice naming a single property of the reason returns false and does not refresh the
        // row.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing the bits under the lock lets a change made during this pass schedule a
            // later one.
            mDirtyFlags = 0;
        }
        com.talvedor.order.vo.OrderReasonVo item = mItem;
        com.talvedor.order.ui.card.OrderApplyReasonCard card = mCard;
        java.lang.CharSequence value0 = null;
        // Stays 0 when no reason is set, and 0 is then what setSrc receives.
        int value1 = 0;

        // Mask 0x7 matches a new reason, a new card or a full invalidation; each one re-reads the
        // name and icon, even though the card is not read here.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                // read item.name
                value0 = item.name;
            }
            // Example: isCheck true gives order_check_on, and isCheck false gives order_check_off.
            if (item != null) {
                // read item.isCheck ? com.talvedor.order.R.mipmap.order_check_on : com.talvedor.order.R.mipmap.order_check_off
                value1 = item.isCheck ? com.talvedor.order.R.mipmap.order_check_on : com.talvedor.order.R.mipmap.order_check_off;
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener sits on the root layout, so the whole row is the tap target; it is
            // attached only on full invalidation.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, value0);
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivCheck, value1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.order.vo.OrderReasonVo item = mItem;
                com.talvedor.order.ui.card.OrderApplyReasonCard card = mCard;
                // Only the card is checked for null; a null reason is handed to choose as it is.
                if (card != null) {
                    card.choose(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): card
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
