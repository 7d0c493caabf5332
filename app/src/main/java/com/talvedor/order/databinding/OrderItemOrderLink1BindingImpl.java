/*
 * Concrete binding for the merchant order row. It pulls texts and one flag out of an OrderItemVo,
 * writes them into the row's views, and routes taps on the row and on tvDistribution to the item's
 * listener or the view model. Setters mark bits in mDirtyFlags and request a rebind;
 * executeBindings later snapshots and clears those bits under the lock and refreshes the views.
 * Only the item is observed, and only a whole-object notice from it marks it dirty again. The two
 * click listeners are attached only on a full invalidation.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.order.BR;
import com.talvedor.order.R;

public class OrderItemOrderLink1BindingImpl extends OrderItemOrderLink1Binding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: there are no included layouts and no extra id-mapped views, so
     * mapBindings finds all seven views through their binding tags alone.
     */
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
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Click handler for tvDistribution, id 2 in _internalCallbackOnClick. mCallback1 (id 1) serves
     * the root LinearLayout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemOrderLink1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 7 views in the layout's tag order, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderLink1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The layout fixes the index order: 0 root, 1 tvTitle, 2 tvStatus, 3 tvAddress, 4
        // tvDistance, 5 tvPrice, 6 tvDistribution. The leading 1 is the single observable slot,
        // used for the item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped, so the views keep no binding markers from
        // the layout.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvStatus.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDistance.setTag(null);
        this.tvPrice.setTag(null);
        this.tvDistribution.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        // Both listeners are created before invalidateAll, so the first executeBindings has them
        // ready to attach.
        mCallback2 = new com.talvedor.order.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3, the null flag. It falls inside the 0xf text mask, so
                // executeBindings does a full refresh, and it is the only bit that attaches the
                // click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. An id this layout does not declare leaves the binding untouched and
        // returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.order.vo.OrderItemVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.order.vm.card.OrderListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.vo.OrderItemVo Item) {
        // Registers the new item in observable slot 0, replacing any earlier registration there,
        // so the item's change notices reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Flag 0 (0x1). Each of 0x1, 0x2 and 0x4 falls inside the 0xf mask, so every setter
            // reruns all text bindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings instead of running it at once, so several setters called in a
        // row lead to one refresh.
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Nothing is registered here, so changes made inside the parent or view model objects do
        // not trigger a rebind; only calling the setter again does.
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.order.vm.card.OrderListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.order.vo.OrderItemVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.vo.OrderItemVo Item, int fieldId) {
        // Only a notice whose field id is BR._all re-dirties the item. A notice for a single
        // property returns false and leaves the views as they are.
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
            // Copy and clear happen together under the lock, so flags set by a setter during this
            // pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass uses one consistent set even
        // if a setter runs meanwhile.
        com.talvedor.order.vo.OrderItemVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
        java.lang.CharSequence value0 = null;
        java.lang.CharSequence value1 = null;
        java.lang.CharSequence value2 = null;
        java.lang.CharSequence value3 = null;
        java.lang.CharSequence value4 = null;
        // With a null item every text stays null and value5 stays false, so the text views are set
        // blank.
        boolean value5 = false;

        if ((dirtyFlags & 0xfL) != 0) {
            if (item != null) {
                // read item.linkTitle
                value0 = item.linkTitle;
            }
            if (item != null) {
                // read com.talvedor.order.utils.OrderBdUtils.getOrderLinkStatus(item)
                value1 = com.talvedor.order.utils.OrderBdUtils.getOrderLinkStatus(item);
            }
            if (item != null) {
                // read item.storeAddress
                value2 = item.storeAddress;
            }
            if (item != null) {
                // read item.storeDistance
                value3 = item.storeDistance;
            }
            // Example: if money_total prints as 25.5, tvPrice shows ¥25.5.
            if (item != null) {
                // read "¥" + item.money_total
                value4 = "¥" + item.money_total;
            }
            // Example: status 1 gives true, which goes to showHide for tvDistribution; any other
            // status, such as 0 or 2, gives false.
            if (item != null) {
                // read item.status == 1
                value5 = item.status == 1;
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full invalidation, not when a variable changes. The listeners
            // read the current variables at click time, so they need no reattaching.
            this.mboundView0.setOnClickListener(mCallback1);
            this.tvDistribution.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, value0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, value2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, value3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, value4);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvDistribution, value5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the listener was created: 1 for the root row, 2 for
        // tvDistribution.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.order.vo.OrderItemVo item = mItem;
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
                // Without an item a row tap does nothing. With one, the item's own listener
                // receives the item and the tapped view.
                if (item != null) {
                    item.getOnItemClickListener().onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.order.vo.OrderItemVo item = mItem;
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                com.talvedor.order.vm.card.OrderListVm viewmodel = mViewmodel;
                // Only the view model is checked here; the order type passed on is read from the
                // current item.
                if (viewmodel != null) {
                    viewmodel.toDistribution(item.linkOrderType);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
