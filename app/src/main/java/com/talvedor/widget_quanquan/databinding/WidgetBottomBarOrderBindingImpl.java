/*
 * Binds a BottomBarOrder item onto a bar made of a clickable ShapeTextView plus two included
 * layouts, widget_order_item_func_pay_success and widget_order_item_func_refund_finish, each with
 * its own child binding. The item is observed under local field 0. executeBindings hands the same
 * item to both children and then runs their pending bindings at once, so parent and children show
 * one item in a single pass. invalidateAll, hasPendingBindings and setLifecycleOwner are each
 * forwarded to both children to keep them in step. A click on the text view calls callPhone() on
 * the current item.
 */
package com.talvedor.widget_quanquan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.BR;
import com.talvedor.widget_quanquan.R;

public class WidgetBottomBarOrderBindingImpl extends WidgetBottomBarOrderBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 4 for the four binding slots. The includes belong to the root view (index 0).
        // Their bindings land in slots 2 and 3, paired in order with the layout names and ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"widget_order_item_func_pay_success", "widget_order_item_func_refund_finish"}, new int[] {2, 3}, new int[] {R.layout.widget_order_item_func_pay_success, R.layout.widget_order_item_func_refund_finish});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView1;
    @NonNull
    private final com.talvedor.widget_quanquan.databinding.WidgetOrderItemFuncPaySuccessBinding mboundView2;
    @NonNull
    private final com.talvedor.widget_quanquan.databinding.WidgetOrderItemFuncRefundFinishBinding mboundView3;
    private final android.view.View.OnClickListener mCallback1;
    /**
     * 0x1 marks item changes and 0x2 a full rebind. The constructor's invalidateAll replaces the
     * all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetBottomBarOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the text view, and the two child bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetBottomBarOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talvedor.widget_quanquan.databinding.WidgetOrderItemFuncPaySuccessBinding) bindings[2];
        // Each child is registered as contained in this binding. This happens before
        // invalidateAll, which calls into both children.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.talvedor.widget_quanquan.databinding.WidgetOrderItemFuncRefundFinishBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        mCallback1 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // The children are invalidated too, so the next pass refreshes their views and not only
        // this binding's.
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, even when this binding's own bits are clear.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.item == variableId) {
            // Only BR.item is taken, and other ids return false. A value of another type fails the
            // cast.
            setItem((com.talvedor.widget_quanquan.card.BottomBarOrder) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable com.talvedor.widget_quanquan.card.BottomBarOrder Item) {
        // Moves change observation from the previous item to this one under local field id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same lifecycle owner as this binding.
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Id 0, the item, sets bit 0x1.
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
        com.talvedor.widget_quanquan.card.BottomBarOrder item = mItem;
        // Both children receive the item on every pass, before executeBindingsOn runs them, so
        // they bind the new item in this same pass. A null item reaches them as null.
        this.mboundView2.setItem(item);
        this.mboundView3.setItem(item);
        // Only the full-rebind bit attaches the listener. Later item changes keep the listener
        // already set.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
        // Runs the children's pending bindings now, after their items were set above.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.widget_quanquan.card.BottomBarOrder item = mItem;
        // Source id 1 matches mCallback1. Nothing happens when no item is set.
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.callPhone();
                }
                break;
            }
        }
    }
}
