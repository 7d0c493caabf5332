/*
 * Binds a FishUserInfoVo to the account_perfect_activity layout, loading its avatar into ivHeader
 * and its Nickname into edFullName. Three dirty bits drive the pass: 0x1 when setUser replaces the
 * user, 0x2 when the observed user reports any change, and 0x4 on invalidateAll. Any of these bits
 * triggers a full reapply. The user is registered for observation inside executeBindings, not in
 * setUser.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;

public class AccountPerfectActivityBindingImpl extends AccountPerfectActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // frame_header and tv_submit have ids but no expressions, so this table tells mapBindings
        // to place them at indexes 2 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_header, 2);
        sViewsWithIds.put(R.id.tv_submit, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AccountPerfectActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, ivHeader 1, frameHeader 2, edFullName 3, tvSubmit 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountPerfectActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (com.allen.library.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the views that carry binding expressions; frameHeader and
        // tvSubmit were located by id.
        this.ivHeader.setTag(null);
        this.edFullName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough, because executeBindings tests against the combined mask
                // 0x7.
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
        if (BR.user == variableId) {
            setUser((com.talvedor.account.vo.user.FishUserInfoVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.talvedor.account.vo.user.FishUserInfoVo User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // user
                synchronized(this) {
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
        com.talvedor.account.vo.user.FishUserInfoVo user = mUser;
        if ((dirtyFlags & 0x7L) != 0) {
            // Registering here ties observation to whichever user is current at each pass,
            // replacing what slot 0 observed before.
            updateRegistration(0, user);
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivHeader, ((user) != (null)) ? user.avatar : null);
            // Writing text into the EditText replaces whatever was typed each time a pass runs;
            // with no user, both adapters receive null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edFullName, ((user) != (null)) ? user.Nickname : null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
}
