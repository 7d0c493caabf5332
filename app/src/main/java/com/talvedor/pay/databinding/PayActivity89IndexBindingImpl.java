/*
 * Binds PayViewModel.payWay to two checkboxes and forwards clicks on two rows back to the view
 * model. A long of dirty bits records why a rebind is due: bit 0x1 for a change in payWay, 0x2 for
 * a new view model, 0x4 for a full invalidate. executeBindings clears the bits under the lock,
 * re-reads payWay, and sets each checkbox from a comparison with 1 or 2. Click listeners are
 * installed only on a full invalidate, and each one routes through _internalCallbackOnClick with a
 * source id that picks the value passed to onCheckClick.
 */
package com.talvedor.pay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.talvedor.pay.BR;
import com.talvedor.pay.R;

public class PayActivity89IndexBindingImpl extends PayActivity89IndexBinding implements com.talvedor.pay.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 15 of the bindings array; slots 0 to 4 are left for views
        // that carry binding expressions and are found by tag during mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_card_coutainer, 5);
        sViewsWithIds.put(R.id.iv_icon_zfb, 6);
        sViewsWithIds.put(R.id.tv_zhifub, 7);
        sViewsWithIds.put(R.id.iv_icon_wx, 8);
        sViewsWithIds.put(R.id.tv_wx, 9);
        sViewsWithIds.put(R.id.ll_coup, 10);
        sViewsWithIds.put(R.id.tv_goods_money, 11);
        sViewsWithIds.put(R.id.tv_counp_money, 12);
        sViewsWithIds.put(R.id.tv_real_money, 13);
        sViewsWithIds.put(R.id.tv_totalmoney, 14);
        sViewsWithIds.put(R.id.tv_submit, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2 is checked when payWay equals 2; it has no id and is reached only through this field.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView2;
    /**
     * Slot 4 is checked when payWay equals 1.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public PayActivity89IndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot for each index 0 to 15 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because payWay is the only observable this binding
     * registers, in slot 0.
     */
    private PayActivity89IndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (com.allen.library.shape.ShapeTextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags used to find bound views are cleared once mapping is done so they cannot be matched
        // again by a later bind.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.rlWx.setTag(null);
        this.rlZfb.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.talvedor.pay.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.talvedor.pay.generated.callback.OnClickListener(this, 1);
        // Sets the 0x4 bit and schedules the first rebind, which both sets the checkboxes and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags, including the all-ones start value,
                // leaving only the full-invalidate bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id so a caller can tell this layout declares no such
        // variable.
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
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the next pass re-reads payWay from the new
            // model and moves its listener registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered for payWay in executeBindings, so only payWay
                // changes reach this case.
                return onChangeViewmodelPayWay((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPayWay(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelPayWay, int fieldId) {
        // Only a whole-object change is acted on; notifications carrying any other field id leave
        // the flags alone and return false.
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared together under the lock so a change arriving during the
            // pass sets fresh bits and triggers another rebind.
            mDirtyFlags = 0;
        }
        com.talvedor.pay.vm.PayViewModel viewmodel = mViewmodel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelPayWayInt2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelPayWayInt1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelPayWayGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelPayWay = null;
        java.lang.Integer viewmodelPayWayGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // read viewmodel.payWay
                viewmodelPayWay = (viewmodel != null) ? viewmodel.payWay : null;
                // Replaces whatever observable was registered in slot 0, so a new or null model
                // stops change events from the old payWay.
                updateRegistration(0, viewmodelPayWay);

                // read viewmodel.payWay.get()
                viewmodelPayWayGet = (viewmodelPayWay != null) ? viewmodelPayWay.get() : null;
                // safeUnbox turns a null model, null field or null value into 0, which leaves both
                // checkboxes unchecked.
                androidxDatabindingViewDataBindingSafeUnboxViewmodelPayWayGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPayWayGet);

                // is value==2
                androidxDatabindingViewDataBindingSafeUnboxViewmodelPayWayInt2 = (androidxDatabindingViewDataBindingSafeUnboxViewmodelPayWayGet)==(2);
                // is value==1
                androidxDatabindingViewDataBindingSafeUnboxViewmodelPayWayInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewmodelPayWayGet)==(1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewmodelPayWayInt2);
            CompoundButtonBindingAdapter.setChecked(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewmodelPayWayInt1);
        }
        // Listeners never change, so they are attached only on a full invalidate, not on each
        // payWay or model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rlWx.setOnClickListener(mCallback19);
            this.rlZfb.setOnClickListener(mCallback18);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.talvedor.pay.vm.PayViewModel viewmodel = mViewmodel;



        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onCheckClick(2);
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onCheckClick(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
