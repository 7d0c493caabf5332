/*
 * Concrete binding for pay_donate_coin_activity that only locates views. A static table maps each
 * view id to a slot in the 18-entry array filled by mapBindings, and the constructor hands those
 * slots to the parent's fields. It holds no observables, so onFieldChange and executeBindings do
 * no view work; executeBindings only clears the single dirty bit that invalidateAll sets.
 */
package com.talvedor.pay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.pay.R;

public class PayDonateCoinActivityBindingImpl extends PayDonateCoinActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 17 each go to a distinct id, and slot 0 is reserved for the root. For
        // example, pay_yue maps to 14, which the constructor passes as payYue.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_frame, 16);
        sViewsWithIds.put(R.id.dialog_frame1, 13);
        sViewsWithIds.put(R.id.donate_coin_1, 1);
        sViewsWithIds.put(R.id.donate_coin_1_1, 2);
        sViewsWithIds.put(R.id.donate_coin_2, 3);
        sViewsWithIds.put(R.id.donate_coin_2_1, 4);
        sViewsWithIds.put(R.id.donate_coin_3, 5);
        sViewsWithIds.put(R.id.donate_coin_3_1, 6);
        sViewsWithIds.put(R.id.donate_coin_4, 7);
        sViewsWithIds.put(R.id.donate_coin_4_1, 8);
        sViewsWithIds.put(R.id.donate_coin_5, 9);
        sViewsWithIds.put(R.id.donate_coin_5_1, 10);
        sViewsWithIds.put(R.id.donate_coin_6, 11);
        sViewsWithIds.put(R.id.donate_coin_6_1, 12);
        sViewsWithIds.put(R.id.pay_yue, 14);
        sViewsWithIds.put(R.id.pay_recharge, 15);
        sViewsWithIds.put(R.id.orderpay, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PayDonateCoinActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 covers slots 0 through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PayDonateCoinActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The arguments follow the parent
        // constructor's order, so each one reads the slot its id received in the table, for
        // example orderpay from 17 and dialogFrame from 16.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (com.allen.library.shape.ShapeTextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // The root sits in slot 0 without an id entry, and it is kept here because the parent has
        // no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root back to this binding.
        setRootTag(root);
        // Sets bit 0x1 and requests the first binding pass.
        invalidateAll();
    }

    /**
     * Bit 0x1 is the only flag, and it exists so that a pass is marked as pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only between invalidateAll and the next executeBindings.
     */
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
        return variableSet;
    }

    /**
     * No slots are registered, so no change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is bound, so the pass only clears the pending flag.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
