/*
 * Binds one user profile object to a profile-detail form under a LinearLayout root. The
 * constructor resolves the views, setUser stores the object and schedules a rebind, and
 * executeBindings copies its avatar, nickname, sex name, birth, phone, certification state and
 * signature into the views. Three dirty bits drive the work: 0x1 for a newly set user, 0x2 for a
 * change reported by the registered user object, and 0x4 for a full invalidation. The nickname
 * field also writes back: a text watcher installed on an invalidation pass feeds typed text into
 * user.Nickname through edNickandroidTextAttrChanged.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;

public class AccountCompleteInfoDetailFishBindingImpl extends AccountCompleteInfoDetailFishBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id, each with its slot in the bindings array. Slot 0 is the root, and
        // mapBindings fills the other slots (2, 4, 6, 8, 9, 11 and 12) from the views' binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_header, 1);
        sViewsWithIds.put(R.id.frame_header, 3);
        sViewsWithIds.put(R.id.ll_sex, 5);
        sViewsWithIds.put(R.id.ll_birth, 7);
        sViewsWithIds.put(R.id.ll_renzhng, 10);
        sViewsWithIds.put(R.id.tv_num, 13);
        sViewsWithIds.put(R.id.tv_submit, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edNickandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edNick's text changes. It reads the current text as a String and stores it in
        // the bound user's Nickname; with no user set, the text is dropped. It writes the field
        // directly and sets no dirty bit, so this write does not cause a rebind.
        @Override
        public void onChange() {
            // Inverse of user.Nickname
            //         is user.Nickname = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edNick);
            com.talvedor.account.vo.user.FishUserInfoVo user = mUser;
            if ((user) != (null)) {
                user.Nickname = ((java.lang.String) callbackArg_0);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and returns a 15-slot array, indices 0 to 14. The
     * private constructor casts those slots into the typed view fields.
     */
    public AccountCompleteInfoDetailFishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AccountCompleteInfoDetailFishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the user that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.FrameLayout) bindings[3]
            , (com.allen.library.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (com.allen.library.shape.ShapeTextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags on the root and on each view that receives a value, so those
        // tags don't stay on the views after mapping.
        this.mboundView0.setTag(null);
        this.ivHeader.setTag(null);
        this.edNick.setTag(null);
        this.tvSex.setTag(null);
        this.tvBirth.setTag(null);
        this.edPhone.setTag(null);
        this.tvRenzheng.setTag(null);
        this.edPerssionDesc.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        // invalidateAll then schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough because it lies inside the 0x7
                // mask, so the next pass refreshes every view and also installs the nickname
                // watcher.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit still waits for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.user is accepted; any other id returns false and leaves the binding unchanged. A
        // value of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.user == variableId) {
            setUser((com.talvedor.account.vo.user.FishUserInfoVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, so the next pass refreshes all displayed fields but does not reinstall the
     * watcher. notifyPropertyChanged tells listeners on this binding that user changed.
     */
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
        // Local field 0 is the user registered in executeBindings. A change it reports sets 0x2,
        // and returning true asks the binding to run again.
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
        // Takes and clears the flags under the lock. A setUser arriving during this pass then sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.vo.user.FishUserInfoVo user = mUser;
        // Any of the three bits refreshes the views. Example: after setUser alone the flags are
        // 0x1. 0x1 & 0x7 is 1, so this block runs, while 0x1 & 0x4 is 0, so the watcher block
        // below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            // Moves the change listener off the previous user and onto the current one; with null
            // it only unregisters.
            updateRegistration(0, user);
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivHeader, ((user) != (null)) ? user.avatar : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edNick, ((user) != (null)) ? user.Nickname : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, ((user) != (null)) ? user.getSexName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirth, ((user) != (null)) ? user.birth : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, ((user) != (null)) ? user.phone : null);
            // Shows the first fixed label only when a user exists and getIsCertines() returns
            // exactly the string "1". Null, any other value, or no user shows the second label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRenzheng, (user) != (null) && "1".equals(user.getIsCertines()) ? "已认证" : "未认证");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPerssionDesc, ((user) != (null)) ? user.signature : null);
        }
        // Only an invalidation sets 0x4. The watcher is therefore attached on the first pass and
        // after later invalidateAll calls, not on every user change.
        if ((dirtyFlags & 0x4L) != 0) {
            // ed_nick is @={user.Nickname}: the typed nickname goes back into user.Nickname
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edNick
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , edNickandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
}
