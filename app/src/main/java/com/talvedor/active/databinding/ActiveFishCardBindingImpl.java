/*
 * Keeps a horizontal RecyclerView in step with an ActiveFishCardVo. setItem and change callbacks
 * set bits in mDirtyFlags and request a rebind; executeBindings then reads and clears those bits
 * and hands the item's goods list and item binding to the RecyclerView adapter. Bit 0x1 marks a
 * goods-list change, 0x2 an item change, and 0x4 a full invalidation, which alone also installs
 * the layout manager.
 */
package com.talvedor.active.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.active.BR;
import com.talvedor.active.R;

public class ActiveFishCardBindingImpl extends ActiveFishCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title has an id, so it is mapped into slot 2 of the bindings array, after the root
        // at 0 and the RecyclerView at 1.
        sViewsWithIds.put(R.id.title, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActiveFishCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: root, RecyclerView and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActiveFishCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 for the goods list and 1 for the item.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view while mapping bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but executeBindings tests 0x7, so a full invalidation also
                // rebinds the adapter data.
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
        // Any other variable id returns false, telling the caller this binding does not own it.
        if (BR.item == variableId) {
            setItem((com.talvedor.active.model.card.detail.ActiveFishCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.active.model.card.detail.ActiveFishCardVo Item) {
        // Observes the new item as local field 1, replacing any earlier registration, so its
        // changes reach onFieldChange.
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
                // Field 0 is the goods list, registered in executeBindings rather than in setItem.
                return onChangeItemGetGoods((androidx.databinding.ObservableList<com.talvedor.active.vo.ActiveVo>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.active.model.card.detail.ActiveFishCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemGetGoods(androidx.databinding.ObservableList<com.talvedor.active.vo.ActiveVo> ItemGetGoods, int fieldId) {
        // Only a BR._all notification marks the list dirty; any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.active.model.card.detail.ActiveFishCardVo Item, int fieldId) {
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
            // Copying and clearing under the lock means changes that arrive during binding set
            // fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.talvedor.active.vo.ActiveVo> itemGetGoods = null;
        com.talvedor.active.model.card.detail.ActiveFishCardVo item = mItem;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemImgBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // With a null item, goods and the item binding both stay null and are passed on as
            // null.
            if (item != null) {
                // read item.getGoods()
                itemGetGoods = item.getGoods();
                // read item.getItemImgBinding()
                itemImgBinding = item.getItemImgBinding();
            }
            // Re-registers the current goods list, so a replaced list is observed and a null one
            // drops the old observation.
            updateRegistration(0, itemGetGoods);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on full invalidation: a horizontal, non-reversed linear layout manager.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView1, com.talvedor.common.util.LayoutManager.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // No custom adapter, item ids, view-holder factory or diff config is supplied, so the
            // library's own handling applies.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemImgBinding, itemGetGoods, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
