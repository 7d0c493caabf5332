/*
 * Drives a footer bar from an AccountCheckFooterCard. checkState is passed to showHide for the
 * bar's root layout, and the first TextView's label depends on allChecked. Clicks on the two
 * TextViews call onAllCheckClick and onDeleteClick. setItem registers the item as observable slot
 * 0, and an item change reported as BR._all sets the same 0x1 bit as a new item. executeBindings
 * reads both flags under that bit or the 0x2 full-invalidate bit, and attaches the two listeners
 * only on the full pass.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class AccountCardFooterCheckBindingImpl extends AccountCardFooterCheckBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AccountCardFooterCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountCardFooterCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One slot, holding the item itself.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, because the 0x2 pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this layout's full-invalidate bit; it replaces the all-ones starting
                // value.
                mDirtyFlags = 0x2L;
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
            setItem((com.talvedor.account.model.card.AccountCheckFooterCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.AccountCheckFooterCard Item) {
        // The item itself is observed. Its change listener moves to the new item, or is dropped
        // for null.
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
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.AccountCheckFooterCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.AccountCheckFooterCard Item, int fieldId) {
        // Only BR._all counts; a notification for one property id, such as allChecked alone, is
        // ignored by this binding.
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
            mDirtyFlags = 0;
        }
        // With a null item these defaults stand: checkState false and a null label.
        boolean itemCheckState = false;
        java.lang.String itemAllCheckedJavaLangStringJavaLangString = null;
        com.talvedor.account.model.card.AccountCheckFooterCard item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemCheckState = item.checkState;
                    // allChecked true selects the first of the two fixed strings, false selects
                    // the second; a null item leaves the label null.
                    itemAllCheckedJavaLangStringJavaLangString = item.allChecked ? "取消全选" : "全选";
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // checkState is handed to showHide for the root layout each time the item or a full
            // invalidate is pending. Example: flags 0x1 give 0x1 & 0x3 nonzero, so this runs.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView0, itemCheckState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemAllCheckedJavaLangStringJavaLangString);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached on the 0x2 pass only; the listeners read mItem on each click, so a new item
            // needs no re-attachment.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.talvedor.account.model.card.AccountCheckFooterCard item = mItem;
                // Clicks before an item is set are ignored.
                if ((item) != (null)) {
                    item.onAllCheckClick();
                }
                break;
            }
            case 2: {
                com.talvedor.account.model.card.AccountCheckFooterCard item = mItem;
                // With no item set, the delete click does nothing.
                if ((item) != (null)) {
                    item.onDeleteClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
