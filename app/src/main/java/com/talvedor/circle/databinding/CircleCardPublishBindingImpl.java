/*
 * Drives the publish popup from a CirclePublishCardVo. Visibility of tvBack depends on the item's
 * mStep, and the RecyclerView is given a layout manager, an item binding and the
 * mInnerResourceList items. The item, its step field and its list each occupy one observable slot.
 * A notification from any of them sets a dirty bit and schedules executeBindings, which recomputes
 * every value. Click listeners, attached only on the first full pass, call back into
 * _internalCallbackOnClick, which forwards to the item current at click time.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Publish popup: one entry per publish type; back, drafts and close.
 */
public class CircleCardPublishBindingImpl extends CircleCardPublishBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Listener with source id 2, set on tvDraft.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Listener with source id 3, set on ivClose.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CircleCardPublishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots for mapped views: the root at index 0, and tvBack, tvDraft, rv and ivClose
        // at 2, 4, 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CircleCardPublishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves three observable slots, the ones updateRegistration uses with ids 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        this.tvDraft.setTag(null);
        this.rv.setTag(null);
        this.ivClose.setTag(null);
        setRootTag(root);
        // The id passed here comes back as sourceId on click; 1, 2 and 3 map to back, draft and
        // close.
        mCallback1 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        // Placed after the listeners are built, so the pass it queues can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8. This bit attaches listeners and, through the 0xf test, also
                // recomputes every value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id besides BR.item returns false without touching the binding.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.CirclePublishCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.circle.model.card.CirclePublishCardVo Item) {
        // Slot 0 now watches the new item, so its property notifications set 0x1.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The views update when executeBindings runs, not here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed object rebinds what reads it
        switch (localFieldId) {
            // fieldId is ignored. Slot 0 is the item, 1 its step field and 2 its list, as
            // registered in executeBindings and setItem.
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            case 2 :
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        // Slots other than 0 to 2 report false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the flags and zeroing them under one lock keeps any change that lands during
            // the pass for the next one.
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.CirclePublishCardVo item = mItem;
        boolean value1 = false;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory value2 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding value3 = null;
        java.util.List value4 = null;
        androidx.databinding.ObservableField<java.lang.Integer> stepField = null;
        androidx.databinding.ObservableList list = null;

        // Any dirty bit recomputes all four values; a list change (0x4) also refreshes the
        // visibility of tvBack.
        if ((dirtyFlags & 0xfL) != 0) {
            if (item != null) {
                stepField = item.mStep;
            }
            // Follows the current item's mStep on every pass; it is null when no item is set.
            updateRegistration(1, stepField);
            if (item != null) {
                list = item.mInnerResourceList;
            }
            // Watches the list the item holds now; on a later pass, a different list takes its
            // place.
            updateRegistration(2, list);
            if (stepField != null) {
                // Step 3 gives true and step 1 false. A missing field or null value leaves false.
                value1 = stepField.get() != null && stepField.get() != 1;
            }
            if (item != null) {
                value2 = item.getLayoutManagerFactory();
            }
            if (item != null) {
                value3 = item.getItemImgBinding();
            }
            if (item != null) {
                // The list already registered in slot 2 also becomes the adapter's data.
                value4 = item.mInnerResourceList;
            }
        }
        // Only set by invalidateAll; setItem does not reattach the listeners, since they resolve
        // mItem when clicked.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvBack.setOnClickListener(mCallback1);
            this.tvDraft.setOnClickListener(mCallback2);
            this.ivClose.setOnClickListener(mCallback3);
        }
        // Written even with no item; then false, null and null are passed on.
        if ((dirtyFlags & 0xfL) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvBack, value1);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rv, value2);
            // null is passed for the adapter, item ids, view holder factory and differ config, so
            // BindingRecyclerViewAdapters makes those choices.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, value3, value4, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Taken at click time; with no item set, a click is ignored.
        com.talvedor.circle.model.card.CirclePublishCardVo item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    // Passes the item to itself as first argument, followed by the view that was
                    // clicked.
                    item.onBackClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.onDraftClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                if (item != null) {
                    item.onCloseClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): stepField
        flag 2 (0x4L): list
        flag 3 (0x8L): null
    flag mapping end*/
}
