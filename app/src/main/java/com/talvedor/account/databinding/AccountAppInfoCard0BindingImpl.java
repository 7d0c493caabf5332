/*
 * Binds an AccountAppInfoCardVo item to a three-view card: the item's setAppIcon command is handed
 * the ImageView, and the value of its observable mAppInfo goes into the TextView. setItem and
 * observed changes to mAppInfo each OR one bit into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock. If any of the three
 * bits is set, it re-points observable slot 0 at the current mAppInfo and rewrites both views.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;

public class AccountAppInfoCard0BindingImpl extends AccountAppInfoCard0Binding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AccountAppInfoCard0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 bound views of the inflated layout into the array that the
        // private constructor reads by index. With no included layouts and no extra id'd views,
        // both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountAppInfoCard0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which executeBindings points at
        // item.mAppInfo.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after the cast removes the layout tag that mapBindings used to find
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called last, once every view field is assigned, so the first executeBindings pass finds
        // all views and writes them even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing replaces the all-ones starting value with the single
                // full-invalidate bit 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x4 set by the constructor, counts as pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.setting.AccountAppInfoCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.setting.AccountAppInfoCardVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set before the rebind request, so the scheduled pass sees the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // item.mAppInfo
                synchronized(this) {
                        // Marking 0x2 and returning true reports the change as handled, so the
                        // next pass reloads the text.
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
        com.talvedor.account.model.card.setting.AccountAppInfoCardVo item = mItem;
        if ((dirtyFlags & 0x7L) != 0) {
            // Re-pointing slot 0 on each pass moves the change listener to the current item's
            // mAppInfo, or drops it for a null item. After that, an old item can no longer mark
            // this binding dirty.
            updateRegistration(0, ((item) != (null)) ? item.mAppInfo : null);
            // The icon comes from running the item's command on the ImageView; with a null item or
            // null command the ImageView is left as it was.
            if ((item) != (null) && item.setAppIcon != null) item.setAppIcon.exectue(this.mboundView1);
            // A null item or null mAppInfo gives a null text. Example: after mAppInfo changes, the
            // flags are 0x2; 0x2 & 0x7 is nonzero, so the TextView receives mAppInfo.get().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ((item) != (null) && (item.mAppInfo) != (null)) ? item.mAppInfo.get() : null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mAppInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
