/*
 * Binds a PersionDetailHead_lizi to a six-view header. The views are the avatar image plus
 * nickname, signature, focus count, fan count and distance texts, all read from the item's info
 * object. setItem registers the item for observation and sets bit 0x1, while invalidateAll sets
 * bit 0x2. executeBindings copies and clears the flags under the lock. When either bit is set, it
 * recomputes all six values and pushes them through the binding adapters.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class AccountPersionDetailHeaderCardBindingImpl extends AccountPersionDetailHeaderCardBinding {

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
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AccountPersionDetailHeaderCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6, matching the casts below; the layout has no ids or
        // includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountPersionDetailHeaderCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, used to observe the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with bit 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.item is handled; other ids return false.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.PersionDetailHead_lizi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.PersionDetailHead_lizi Item) {
        // Moves observation from any previous item to this one before storing it.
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
                return onChangeItem((com.talvedor.account.model.card.PersionDetailHead_lizi) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.PersionDetailHead_lizi Item, int fieldId) {
        // Only whole-object change events set bit 0x1; property-specific ones are ignored and
        // return false.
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
            // Snapshot then clear under the lock, so that flags set by a setter during the pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemInfoAvatar = null;
        java.lang.String itemInfoNickname = null;
        java.lang.String itemInfoSignature = null;
        java.lang.String itemInfoFocusNum = null;
        java.lang.String itemInfoFansNum = null;
        java.lang.String itemInfoDistance = null;
        com.talvedor.account.model.card.PersionDetailHead_lizi item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemInfoAvatar = item.info == null ? null : item.info.avatar;
                    itemInfoNickname = item.info == null ? null : item.info.Nickname;
                    itemInfoSignature = item.info == null ? null : item.info.signature;
                    // When the item exists, both counts get a fixed label prefix, and a null info
                    // supplies "0" as the count, so the text is the label followed by 0. When the
                    // item itself is null, these strings stay null and the views receive null.
                    itemInfoFocusNum = "关注 " + (item.info == null ? "0" : item.info.focusNum);
                    itemInfoFansNum = "粉丝 " + (item.info == null ? "0" : item.info.fansNum);
                    itemInfoDistance = item.info == null ? null : item.info.distance;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Both bits refresh all six views together: the avatar goes through loadavaterimage
            // and the rest through TextViewBindingAdapter.setText.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, itemInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemInfoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemInfoSignature);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemInfoFocusNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemInfoFansNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemInfoDistance);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
