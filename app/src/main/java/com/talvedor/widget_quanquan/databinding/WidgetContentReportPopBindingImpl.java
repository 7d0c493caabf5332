/*
 * Renders a ContentReportPop. Its reportList feeds a RecyclerView through
 * BindingRecyclerViewAdapters.setAdapter together with the card's item binding, and a click on the
 * TextView calls the card's hide. The item is watched in slot 0 and its reportList field in slot
 * 1. Assigning a new list object to reportList therefore sets bit 0x2 and causes a rebind that
 * passes the new list to the adapter. Bit 0x4 marks a full invalidation, and only then are the
 * click listener and the linear layout manager installed.
 */
package com.talvedor.widget_quanquan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.BR;

public class WidgetContentReportPopBindingImpl extends WidgetContentReportPopBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root LinearLayout, the RecyclerView and the TextView occupy indices 0, 1 and 2, and
        // none of them is located by an id map.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    private final android.view.View.OnClickListener mCallback1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetContentReportPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array, one entry per view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetContentReportPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: the card itself and its reportList field.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so the first executeBindings can attach it to the TextView.
        mCallback1 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the full-invalidation bit is set; it is above the item bit 0x1 and the list bit
            // 0x2.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.widget_quanquan.card.ContentReportPop) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable com.talvedor.widget_quanquan.card.ContentReportPop Item) {
        // Slot 0 switches observation to this card; a null card leaves the slot empty.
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
        synchronized(this) {
            // A new list in reportList arrives with localFieldId 1, so this sets 1L << 1 = 0x2.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.widget_quanquan.card.ContentReportPop item = mItem;
        // A null item leaves the list field, and so the list and item binding, null for
        // setAdapter.
        androidx.databinding.ObservableField<java.util.List<com.talvedor.commonapi.vo.AppClassVo>> listField = item != null ? item.reportList : null;
        // Registering on every pass makes slot 1 follow the current card's reportList and drop the
        // previous card's.
        updateRegistration(1, listField);
        java.util.List<com.talvedor.commonapi.vo.AppClassVo> list = listField != null ? listField.get() : null;
        // The item binding and list are passed on every pass whatever bit triggered it; the
        // trailing nulls leave the adapter, item ids, view-holder factory and diff config
        // unspecified.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, item != null ? item.getItemBinding() : null, list, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        // Guarded by 0x4, so the layout manager and listener are applied once per full
        // invalidation, not each time the list changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView1, com.talvedor.common.util.LayoutManager.linear());
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.widget_quanquan.card.ContentReportPop item = mItem;
        switch(sourceId) {
            case 1: {
                // If no card is set, the click is ignored.
                if (item != null) {
                    item.hide();
                }
                break;
            }
        }
    }
}
