/*
 * Binds an OrderDetailWuLiuCard to a logistics summary row made of a state image, a description
 * and a time, and hands a click anywhere on the row to the card's toLogistics(). setItem and the
 * two onChange handlers set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the lock. It then re-reads item.logisticeField, moves the observer
 * on slot 1 to whatever field the card now holds, and pushes the three values into the views. The
 * row's click listener is attached only on a full invalidation, because only invalidateAll sets
 * that bit.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;
import com.talvedor.order.R;

/**
 * Implementing the Listener lets mCallback1 send root-view clicks back into
 * _internalCallbackOnClick with source id 1.
 */
public class OrderDetailWuliuInfoBindingImpl extends OrderDetailWuliuInfoBinding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id, so mapBindings locates
        // every bound view by its binding tag.
        sIncludes = null;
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

    public OrderDetailWuliuInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root LinearLayout at 0, then the image and the two texts at 1
        // to 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderDetailWuliuInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can watch: slot 0 for the card and
        // slot 1 for its logisticeField.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags were needed only to find the views, so they are cleared once the
        // references are held.
        this.mboundView0.setTag(null);
        this.ivState.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        // This sets bit 0x4 and schedules the first bind, which also attaches mCallback1 to the
        // root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This uses plain assignment rather than OR: it replaces any pending bits with
                // 0x4, and executeBindings' 0x7 mask still treats that as a reason to refresh
                // every view.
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
        // Only the item variable is known here; any other id returns false so the caller can tell
        // the variable was not taken.
        if (BR.item == variableId) {
            setItem((com.talvedor.order.ui.card.OrderDetailWuLiuCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.ui.card.OrderDetailWuLiuCard Item) {
        // Observer slot 0 now follows the new card, so whole-object changes on it reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 only records the change; the views are refreshed in the next
            // executeBindings, not in this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the card and 1 is its
        // logisticeField; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.order.ui.card.OrderDetailWuLiuCard) object, fieldId);
            case 1 :
                return onChangeItemLogisticeField((androidx.databinding.ObservableField<com.talvedor.order.vo.LogisticeVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.ui.card.OrderDetailWuLiuCard Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the card dirty; a change to a single property
        // returns false and asks for no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLogisticeField(androidx.databinding.ObservableField<com.talvedor.order.vo.LogisticeVo> ItemLogisticeField, int fieldId) {
        // As with the card, only BR._all on the field sets bit 0x2, which makes the description
        // and time be recomputed.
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
            // Copying and clearing under the lock means a change that arrives while the views
            // update sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.order.ui.card.OrderDetailWuLiuCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.order.vo.LogisticeVo> itemLogisticeField = null;
        int value0 = 0;
        java.lang.CharSequence value1 = null;
        java.lang.CharSequence value2 = null;

        // 0x7 covers all three bits, so a card change, a field change or a full invalidation each
        // recompute all three values. For example, a field change alone gives 0x2, and 0x2 & 0x7
        // is 2, so this block runs.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                // read item.logisticeField
                itemLogisticeField = item.logisticeField;
            }
            // This runs even when the card or its field is null, so slot 1 always follows the
            // current field and an old field stops triggering rebinds.
            updateRegistration(1, itemLogisticeField);
            // value0 stays 0 when no card is bound.
            if (item != null) {
                // read com.talvedor.order.utils.OrderBdUtils.getOrderStatePic(null)
                value0 = com.talvedor.order.utils.OrderBdUtils.getOrderStatePic(null);
            }
            // When there is no field, both texts stay null and are set as null.
            if (itemLogisticeField != null) {
                // read com.talvedor.order.utils.OrderBdUtils.getOrderTopDesc(itemLogisticeField.get())
                value1 = com.talvedor.order.utils.OrderBdUtils.getOrderTopDesc(itemLogisticeField.get());
            }
            if (itemLogisticeField != null) {
                // read com.talvedor.order.utils.OrderBdUtils.getOrderTopTime(itemLogisticeField.get())
                value2 = com.talvedor.order.utils.OrderBdUtils.getOrderTopTime(itemLogisticeField.get());
            }
        }
        // Only bit 0x4 attaches the click listener, so it is set on a full invalidation and left
        // alone on data changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivState, value0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, value2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the only callback, the one created in the constructor for the root view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.order.ui.card.OrderDetailWuLiuCard item = mItem;
                // With no card bound, the click is ignored.
                if (item != null) {
                    item.toLogistics();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.logisticeField
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
