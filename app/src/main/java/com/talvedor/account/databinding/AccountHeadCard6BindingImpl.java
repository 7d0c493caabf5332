/*
 * Binds a variant of the account header card to an AccountHeadCardVo. It shows only the avatar and
 * nickname from item.myinfo and routes seven clickable views to the item's handlers. Setters and
 * observer callbacks set bits in mDirtyFlags, and executeBindings takes and clears them under the
 * lock before updating only the affected views. Observer slots 0, 1 and 2 track the item, the
 * UserCardVo in myinfo and the myinfo field. Listeners are attached once and read mItem when
 * clicked.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.common.model.OnItemClickListener;

public class AccountHeadCard6BindingImpl extends AccountHeadCard6Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four views have ids but no binding expression. This map places them at binding indices 10 to
     * 13 so mapBindings can find them by id alongside the ten tagged views at 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rl_ccou, 10);
        sViewsWithIds.put(R.id.shape_text_view, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.tv_join, 13);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout rootScroller;
    @NonNull
    private final android.widget.LinearLayout itemLayout;
    @NonNull
    private final android.widget.TextView nicknameText;
    @NonNull
    private final android.widget.ImageView changeRoleImage;
    @NonNull
    private final android.widget.RelativeLayout personInfoLayout;
    @NonNull
    private final com.allen.library.shape.ShapeRelativeLayout beToVipLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 14-slot array: tagged views at indices 0 to 9 and the id-only views at
     * 10 to 13.
     */
    public AccountHeadCard6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 3 observer slots and eight base-class views to super. Tags are cleared on the tagged
     * views only, not on the id-found views at 10 to 13. setRootTag then links root to this
     * binding.
     */
    private AccountHeadCard6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (com.allen.library.CircleImageView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.RelativeLayout) bindings[10]
                , (com.allen.library.shape.ShapeTextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
        );
        this.accountIvUserIcon.setTag(null);
        this.accountUserName.setTag(null);
        this.ivMessage.setTag(null);
        this.ivSetting.setTag(null);
        this.rootScroller = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.rootScroller.setTag(null);
        this.itemLayout = (android.widget.LinearLayout) bindings[1];
        this.itemLayout.setTag(null);
        this.nicknameText = (android.widget.TextView) bindings[2];
        this.nicknameText.setTag(null);
        this.changeRoleImage = (android.widget.ImageView) bindings[3];
        this.changeRoleImage.setTag(null);
        this.personInfoLayout = (android.widget.RelativeLayout) bindings[6];
        this.personInfoLayout.setTag(null);
        this.beToVipLayout = (com.allen.library.shape.ShapeRelativeLayout) bindings[9];
        this.beToVipLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.talvedor.account.generated.callback.OnClickListener(this, 6);
        mCallback11 = new com.talvedor.account.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.talvedor.account.generated.callback.OnClickListener(this, 5);
        // Leaves only bit 0x10 set. The 0x1f, 0x17 and 0x10 masks in executeBindings all match it,
        // so the first pass binds data and listeners together.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than ORing it, forcing a full pass. requestRebind defers the work.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, checked under the lock that executeBindings uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.item and returns false for any other id. A value of the wrong type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.AccountHeadCardVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Moves observer slot 0 to the new item, or just drops the old observation when it is null. It
     * then sets bit 0x1, notifies BR.item and schedules a rebind.
     */
    @Override
    public void setItem(@Nullable com.talvedor.account.model.card.AccountHeadCardVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Slot 0 is the item, 1 the UserCardVo inside myinfo and 2 the myinfo field. A true result
     * tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.talvedor.account.model.card.AccountHeadCardVo) object, fieldId);
            case 1:
                return onChangeItemMyinfoGet((com.talvedor.account.vo.UserCardVo) object, fieldId);
            case 2:
                return onChangeItemMyinfo((androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo>) object, fieldId);
        }
        return false;
    }

    /**
     * Only whole-object notifications on the item mark it dirty.
     */
    private boolean onChangeItem(com.talvedor.account.model.card.AccountHeadCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * BR._all sets 0x2, which refreshes nickname and avatar. BR.avatar sets 0x8, which reloads
     * only the image. Any other property is ignored.
     */
    private boolean onChangeItemMyinfoGet(com.talvedor.account.vo.UserCardVo ItemMyinfoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.avatar) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 makes the next pass fetch the new UserCardVo from myinfo and re-register slot 1 on
     * it.
     */
    private boolean onChangeItemMyinfo(androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> ItemMyinfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits are 0x1 item, 0x2 UserCardVo, 0x4 myinfo value, 0x8 avatar and 0x10 full invalidation.
     * Copying and zeroing them under the lock means changes made during the pass schedule another
     * one instead of being dropped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
        java.lang.String itemMyinfoGetNickname = null;
        androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> itemMyinfo = null;
        java.lang.String itemMyinfoAvatar = null;
        com.talvedor.account.vo.UserCardVo itemMyinfoGet = null;

        // Rebuilds item.myinfo.get() on every pass, leaving values null past the first null link.
        // Re-registering slots 2 and 1 keeps observation on the current field and UserCardVo.
        if ((dirtyFlags & 0x1fL) != 0) {

            if (item != null) {
                // read item.myinfo
                itemMyinfo = item.myinfo;
            }
            updateRegistration(2, itemMyinfo);


            if (itemMyinfo != null) {
                // read item.myinfo.get()
                itemMyinfoGet = itemMyinfo.get();
            }
            updateRegistration(1, itemMyinfoGet);


            // The nickname is reread unless 0x8 is the only bit. For example, flags 0x8 give 0x8 &
            // 0x17 == 0, so only the avatar is refreshed.
            if ((dirtyFlags & 0x17L) != 0) {

                if (itemMyinfoGet != null) {
                    // read item.myinfo.get().nickname
                    itemMyinfoGetNickname = itemMyinfoGet.nickname;
                }
            }


            // Read under the 0x1f mask, so an avatar-only change still reaches it.
            if (itemMyinfoGet != null) {
                // read item.myinfo.get().getAvatar()
                itemMyinfoAvatar = itemMyinfoGet.getAvatar();
            }
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.accountIvUserIcon, itemMyinfoAvatar);
        }
        // Only accountUserName receives the nickname; nicknameText serves here purely as a click
        // target.
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, itemMyinfoGetNickname);
        }
        // Listeners use no data, so they are attached only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivMessage.setOnClickListener(mCallback3);
            this.ivSetting.setOnClickListener(mCallback5);
            this.itemLayout.setOnClickListener(mCallback4);
            this.nicknameText.setOnClickListener(mCallback6);
            this.changeRoleImage.setOnClickListener(mCallback8);
            this.personInfoLayout.setOnClickListener(mCallback10);
            this.beToVipLayout.setOnClickListener(mCallback11);
        }
    }

    /**
     * Ids map as follows: 1 itemLayout to the item's OnItemClickListener; 2 nicknameText and 3
     * changeRoleImage to onChangeRoleClick; 4 ivSetting; 5 ivMessage; 6 personInfoLayout to
     * onPersionInfoClick; 7 beToVipLayout to onBeToVipClick. mItem is read once into a local per
     * case, so a null item makes the click a no-op. With no default branch, any other id also does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 6: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onPersionInfoClick(item, callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onBeToVipClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onChangeRoleClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onChangeRoleClick(item, callbackArg_0);
                }
                break;
            }
            // This case also does nothing when the item has no OnItemClickListener, on top of the
            // null-item check.
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item.getOnItemClickListener()
                OnItemClickListener itemGetOnItemClickListener = null;
                // item.getOnItemClickListener() != null
                boolean itemGetOnItemClickListenerJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    itemGetOnItemClickListener = item.getOnItemClickListener();

                    itemGetOnItemClickListenerJavaLangObjectNull = (itemGetOnItemClickListener) != (null);
                    if (itemGetOnItemClickListenerJavaLangObjectNull) {


                        itemGetOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onSettingClick(item, callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onMessageClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
}
