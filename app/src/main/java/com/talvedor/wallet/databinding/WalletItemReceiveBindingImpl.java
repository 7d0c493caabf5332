/*
 * Fills the receive-record row's three text views from a WalletReceiveVo by means of a bit set of
 * dirty flags. Setters and observable changes on the item set bits and request a rebind.
 * executeBindings later takes and clears the bits under the object lock, derives the three strings
 * from the item and writes them. Bit 0x1 is the item, 0x2 the parent and 0x4 a full invalidation,
 * and any of them rewrites all three texts.
 */
package com.talvedor.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.wallet.BR;
import com.talvedor.wallet.R;

public class WalletItemReceiveBindingImpl extends WalletItemReceiveBinding {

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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public WalletItemReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four tagged views: the root LinearLayout at index 0 and the three TextViews at 1 to
        // 3. No included layouts or id-only views need mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WalletItemReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the item. The array order gives tvMoney index 3, tvTime 2
        // and tvType 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags once the views have been captured.
        this.mboundView0.setTag(null);
        this.tvType.setTag(null);
        this.tvTime.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Pending item or parent bits are dropped, but nothing is
                // lost because 0x4 already forces the full 0x7 pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this layout's own flags are checked, since it has no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id. A value of the wrong type for item or parent throws
        // ClassCastException, and an unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.wallet.vo.WalletReceiveVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.wallet.vo.WalletReceiveVo Item) {
        // Puts the new item in observable slot 0 so its change notices reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Not registered for observation, so only a new setParent call marks the parent dirty.
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, and any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.wallet.vo.WalletReceiveVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.wallet.vo.WalletReceiveVo Item, int fieldId) {
        // Only a whole-object notice (BR._all) forces a rebind. A notice for a single property
        // returns false and leaves the texts as they are.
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
            // Copying and clearing in one locked step means a change that arrives during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the values fixed for the whole pass even if a setter runs meanwhile.
        com.talvedor.wallet.vo.WalletReceiveVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        java.lang.CharSequence value0 = null;
        java.lang.CharSequence value1 = null;
        java.lang.CharSequence value2 = null;

        // The 0x7 mask covers item, parent and invalidate, so even a parent-only change recomputes
        // all three strings.
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null item all three values stay null, and null is what each view is given.
            if (item != null) {
                // read com.talvedor.wallet.utils.WalletUtils.getWalletReceiveStatus(item)
                value0 = com.talvedor.wallet.utils.WalletUtils.getWalletReceiveStatus(item);
            }
            if (item != null) {
                // read com.talvedor.commonapi.utils.BdUtils.getTime(item.inputtime)
                value1 = com.talvedor.commonapi.utils.BdUtils.getTime(item.inputtime);
            }
            if (item != null) {
                // read "+" + item.total
                value2 = "+" + item.total;
            }
        }
        // Same mask as above, so the texts are written exactly when they were recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, value0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, value2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
