/*
 * Binds a card item to two RecyclerView lists and three clickable TextViews. A single observer
 * slot watches the item: any change sets bit 0x1 of mDirtyFlags, and invalidateAll sets bit 0x2.
 * executeBindings reads the list bindings and items when either bit is set, and reinstalls both
 * adapters on either bit. Layout managers and click listeners are installed only when bit 0x2 is
 * set. The three click callbacks call closeCard, toAddressManager and toPay on whichever item is
 * current.
 */
package com.talvedor.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

/**
 * Label chooser: the chosen labels, the label grid, a link to the address manager and a confirm
 * button.
 */
public class GoodsTakeOrderCardBindingImpl extends GoodsTakeOrderCardBinding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings collects only tagged views, with no included layouts and no
     * views found only by id.
     */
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public GoodsTakeOrderCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views, indexes 0 to 5: the root LinearLayout, a TextView, rvChoose, rvLabels and two
        // TextViews, in the order of the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GoodsTakeOrderCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 1 counts observer slots. Only the item is watched, so changes inside its lists are
        // not tracked by this binding.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvChoose.setTag(null);
        this.rvLabels.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // The mapping tags are cleared now that the views are found. setRootTag stores this
        // binding on the root for DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 3 decide the branch in _internalCallbackOnClick.
        mCallback2 = new com.talvedor.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.goods.generated.callback.OnClickListener(this, 3);
        // Sets bit 0x2 for the first pass, which passes both the 0x2 and 0x3 checks. This replaces
        // the all-ones starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0x2 alone runs every step of executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only BR.item is handled. Other ids return false, and a value of the wrong type fails the
        // cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.ui.card.GoodsTakeOrderCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.goods.ui.card.GoodsTakeOrderCardVo Item) {
        // Moves the slot-0 observer to the new item. A null item only removes it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules a later pass rather than binding here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so other ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.ui.card.GoodsTakeOrderCardVo) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId is not checked, so a notification for any property of the item reinstalls both
     * adapters.
     */
    private boolean onChangeItem(com.talvedor.goods.ui.card.GoodsTakeOrderCardVo Item, int fieldId) {
        // any property of item rebinds the views that read it
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a change during the pass sets new
            // bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.goods.ui.card.GoodsTakeOrderCardVo item = mItem;
        // every pass reads the expression tree again and re-registers the observed values
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.goods.vo.GoodsChooseVo> chooseBinding = null;
        androidx.databinding.ObservableList<com.talvedor.goods.vo.GoodsChooseVo> chooseItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.goods.vo.GoodsLabelChooseVo> labelsBinding = null;
        androidx.databinding.ObservableList<com.talvedor.goods.vo.GoodsLabelChooseVo> labelItems = null;
        // the label list is built by getGoodsLabelChooseVos, so it is read only when item changes
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            chooseBinding = item.getItemImgBinding();
            chooseItems = item.getChooseLabelResource();
            // getLabelsBinding is passed the item itself.
            labelsBinding = item.getLabelsBinding(item);
            labelItems = item.getGoodsLabelChooseVos();
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Full pass only: rvChoose gets LayoutManager.linear() and rvLabels gets
            // LayoutManager.grid(3). An item change leaves them as they are.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvChoose, com.talvedor.common.util.LayoutManager.linear());
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvLabels, com.talvedor.common.util.LayoutManager.grid(3));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on an item change or a full pass. The trailing nulls leave the adapter, item
            // ids, view holder factory and diff config to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvChoose, chooseBinding, chooseItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.talvedor.goods.vo.GoodsChooseVo>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.talvedor.goods.vo.GoodsChooseVo>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.talvedor.goods.vo.GoodsChooseVo>) null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvLabels, labelsBinding, labelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.talvedor.goods.vo.GoodsLabelChooseVo>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.talvedor.goods.vo.GoodsLabelChooseVo>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.talvedor.goods.vo.GoodsLabelChooseVo>) null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached only on a full pass. Each listener reads mItem when clicked, so swapping
            // the item needs no reattachment.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.goods.ui.card.GoodsTakeOrderCardVo item = mItem;
        // Id 1 closes the card, 2 opens the address manager and 3 calls toPay. With no item the
        // click does nothing, and an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.closeCard();
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.toAddressManager();
                }
                break;
            }
            case 3: {
                if (item != null) {
                    item.toPay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
