/*
 * Keeps an order's goods card in step with a RecyclerView of goods and a total line, using a long
 * of dirty bits to decide when to rebind. setItem, whole-object changes on the card and changes on
 * its goodsField each set a bit under the object lock, then requestRebind later runs
 * executeBindings. executeBindings takes and clears the bits, reads goodsField once, re-registers
 * it as observable slot 1 and pushes the item binding, the item list and the summary text into the
 * views. Any set bit leads to the same full rebind, because both checks use the mask 0x7, which
 * covers all three bits.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;
import com.talvedor.order.R;

public class OrderDetailRecycleGood2BindingImpl extends OrderDetailRecycleGood2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title is the only view looked up by id, and it lands at bindings index 1. The other
        // bound views are found through the binding tags that the constructor later clears.
        sViewsWithIds.put(R.id.tv_title, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderDetailRecycleGood2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses four slots: 0 is the root LinearLayout, 1 is tvTitle, 2 is recycle and 3 is
        // tvTotal, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderDetailRecycleGood2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two observable slots: slot 0 is the card itself and slot 1 is its goodsField.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tags now that fields hold the views; tvTitle was found by id, so it
        // has no tag to clear.
        this.mboundView0.setTag(null);
        this.recycle.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4. Because executeBindings tests 0x7, this alone forces a full
                // pass even when no item is set, and that pass gives the adapter a null binding
                // and a null list and gives tvTotal null text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the bits under the same lock that the setters use. It reports true while any bit
        // that executeBindings has not yet consumed is still set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than BR.item returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.order.ui.card.OrderDetailGoodCard2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.ui.card.OrderDetailGoodCard2 Item) {
        // Registers the new card as observable slot 0, which replaces the listener on any earlier
        // card, so later whole-object changes reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules executeBindings, so several setItem calls made before it runs end in a
        // single rebind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot: 0 is the card and 1 its goodsField. A change from any other slot is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.order.ui.card.OrderDetailGoodCard2) object, fieldId);
            case 1 :
                return onChangeItemGoodsField((androidx.databinding.ObservableField<com.talvedor.order.vo.OrderGoodsVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.ui.card.OrderDetailGoodCard2 Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the card dirty. A notification for a single
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsField(androidx.databinding.ObservableField<com.talvedor.order.vo.OrderGoodsVo> ItemGoodsField, int fieldId) {
        // Follows the same rule for goodsField but sets bit 0x2. This lets a new value inside the
        // field refresh the views without a new setItem call.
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
            // Takes the bits and clears them in one locked step, so a change that arrives during
            // binding sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.order.ui.card.OrderDetailGoodCard2 item = mItem;
        androidx.databinding.ObservableField<com.talvedor.order.vo.OrderGoodsVo> itemGoodsField = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding0 = null;
        java.util.List items0 = null;
        java.lang.CharSequence value1 = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                // read item.goodsField
                itemGoodsField = item.goodsField;
            }
            // Runs even when itemGoodsField is null. Passing null drops the listener on the field
            // observed before, so a card without goodsField stops driving rebinds.
            updateRegistration(1, itemGoodsField);
            if (itemGoodsField != null) {
                // read itemGoodsField.get() != null ? itemGoodsField.get().getItemImgBinding() : null
                itemBinding0 = itemGoodsField.get() != null ? itemGoodsField.get().getItemImgBinding() : null;
                // get() is read again for each value. When the field holds null, the binding and
                // the list both stay null.
                items0 = itemGoodsField.get() != null ? itemGoodsField.get().getInnerResource() : null;
            }
            if (itemGoodsField != null) {
                // read itemGoodsField.get() != null ? "共" + itemGoodsField.get().goodsNum + "件  合计：¥" + itemGoodsField.get().priceTotal : null
                value1 = itemGoodsField.get() != null ? "共" + itemGoodsField.get().goodsNum + "件  合计：¥" + itemGoodsField.get().priceTotal : null;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Applies the layout manager again on every rebind, not only the first time.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.recycle, com.talvedor.common.util.LayoutManager.linear(1, false));
            // The null adapter, item ids, view holder factory and differ config leave those
            // choices to BindingRecyclerViewAdapters. A null item binding or null list is passed
            // through unchanged.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle, itemBinding0, items0, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, value1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.goodsField
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
