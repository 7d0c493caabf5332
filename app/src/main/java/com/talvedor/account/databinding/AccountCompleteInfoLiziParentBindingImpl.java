/*
 * Shows one ParentInfoVo in a profile form: its avatar, nickname, city name and signature go into
 * the header image, name field, city text and signature field. setItem sets dirty bit 0x1, a
 * change reported by the registered item sets 0x2, and invalidateAll sets 0x4. Any of them makes
 * executeBindings rewrite all four views. Nothing typed into the fields is written back to the
 * item.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;

public class AccountCompleteInfoLiziParentBindingImpl extends AccountCompleteInfoLiziParentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the three views without expressions are found by id. Slots 1, 3, 5 and 6, which
        // hold the bound views, are filled from their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_header, 2);
        sViewsWithIds.put(R.id.ll_city, 4);
        sViewsWithIds.put(R.id.tv_submit, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AccountCompleteInfoLiziParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 for the root and 1 to 7 for the child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AccountCompleteInfoLiziParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which executeBindings registers for the item.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (com.allen.library.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags on the root and on each bound view once mapping has used them.
        this.mboundView0.setTag(null);
        this.ivHeader.setTag(null);
        this.edName.setTag(null);
        this.tvCity.setTag(null);
        this.edSign.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed. 0x4 is within the 0x7 mask, so the next pass rewrites every
                // view.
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
        // Accepts only BR.item; other ids return false and change nothing.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.ParentInfoVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setItem(p) on clean flags leaves them at 0x1. The next pass sees 0x1 & 0x7 = 1 and
     * writes p's fields into all four views.
     */
    public void setItem(@Nullable com.talvedor.account.vo.ParentInfoVo Item) {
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
                // item
                synchronized(this) {
                        // Set when the registered item reports a change. fieldId is not checked,
                        // so any property change rewrites all four views.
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
            // Flags are read and zeroed under the lock, so bits set during the pass trigger
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.vo.ParentInfoVo item = mItem;
        if ((dirtyFlags & 0x7L) != 0) {
            // Moves the change listener from the previous item to this one, or removes it when
            // item is null.
            updateRegistration(0, item);
            // With no item, loadavaterimage is called with null and the three text views get null
            // text.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivHeader, ((item) != (null)) ? item.avatar : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edName, ((item) != (null)) ? item.Nickname : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, ((item) != (null)) ? item.cityName : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSign, ((item) != (null)) ? item.signature : null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
