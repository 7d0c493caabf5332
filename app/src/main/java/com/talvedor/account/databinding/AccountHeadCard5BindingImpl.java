/*
 * Binds an account header card layout to an AccountHeadCardVo. It shows the avatar, nickname,
 * unread count and several counters read from item.myinfo, and routes twelve clickable views to
 * the item's click handlers. Setters and observer callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * only the views those bits cover. Three observer slots follow the item (0), the UserCardVo held
 * in myinfo (1) and the myinfo ObservableField itself (2), so a change to any of them reaches the
 * views. Click listeners are attached once and read mItem at click time, so replacing the item
 * needs no listener rebinding.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.common.model.OnItemClickListener;

public class AccountHeadCard5BindingImpl extends AccountHeadCard5Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view here is located by id alone; all 21 entries of the bindings array come
     * from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout rootScroller;
    @NonNull
    private final android.widget.LinearLayout headLayout;
    @NonNull
    private final android.widget.LinearLayout dynamicLayout;
    @NonNull
    private final android.widget.TextView nicknameText;
    @NonNull
    private final android.widget.TextView momentNumText;
    @NonNull
    private final android.widget.ImageView avatarImage;
    @NonNull
    private final com.allen.library.SuperButton noReadButton;
    @NonNull
    private final android.widget.TextView personInfoText;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each listener forwards to _internalCallbackOnClick with the source id given in the
     * constructor. The digit in a field name is not that id: mCallback2 carries id 4.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback14;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree under root and collects 21 views into an array indexed
     * by binding index, which the private constructor then unpacks.
     */
    public AccountHeadCard5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3, the number of observer slots used with updateRegistration, and the 13 views the
     * base class exposes. The remaining views, root at index 0, headLayout at 1 and so on, become
     * private fields.
     */
    private AccountHeadCard5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.allen.library.CircleImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view. setRootTag
        // then ties this binding to root so it can be looked up from that view.
        this.accountIvUserIconCou.setTag(null);
        this.accountUserName.setTag(null);
        this.ivMessage.setTag(null);
        this.ivSetting.setTag(null);
        this.linPoint.setTag(null);
        this.llMineCompanyCircle.setTag(null);
        this.llMineCompanyPub.setTag(null);
        this.llMineDynamic.setTag(null);
        this.llMineLiked.setTag(null);
        this.rootScroller = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.rootScroller.setTag(null);
        this.headLayout = (android.widget.LinearLayout) bindings[1];
        this.headLayout.setTag(null);
        this.dynamicLayout = (android.widget.LinearLayout) bindings[19];
        this.dynamicLayout.setTag(null);
        this.nicknameText = (android.widget.TextView) bindings[2];
        this.nicknameText.setTag(null);
        this.momentNumText = (android.widget.TextView) bindings[20];
        this.momentNumText.setTag(null);
        this.avatarImage = (android.widget.ImageView) bindings[3];
        this.avatarImage.setTag(null);
        this.noReadButton = (com.allen.library.SuperButton) bindings[6];
        this.noReadButton.setTag(null);
        this.personInfoText = (android.widget.TextView) bindings[9];
        this.personInfoText.setTag(null);
        this.tvMineCircleNum.setTag(null);
        this.tvMineCirclePub.setTag(null);
        this.tvMineDynamicNum.setTag(null);
        this.tvMineFollowNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.talvedor.account.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.talvedor.account.generated.callback.OnClickListener(this, 11);
        mCallback15 = new com.talvedor.account.generated.callback.OnClickListener(this, 9);
        mCallback9 = new com.talvedor.account.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.talvedor.account.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.talvedor.account.generated.callback.OnClickListener(this, 8);
        mCallback11 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.talvedor.account.generated.callback.OnClickListener(this, 12);
        mCallback14 = new com.talvedor.account.generated.callback.OnClickListener(this, 10);
        // Replaces the all-ones starting value with just 0x10. The 0x1f and 0x17 masks both
        // include 0x10, so the first executeBindings pass still reads every value and also
        // attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x10, which on its own forces a full pass over images, texts and
     * listeners. requestRebind defers that work to the next executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. It checks under the same lock that
     * executeBindings uses to take and clear the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.item is accepted. Any other id changes nothing and returns false so the caller knows
     * it was ignored. A value that is not an AccountHeadCardVo fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.AccountHeadCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves observer slot 0 onto the new item; a null item only drops the old observation. It then
     * records the item, sets bit 0x1 and schedules a rebind. Listeners on this binding learn of
     * the change through notifyPropertyChanged(BR.item).
     */
    @Override
    public void setItem(@Nullable com.talvedor.account.model.card.AccountHeadCardVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Dispatches change callbacks by observer slot: 0 is the item, 1 the UserCardVo inside myinfo,
     * 2 the myinfo field. A true result means a dirty bit was set and the base class should
     * schedule a rebind. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.AccountHeadCardVo) object, fieldId);
            case 1 :
                return onChangeItemMyinfoGet((com.talvedor.account.vo.UserCardVo) object, fieldId);
            case 2 :
                return onChangeItemMyinfo((androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to whole-object notifications. A single-property change on the item sets no bit
     * and causes no rebind.
     */
    private boolean onChangeItem(com.talvedor.account.model.card.AccountHeadCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets 0x2, which refreshes texts and avatar. An avatar-only change sets
     * 0x8, which lies outside the 0x17 mask, so executeBindings reloads only the image. Other
     * properties return false.
     */
    private boolean onChangeItemMyinfoGet(com.talvedor.account.vo.UserCardVo ItemMyinfoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.avatar) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when myinfo switches to another UserCardVo. Bit 0x4 makes executeBindings fetch the
     * new value and move slot 1 onto it.
     */
    private boolean onChangeItemMyinfo(androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> ItemMyinfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit meanings are 0x1 item set or changed, 0x2 UserCardVo changed, 0x4 myinfo value replaced,
     * 0x8 avatar changed and 0x10 full invalidation. Flags are copied and zeroed under the lock
     * first, so a change that arrives mid-pass sets a fresh bit and triggers another pass instead
     * of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
        java.lang.String itemMyinfoGetNickname = null;
        java.lang.String itemMyinfoNoReadNum = null;
        androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> itemMyinfo = null;
        java.lang.String itemMyinfoAvatar = null;
        boolean itemMyinfoNoReadNumEmpty = false;
        boolean showNoReadNum = false;
        com.talvedor.account.vo.UserCardVo itemMyinfoGet = null;
        java.lang.String itemMyinfoMomentNum = null;
        java.lang.String itemMyinfoCollectNum = null;
        java.lang.String itemMyinfoFansNum = null;
        java.lang.String itemMyinfoFocusNum = null;
        java.lang.String itemMyinfoFavNum = null;

        // Any dirty bit enters this block. It resolves item.myinfo.get() afresh each time, and
        // every value stays null from the first null link onward.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (item != null) {
                    // read item.myinfo
                    itemMyinfo = item.myinfo;
                }
                // Re-registering on every pass moves slots 2 and then 1 onto whatever field and
                // UserCardVo are current. A replaced object therefore stops driving this card, and
                // the new one takes over.
                updateRegistration(2, itemMyinfo);


                if (itemMyinfo != null) {
                    // read item.myinfo.get()
                    itemMyinfoGet = itemMyinfo.get();
                }
                updateRegistration(1, itemMyinfoGet);


                // Texts are skipped when 0x8 is the only bit. For example, flags 0x8 give 0x8 &
                // 0x17 == 0, so only the avatar below refreshes, while flags 0x2 give 0x2 and
                // everything is reread.
                if ((dirtyFlags & 0x17L) != 0) {

                        // All counters come from the one UserCardVo. showNoReadNum is the negation
                        // of CommonBdUtils.isEmptyStrOrZero(noReadNum), so the badge is shown only
                        // when that check rejects the value, including when noReadNum was left
                        // null.
                        if (itemMyinfoGet != null) {
                            // read item.myinfo.get().noReadNum
                            itemMyinfoNoReadNum = itemMyinfoGet.noReadNum;
                            // read item.myinfo.get().collectNum
                            itemMyinfoCollectNum = itemMyinfoGet.collectNum;
                            // read item.myinfo.get().nickname
                            itemMyinfoGetNickname = itemMyinfoGet.nickname;
                            // read item.myinfo.get().fansNum
                            itemMyinfoFansNum = itemMyinfoGet.fansNum;
                            // read item.myinfo.get().focusNum
                            itemMyinfoFocusNum = itemMyinfoGet.focusNum;
                            // read item.myinfo.get().momentNum
                            itemMyinfoMomentNum = itemMyinfoGet.momentNum;
                            // read item.myinfo.get().favNum
                            itemMyinfoFavNum = itemMyinfoGet.favNum;
                        }


                        // read CommonBdUtils.isEmptyStrOrZero(item.myinfo.get().noReadNum)
                        itemMyinfoNoReadNumEmpty = com.talvedor.commonapi.model.card.db.CommonBdUtils.isEmptyStrOrZero(itemMyinfoNoReadNum);
                        // read !CommonBdUtils.isEmptyStrOrZero(item.myinfo.get().noReadNum)
                        showNoReadNum = !itemMyinfoNoReadNumEmpty;
                }


                // The avatar is read under the wider 0x1f mask, so an avatar-only change (0x8)
                // still reaches it.
                if (itemMyinfoGet != null) {
                    // read item.myinfo.get().getAvatar()
                    itemMyinfoAvatar = itemMyinfoGet.getAvatar();
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Runs on every pass that has any dirty bit and passes itemMyinfoAvatar on even when
            // it is null.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.accountIvUserIconCou, itemMyinfoAvatar);
        }
        // The nickname fills both accountUserName and nicknameText. noReadButton takes its
        // visibility from showNoReadNum and its text from noReadNum. fansNum, focusNum, favNum and
        // collectNum go to tvMineCircleNum, tvMineCirclePub, tvMineDynamicNum and tvMineFollowNum
        // in that order.
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, itemMyinfoGetNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, itemMyinfoGetNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.momentNumText, itemMyinfoMomentNum);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.noReadButton, showNoReadNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noReadButton, itemMyinfoNoReadNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCircleNum, itemMyinfoFansNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCirclePub, itemMyinfoFocusNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineDynamicNum, itemMyinfoFavNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineFollowNum, itemMyinfoCollectNum);
        }
        // Listeners depend on no data, so they are attached only on full invalidation, which the
        // constructor triggers once.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivMessage.setOnClickListener(mCallback3);
            this.ivSetting.setOnClickListener(mCallback2);
            this.linPoint.setOnClickListener(mCallback9);
            this.llMineCompanyCircle.setOnClickListener(mCallback15);
            this.llMineCompanyPub.setOnClickListener(mCallback12);
            this.llMineDynamic.setOnClickListener(mCallback14);
            this.llMineLiked.setOnClickListener(mCallback18);
            this.headLayout.setOnClickListener(mCallback5);
            this.dynamicLayout.setOnClickListener(mCallback17);
            this.nicknameText.setOnClickListener(mCallback11);
            this.avatarImage.setOnClickListener(mCallback6);
            this.personInfoText.setOnClickListener(mCallback8);
        }
    }

    /**
     * Ids map as follows: 1 headLayout to the item's OnItemClickListener; 2 nicknameText and 3
     * avatarImage to onChangeRoleClick; 4 ivSetting; 5 ivMessage; 6 personInfoText; 7 linPoint to
     * onEnterMainPage; 8 llMineCompanyPub to onAttentionClick; 9 llMineCompanyCircle to
     * onFansClick; 10 llMineDynamic to onLikesClick; 11 llMineLiked to onCollectClick; 12
     * dynamicLayout to onDynamicClick. Each case reads mItem once, so a concurrent setItem cannot
     * change it between the null check and the call. A null item makes the click a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            // Ids 3 and 2 both call onChangeRoleClick, so taps on the avatar and on the nickname
            // behave the same.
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
            case 9: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onFansClick(item, callbackArg_0);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onCollectClick(item, callbackArg_0);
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
            // Unlike the other cases, this one goes through the item's OnItemClickListener, so it
            // also does nothing when the item has no listener set.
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
            case 12: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onDynamicClick(item, callbackArg_0);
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
            case 6: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onPersionInfoClick(item, callbackArg_0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onLikesClick(item, callbackArg_0);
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


                    item.onEnterMainPage(item, callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onAttentionClick(item, callbackArg_0);
                }
                break;
            }
            // Ids outside 1 to 12 are ignored.
            default: {
            }
        }
    }
}
