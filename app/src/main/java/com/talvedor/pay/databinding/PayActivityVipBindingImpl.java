/*
 * Finds the views of pay_activity_vip and hands them to the abstract base, but binds no
 * expressions to them. Eleven views are located by id into slots 1 to 11 and the root LinearLayout
 * by tag into slot 0. The view model is only stored, nothing is observed, and executeBindings just
 * clears the dirty flags. State changes on these views must therefore be made by the caller
 * through the public fields.
 */
package com.talvedor.pay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.pay.BR;
import com.talvedor.pay.R;

public class PayActivityVipBindingImpl extends PayActivityVipBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 11 match the casts in the private constructor below; slot 0 is reserved for
        // the root found by tag.
        sViewsWithIds.put(R.id.tv_totalmoney, 1);
        sViewsWithIds.put(R.id.tv_timer, 2);
        sViewsWithIds.put(R.id.rl_zfb, 3);
        sViewsWithIds.put(R.id.iv_icon_zfb, 4);
        sViewsWithIds.put(R.id.tv_zhifub, 5);
        sViewsWithIds.put(R.id.checkbox_zfb, 6);
        sViewsWithIds.put(R.id.rl_wx, 7);
        sViewsWithIds.put(R.id.checkbox_wx, 8);
        sViewsWithIds.put(R.id.iv_icon_wx, 9);
        sViewsWithIds.put(R.id.tv_wx, 10);
        sViewsWithIds.put(R.id.orderpay, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PayActivityVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PayActivityVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because this binding registers no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping so it is not mistaken for a bound view again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bit 0x2 and schedules a pass, which only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR discards the all-ones start value, leaving one bit set
                // until the first pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the next executeBindings, since no other method
            // sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false so callers can tell the layout has no such variable.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.pay.vm.PayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.talvedor.pay.vm.PayViewModel Viewmodel) {
        // Only stores the model: no dirty bit, no property notification and no rebind follow, so
        // views do not react to a new model.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so no field change can ever be handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads any variable, so a pass has nothing to update beyond resetting the
            // flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
