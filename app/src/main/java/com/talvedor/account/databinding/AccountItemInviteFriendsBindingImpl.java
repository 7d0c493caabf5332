/*
 * Binds one invite-friend row: an InviteFriendVo supplies the avatar, full name and invite status
 * that fill one image and three text views. Setters record change bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits under the object lock, then updates
 * only the views whose inputs changed. The constructor captures every view through mapBindings
 * before invalidateAll schedules the first full bind.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;
import com.talvedor.account.R;

public class AccountItemInviteFriendsBindingImpl extends AccountItemInviteFriendsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The icon container is the one view located by its resource id rather than by a binding
        // tag, and it lands in slot 5 of the array mapBindings returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.account_iv_user_icon, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AccountItemInviteFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots, indices 0 to 5, that mapBindings fills from the inflated
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountItemInviteFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.allen.library.shape.ShapeFrameLayout) bindings[5]
            , (com.allen.library.CircleImageView) bindings[1]
            );
        // Tags used to find the bound views are cleared once each view has been captured into a
        // field.
        this.accountIvUserIconCou.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag value with the 0x4 bit, so the first
        // executeBindings treats every input as changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This lock pairs with the one in executeBindings, so a flag set from another thread is
        // not lost between the read and the reset there.
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false. A value of the wrong type for item or parent fails
        // its cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.InviteFriendVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.InviteFriendVo Item) {
        // Slot 0 registers the item for change notices, so a later BR._all notice from it reaches
        // onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, so no view refresh
     * follows from this call.
     */
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        this.mParent = Parent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.vo.InviteFriendVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.InviteFriendVo Item, int fieldId) {
        // Only a whole-object notice (BR._all) marks the row dirty; a notice for a single property
        // returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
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
        java.lang.String itemAvatar = null;
        java.lang.String itemFullName = null;
        com.talvedor.account.vo.InviteFriendVo item = mItem;
        int itemInviteStatus = 0;
        boolean ItemInviteStatus2 = false;
        boolean ItemInviteStatus1 = false;

        // Mask 0x5 is item (0x1) plus full rebind (0x4). The parent bit alone, e.g. flags 0x2,
        // gives 0x2 & 0x5 = 0 and skips every view update.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the avatar and name stay null and inviteStatus stays 0, so both
                // status flags come out false.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.fullName
                    itemFullName = item.fullName;
                    // read item.inviteStatus
                    itemInviteStatus = item.inviteStatus;
                }


                // read 2 == item.inviteStatus
                ItemInviteStatus2 = (itemInviteStatus) == (2);
                // read 1 == item.inviteStatus
                ItemInviteStatus1 = (itemInviteStatus) == (1);
        }
        // Status 1 sets the flag for mboundView3 and status 2 the flag for mboundView4; any other
        // value, e.g. 0, passes false to both showHide calls.
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.accountIvUserIconCou, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFullName);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, ItemInviteStatus1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, ItemInviteStatus2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
}
