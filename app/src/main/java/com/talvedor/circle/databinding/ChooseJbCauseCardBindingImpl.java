/*
 * Keeps a choose_jb_cause_card view in step with a JbRecycleCardVo. setItem watches the item in
 * slot 0, and each pass reads the item's classListOb field and watches it in slot 1, so setting a
 * new list there also triggers a pass. executeBindings gives rv a three-column grid and an adapter
 * built from the item's ItemBinding and the current list. The cancel click goes through one
 * listener object, which calls back into _internalCallbackOnClick.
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
 * Implements the callback interface so that the single click listener made in the constructor can
 * report clicks back here by source id.
 */
public class ChooseJbCauseCardBindingImpl extends ChooseJbCauseCardBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ChooseJbCauseCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots; the constructor reads slots 0, 2 and 3 as the root, rv and tvCancel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ChooseJbCauseCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // Source id 1 ties this listener to case 1 in _internalCallbackOnClick. It is created
        // before invalidateAll so that the first pass can attach it.
        mCallback1 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both tests in executeBindings: the 0x7 data test and the 0x4 listener
                // test.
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
            setItem((com.talvedor.circle.model.card.detail.JbRecycleCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.circle.model.card.detail.JbRecycleCardVo Item) {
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
        // any change of an observed object rebinds what reads it
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                    // A change from the item itself sets only 0x1; the list is still reread
                    // because the data block tests 0x7.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                    // A change from the causes field, such as a new list being set, sets 0x2, and
                    // the adapter then gets the new list.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.detail.JbRecycleCardVo item = mItem;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory value1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding value2 = null;
        java.util.List value3 = null;
        androidx.databinding.ObservableField<java.util.List<com.talvedor.common.vo.ChildBean>> causes = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                // When the item is null, causes stays null and the registration below drops any
                // earlier field, so the adapter gets a null ItemBinding and a null list.
                causes = item.classListOb;
            }
            // Registering again on every pass moves slot 1 to the field the item holds now, so a
            // replaced item stops feeding changes from its old field.
            updateRegistration(1, causes);
            // A fresh three-column factory is made on every data pass and applied below, not only
            // on a full invalidation.
            value1 = com.talvedor.common.util.LayoutManager.grid(3);
            if (item != null) {
                value2 = item.getItemImgBinding();
            }
            if (causes != null) {
                value3 = causes.get();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full invalidation attaches the listener, because mCallback1 never changes and
            // the item is looked up at click time.
            this.tvCancel.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rv, value1);
            // No adapter, item ids, view holder factory or differ config is supplied; the list and
            // the ItemBinding decide which rows appear.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, value2, value3, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The item is read when the click happens, so a click after setItem with another object
        // goes to the new item; with no item, the click is ignored.
        com.talvedor.circle.model.card.detail.JbRecycleCardVo item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): causes
        flag 2 (0x4L): null
    flag mapping end*/
}
