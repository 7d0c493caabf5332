/*
 * Binds the common_form_input_widget layout, whose seven child views are found by resource id
 * rather than by binding tag, to an item model and the string msglableName. executeBindings writes
 * to one view only: it sets tvMsg from msglableName when the msglableName bit or the
 * invalidate-all bit is set. The item is registered as an observable, so a whole-object change it
 * reports sets its dirty bit. Setters set bits in mDirtyFlags under the lock on this and request a
 * rebind, and executeBindings takes the bits and clears them.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;
import com.talvedor.common.R;

/**
 * InputFormWidget: label, input with left and right icons, the error tip and msglableName under the input.
 */
public class CommonFormInputWidgetBindingImpl extends CommonFormInputWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take slots 1 through 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_input, 1);
        sViewsWithIds.put(R.id.iv_left, 2);
        sViewsWithIds.put(R.id.tv_lable, 3);
        sViewsWithIds.put(R.id.ed_input, 4);
        sViewsWithIds.put(R.id.iv_right, 5);
        sViewsWithIds.put(R.id.tv_tip, 6);
        sViewsWithIds.put(R.id.tv_msg, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonFormInputWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root plus the seven ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommonFormInputWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, so edInput comes from slot 4
        // and tvTip from slot 6, though the slots were filled in id order.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is the only view kept privately; mapBindings has already used its tag, so the
        // tag is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first pass writes tvMsg even if msglableName was never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside the 0x6 mask checked in executeBindings, so any invalidation
                // rewrites tvMsg.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that the setters and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A known id with a value of the wrong type throws a ClassCastException at the cast; an
        // unknown id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.common.model.BaseItemModel) variable);
        }
        else if (BR.msglableName == variableId) {
            setMsglableName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.common.model.BaseItemModel Item) {
        // Registering at index 0 routes the item's change callbacks to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is not in the 0x6 mask, so setting only the item leaves tvMsg as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setMsglableName(@Nullable java.lang.String MsglableName) {
        this.mMsglableName = MsglableName;
        synchronized(this) {
            // Bit 0x2 is what makes the next executeBindings pass call setText on tvMsg.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.msglableName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only whole-object changes count. A single-property change returns false, and the
                // library then skips the rebind.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared together, so a setter racing with this pass
            // sets a bit for a later pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.talvedor.common.model.BaseItemModel item = mItem;
        java.lang.String msglableName = mMsglableName;
        // 0x6 covers msglableName (0x2) and invalidate-all (0x4). After construction the flags are
        // 0x4, so tvMsg is set even to null. A later setItem alone gives 0x1, and 0x1 & 0x6 is 0,
        // so tvMsg is left unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            // The adapter skips the update when the new text matches what tvMsg already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, msglableName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): msglableName
        flag 2 (0x4L): null
    flag mapping end*/
}
