/*
 * Binds a CircleListCardVov2 card model to a scrolling layout that holds an arc image, two sort
 * labels and a RecyclerView. Setting the item, or a change in one of its watched observables, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later reads the model and updates
 * only the views whose mask matches the dirty bits. Each observable has its own listener slot,
 * numbered 0 to 3, and that number matches both its onFieldChange case and the bit it sets. Clicks
 * on the two labels go through numbered callbacks into _internalCallbackOnClick, which calls the
 * item's sort handlers.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleCommonapiRecycleCard4BindingImpl extends CircleCommonapiRecycleCard4Binding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by id, not by binding tag. The container takes slot 5 of the
        // bindings array, the one index left free by tagged views 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 5);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final com.talvedor.design.widget.ArcImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public CircleCommonapiRecycleCard4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 6 views: the tagged views fill indices 0 to 4 and the container, found by id, fills
        // index 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CircleCommonapiRecycleCard4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable listener slots, matching cases 0 to 3 of onFieldChange.
        super(bindingComponent, root, 4
            , (com.allen.library.shape.ShapeLinearLayout) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same is done for each tagged
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talvedor.design.widget.ArcImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGxpx.setTag(null);
        this.tvJrpx.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind and replaces the all-ones starting value of mDirtyFlags with
        // 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant bit 0x10 is set. Every mask tested in executeBindings (0x1f,
                // 0x13, 0x15, 0x19, 0x11, 0x10) contains 0x10, so this one bit reruns every view
                // update.
                mDirtyFlags = 0x10L;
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
        // Returns false for any variable id other than item, which tells the caller that this
        // layout does not declare that variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.CircleListCardVov2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.circle.model.card.CircleListCardVov2 Item) {
        // Moves slot 0's change listener onto the new item before the item is stored, so later
        // notifications from it reach onFieldChange as case 0. A null item drops the listener.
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
        // localFieldId is the slot number given to updateRegistration, and the return value says
        // whether a rebind is needed. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.CircleListCardVov2) object, fieldId);
            case 1 :
                return onChangeItemIsUpdataSort((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemIsEnterSort((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemMInnerResourceList((androidx.databinding.ObservableList<com.talvedor.circle.vo.CircleItemVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.CircleListCardVov2 Item, int fieldId) {
        // Only BR._all marks the slot dirty. A notification for any single property id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsUpdataSort(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsUpdataSort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsEnterSort(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsEnterSort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMInnerResourceList(androidx.databinding.ObservableList<com.talvedor.circle.vo.CircleItemVo> ItemMInnerResourceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.CircleListCardVov2 Item = mItem;
        // When item or a field is null, these defaults stay in place: the Boolean reads stay false
        // and the references stay null, so the views receive null.
        java.lang.Boolean itemIsEnterSortJavaLangBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsUpdataSort = null;
        ItemBinding itemItemBinding = null;
        androidx.databinding.ObservableList<com.talvedor.circle.vo.CircleItemVo> itemMInnerResourceList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsEnterSort = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemLayoutManagerFactory = null;
        java.lang.Boolean itemIsUpdataSortJavaLangBooleanFalse = false;

        // 0x1f covers every flag, and the inner masks choose which reads to redo. Example: if only
        // isEnterSort changed, dirtyFlags is 0x4. Then 0x4 & 0x15 is nonzero, so tvJrpx is
        // refreshed, while 0x4 & 0x13, 0x19 and 0x11 are all zero, so the other views keep their
        // values.
        if ((dirtyFlags & 0x1fL) != 0) {



            if ((dirtyFlags & 0x13L) != 0) {

                    if (Item != null) {
                        // read item.isUpdataSort
                        itemIsUpdataSort = Item.isUpdataSort;
                    }
                    // Re-registers slot 1 on the field the current item holds, so a replaced
                    // item's old field stops causing rebinds. Passing null clears the slot.
                    updateRegistration(1, itemIsUpdataSort);


                    if (itemIsUpdataSort != null) {
                        // read item.isUpdataSort.get()
                        itemIsUpdataSortJavaLangBooleanFalse = itemIsUpdataSort.get();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (Item != null) {
                        // read item.isEnterSort
                        itemIsEnterSort = Item.isEnterSort;
                    }
                    updateRegistration(2, itemIsEnterSort);


                    if (itemIsEnterSort != null) {
                        // read item.isEnterSort.get()
                        itemIsEnterSortJavaLangBooleanFalse = itemIsEnterSort.get();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (Item != null) {
                        // read item.itemBinding
                        itemItemBinding = Item.itemBinding;
                        // read item.mInnerResourceList
                        itemMInnerResourceList = Item.mInnerResourceList;
                    }
                    // Only the list is watched. itemBinding is read with it but has no slot, so
                    // replacing itemBinding alone triggers no rebind.
                    updateRegistration(3, itemMInnerResourceList);
            }
            if ((dirtyFlags & 0x11L) != 0) {



                    if (Item != null) {
                        // read item.getLayoutManagerFactory()
                        itemLayoutManagerFactory = Item.getLayoutManagerFactory();
                    }
            }
        }
        // Only invalidateAll sets bit 0x10, so the fixed arc height and the click listeners are
        // applied on full binds, not on every item change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.talvedor.design.widget.ArcIvBindingAdapter.setArcHeight(this.mboundView1, 50);
            this.tvGxpx.setOnClickListener(mCallback19);
            this.tvJrpx.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView4, itemLayoutManagerFactory);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The list binding is redone when the item, the list or a full bind is dirty (mask
            // 0x19). Null is passed for the adapter, item ids, view holder factory and differ
            // config.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, itemItemBinding, itemMInnerResourceList,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        // tvGxpx follows isUpdataSort under mask 0x13, and tvJrpx follows isEnterSort under mask
        // 0x15. Each label is redrawn only when its own field, the item or a full bind is dirty.
        if ((dirtyFlags & 0x13L) != 0) {

            com.talvedor.commonapi.model.card.db.ShpetextViewBindAdapter.setAdapter(this.tvGxpx, itemIsUpdataSort);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.talvedor.commonapi.model.card.db.ShpetextViewBindAdapter.setAdapter(this.tvJrpx, itemIsEnterSort);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.circle.model.card.CircleListCardVov2 Item = mItem;
        // item != null
        boolean Item_JavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor: 1 is tvGxpx and 2
        // is tvJrpx. When no item is set, the click does nothing.
        switch(sourceId) {
            case 2: {
                // item != null
                Item_JavaLangObjectNull = (Item) != (null);
                // item != null
                if (Item_JavaLangObjectNull) {




                    Item.onEnterSortClick(Item);
                }
                break;
            }
            case 1: {
                // item != null
                Item_JavaLangObjectNull = (Item) != (null);
                // item != null
                if (Item_JavaLangObjectNull) {




                    Item.onUpdateSortClick(Item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.isUpdataSort
        flag 2 (0x4L): item.isEnterSort
        flag 3 (0x8L): item.mInnerResourceList
        flag 4 (0x10L): null
    flag mapping end*/
}
