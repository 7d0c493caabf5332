/*
 * Connects the v1_1 card's title row and list to a CommonRvListCardVo. A new item or a
 * whole-object change event sets a dirty bit. executeBindings clears the bits under the lock,
 * reads the item's title model, list and layout factory, and applies them to the views. Title
 * clicks reach the item's onNavTitleClick through mCallback1. The bits are only touched inside
 * synchronized(this).
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

/**
 * Same bindings as commonapi_recycle_card_1; the list sits in a white rounded block (account
 * nav, styles 1 and 2).
 */
public class CommonapiRecycleCardV11BindingImpl extends CommonapiRecycleCardV11Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only recycler_view is found by id, at slot 2; the root and the title row are found through
     * their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The title row; each refresh gives it the item's StvModel.
     */
    @NonNull
    private final com.allen.library.SuperTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CommonapiRecycleCardV11BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiRecycleCardV11BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observation slots are reserved, one each for the item, its inner list and its
        // layout-factory field.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Starts the first bind with bit 0x8 set, which also installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0xf mask in executeBindings includes this bit, so a single invalidate
                // refreshes every view as well as the listener.
                mDirtyFlags = 0x8L;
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
        // Any id other than BR.item returns false; a wrong-typed value throws ClassCastException
        // at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item) {
        // Moves slot 0 to the new item before storing it, so later change events from the item
        // reach onFieldChange.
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
        // Each case matches a slot passed to updateRegistration; an unknown slot returns false and
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo) object, fieldId);
            case 1 :
                return onChangeItemMInnerResourceList((androidx.databinding.ObservableList) object, fieldId);
            case 2 :
                return onChangeItemMLayoutFactory((androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item, int fieldId) {
        // Only BR._all marks the item dirty; a single-property change returns false and is ignored
        // here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMInnerResourceList(androidx.databinding.ObservableList ItemMInnerResourceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMLayoutFactory(androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory> ItemMLayoutFactory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the bits while still holding the lock lets a change that arrives during
            // binding set new bits and get its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo item = mItem;
        androidx.databinding.ObservableList itemMInnerResourceList = null;
        androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory> itemMLayoutFactory = null;
        // There is no finer split: any dirty bit refreshes the title, the layout manager and the
        // adapter together.
        if ((dirtyFlags & 0xfL) != 0) {
            if (item != null) {
                // read item.mInnerResourceList
                itemMInnerResourceList = item.mInnerResourceList;
            }
            // Without an item this registers null for slot 1, so slot 1 observes no list.
            updateRegistration(1, itemMInnerResourceList);
            if (item != null) {
                // read item.mLayoutFactory
                itemMLayoutFactory = item.mLayoutFactory;
            }
            updateRegistration(2, itemMLayoutFactory);
            com.talvedor.commonapi.model.card.modelvo.StvModel itemStvModel = item != null ? item.getStvModel() : null;
            me.tatarka.bindingcollectionadapter2.ItemBinding itemItemImgBinding = item != null ? item.getItemImgBinding() : null;
            com.talvedor.common.util.LayoutManager.LayoutManagerFactory layoutFactory = itemMLayoutFactory != null ? itemMLayoutFactory.get() : null;
            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView1, itemStvModel);
            // Falls back from the field's value to item.getLayoutManagerFactory(); for example, an
            // mLayoutFactory field holding null uses the getter.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.recyclerView, layoutFactory != null ? layoutFactory : (item != null ? item.getLayoutManagerFactory() : null));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemItemImgBinding, itemMInnerResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only when bit 0x8 is set, never on a plain setItem.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The item is taken at click time, not from when the listener was installed.
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo item = mItem;
        switch(sourceId) {
            case 1: {
                // With no item, the click is dropped.
                if (item != null) {
                    item.onNavTitleClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mInnerResourceList
        flag 2 (0x4L): item.mLayoutFactory
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
