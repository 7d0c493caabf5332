/*
 * Binds an account header card's views to an AccountHeadCardVo. It caches 22 views and fills them
 * from item.myinfo: the nickname, the counters, the unread badge and the avatar. It also routes 13
 * click listeners back to handlers on the item. Changes come in through setItem or through
 * observer callbacks in onFieldChange, and each sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the same lock, then refreshes only the
 * view groups whose bits are set. Click handling reads mItem again on every click, so it always
 * acts on the current item.
 */
package com.talvedor.account.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.generated.callback.OnClickListener;

/**
 * Implements the click Listener so that every OnClickListener created in the constructor reports
 * back here with its own source id.
 */
public class AccountHeadCard4BindingImpl extends AccountHeadCard4Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings gets no included layouts and no id-only views to look up
        // beyond the tagged ones.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.allen.library.SuperButton mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Each listener holds a fixed source id that _internalCallbackOnClick switches on; the id is
     * the field number minus 117, so mCallback118 carries 1 and mCallback130 carries 13.
     */
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback119;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AccountHeadCard4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills a 22-slot array, indexed 0 to 21, which the private constructor casts
        // into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AccountHeadCard4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can watch, matching cases 0, 1 and
        // 2 in onFieldChange; the casts below must agree with the view types at those indices or
        // construction throws ClassCastException.
        super(bindingComponent, root, 3
            , (com.allen.library.CircleImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            );
        // Tags are cleared once the views are mapped, so they no longer hold the mapping markers.
        this.accountIvUserIconCou.setTag(null);
        this.accountUserName.setTag(null);
        this.ivMessage.setTag(null);
        this.ivSetting.setTag(null);
        this.linPoint.setTag(null);
        this.llMineCompanyCircle.setTag(null);
        this.llMineCompanyPub.setTag(null);
        this.llMineDynamic.setTag(null);
        this.llMineLiked.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.allen.library.SuperButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvMineCircleNum.setTag(null);
        this.tvMineCirclePub.setTag(null);
        this.tvMineDynamicNum.setTag(null);
        this.tvMineFollowNum.setTag(null);
        // Marks the root view so it can be matched back to this binding later.
        setRootTag(root);
        // listeners
        mCallback128 = new OnClickListener(this, 11);
        mCallback118 = new OnClickListener(this, 1);
        mCallback126 = new OnClickListener(this, 9);
        mCallback124 = new OnClickListener(this, 7);
        mCallback122 = new OnClickListener(this, 5);
        mCallback120 = new OnClickListener(this, 3);
        mCallback130 = new OnClickListener(this, 13);
        mCallback129 = new OnClickListener(this, 12);
        mCallback127 = new OnClickListener(this, 10);
        mCallback125 = new OnClickListener(this, 8);
        mCallback123 = new OnClickListener(this, 6);
        mCallback121 = new OnClickListener(this, 4);
        mCallback119 = new OnClickListener(this, 2);
        // Must run after the listeners exist, since the rebind it requests reads the mCallback
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bits are dropped. Bit 0x10 falls
                // inside every mask that executeBindings tests (0x1f, 0x17 and 0x10), so one full
                // refresh still covers them all.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it at once, so several changes made before
        // the next frame give a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that executeBindings uses when it clears them,
            // so a half-finished clear is never seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted. For any other id the method returns false and leaves
        // the state alone, and a non-null value of the wrong type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.AccountHeadCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.account.model.card.AccountHeadCardVo Item) {
        // Moves the slot 0 observer from the old item to the new one before the field is stored,
        // so change events from the old item stop setting bits.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies inside both the 0x1f and 0x17 masks, so a new item refreshes the
            // avatar, the text and the badge.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Calls the base class directly to queue the rebind that will apply the new item.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item, slot 1 is the UserCardVo returned by myinfo.get(), and slot 2 is the
        // myinfo ObservableField. Any other slot returns false, which means no rebind is needed.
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
    private boolean onChangeItem(com.talvedor.account.model.card.AccountHeadCardVo Item, int fieldId) {
        // Only a whole-object change on the item counts here; a change to any single property of
        // the item is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangeItemMyinfo(androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> ItemMyinfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A new value in the myinfo holder sets 0x4, which lies in both masks, so the
                    // inner UserCardVo is read again and every field is rebound.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed as one step under the lock. A change that arrives during
        // the pass sets fresh bits and triggers a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMyinfoGetAvatar = null;
        java.lang.String itemMyinfoNoReadNum = null;
        java.lang.String itemMyinfoMomentNum = null;
        java.lang.String itemMyinfoCollectNum = null;
        java.lang.String itemMyinfoNickname = null;
        boolean noReadNumBoolean = false;
        java.lang.String itemMyinfoCaseNum = null;
        java.lang.String itemMyinfoFocusNum = null;
        com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
        androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> itemMyinfo = null;
        com.talvedor.account.vo.UserCardVo itemMyinfoGet = null;
        java.lang.String itemMyinfoDraftNum = null;

        // 0x1f is the union of every bit, so this block runs on any change and walks item to
        // myinfo to myinfo.get(). A null at any step leaves everything after it null.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (item != null) {
                    // read item.myinfo
                    itemMyinfo = item.myinfo;
                }
                // Registration is refreshed on every pass so that slot 2 always follows the holder
                // the current item exposes; passing null drops the observer.
                updateRegistration(2, itemMyinfo);


                if (itemMyinfo != null) {
                    // read item.myinfo.get()
                    itemMyinfoGet = itemMyinfo.get();
                }
                // Slot 1 follows whichever UserCardVo the holder has now, so avatar changes on
                // that object keep reaching onChangeItemMyinfoGet.
                updateRegistration(1, itemMyinfoGet);


                // 0x17 is 0x1f without the avatar bit. For example, dirtyFlags 0x8 gives 0x8 &
                // 0x17 = 0, so these reads are skipped, while 0x4 & 0x17 = 0x4 runs them.
                if ((dirtyFlags & 0x17L) != 0) {

                        if (itemMyinfoGet != null) {
                            // read item.myinfo.get().noReadNum
                            itemMyinfoNoReadNum = itemMyinfoGet.noReadNum;
                            // read item.myinfo.get().collectNum
                            itemMyinfoCollectNum = itemMyinfoGet.collectNum;
                            // read item.myinfo.get().nickname
                            itemMyinfoNickname = itemMyinfoGet.nickname;
                            // read item.myinfo.get().caseNum
                            itemMyinfoCaseNum = itemMyinfoGet.caseNum;
                            // read item.myinfo.get().focusNum
                            itemMyinfoFocusNum = itemMyinfoGet.focusNum;
                            // read item.myinfo.get().draftNum
                            itemMyinfoDraftNum = itemMyinfoGet.draftNum;
                            // read item.myinfo.get().momentNum
                            itemMyinfoMomentNum = itemMyinfoGet.momentNum;
                        }


                        // read !CommonBdUtils.isEmptyStrOrZero(item.myinfo.get().noReadNum)
                        noReadNumBoolean = !com.talvedor.commonapi.model.card.db.CommonBdUtils.isEmptyStrOrZero(itemMyinfoNoReadNum);
                }


                 // The avatar is read whenever any bit is set, including an avatar-only change,
                 // because the image load below uses the wider 0x1f mask.
                 if(itemMyinfoGet != null) {
                    // read item.myinfo.get().avatar
                    itemMyinfoGetAvatar = itemMyinfoGet.getAvatar();
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Runs on every pass, and when item, myinfo or its value is null it is called with a
            // null avatar.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.accountIvUserIconCou, itemMyinfoGetAvatar);
        }
        // Only a full invalidation sets 0x10. In practice the listeners are attached on the first
        // pass after construction and on later invalidateAll calls, never on ordinary data
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivMessage.setOnClickListener(mCallback122);
            this.ivSetting.setOnClickListener(mCallback121);
            this.linPoint.setOnClickListener(mCallback125);
            this.llMineCompanyCircle.setOnClickListener(mCallback127);
            this.llMineCompanyPub.setOnClickListener(mCallback126);
            this.llMineDynamic.setOnClickListener(mCallback128);
            this.llMineLiked.setOnClickListener(mCallback129);
            // The view-to-id pairing: mboundView1 is 1, mboundView2 is 2, mboundView3 is 3,
            // ivSetting is 4, ivMessage is 5, mboundView9 is 6, mboundView10 is 7, linPoint is 8,
            // llMineCompanyPub is 9, llMineCompanyCircle is 10, llMineDynamic is 11, llMineLiked
            // is 12 and mboundView20 is 13.
            this.mboundView1.setOnClickListener(mCallback118);
            this.mboundView10.setOnClickListener(mCallback124);
            this.mboundView2.setOnClickListener(mCallback119);
            this.mboundView20.setOnClickListener(mCallback130);
            this.mboundView3.setOnClickListener(mCallback120);
            this.mboundView9.setOnClickListener(mCallback123);
        }
        // With myinfo missing, every text view gets null and noReadNumBoolean keeps whatever the
        // reads above gave it.
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, itemMyinfoNickname);
            // The nickname is written to two views, accountUserName and mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMyinfoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, itemMyinfoMomentNum);
            // The unread count goes onto the button, and the same noReadNum then decides, through
            // showHide, whether the button is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemMyinfoNoReadNum);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, noReadNumBoolean);
            // The counters map to views whose names differ from the fields: collectNum goes to
            // tvMineCircleNum, focusNum to tvMineCirclePub, caseNum to tvMineDynamicNum and
            // draftNum to tvMineFollowNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCircleNum, itemMyinfoCollectNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCirclePub, itemMyinfoFocusNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineDynamicNum, itemMyinfoCaseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineFollowNum, itemMyinfoDraftNum);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mItem into a local before checking and using it, so the null check and
        // the call see the same reference even if setItem runs in between.
        switch(sourceId) {
            case 11: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;



                // A click that comes before any item is set, or after setItem(null), does nothing.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onCaseClick(item, callbackArg_0);
                }
                break;
            }
            // Id 1 (mboundView1) is the only case that goes through a listener object instead of
            // calling a handler on the item. It needs both the item and its OnItemClickListener to
            // be non-null, and it passes the item plus the clicked view on.
            case 1: {
                // localize variables for thread safety
                // item.getOnItemClickListener()
                com.talvedor.common.model.OnItemClickListener itemGetOnItemClickListener = null;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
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
            case 9: {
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
            case 7: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onStoreVerifyClick(item, callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onMessageClick(item, callbackArg_0);
                }
                break;
            }
            // Ids 3 (mboundView3) and 2 (mboundView2) both call onChangeRoleClick, so the nickname
            // text and the image next to it share one handler.
            case 3: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onChangeRoleClick(item, callbackArg_0);
                }
                break;
            }
            // Id 13 belongs to mboundView20, the container around the moment count shown in
            // mboundView21.
            case 13: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onDynamicClick(item, callbackArg_0);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onDraftsClick(item, callbackArg_0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onCollectClick(item, callbackArg_0);
                }
                break;
            }
            // Id 8 belongs to linPoint, and it calls onEnterMainPage.
            case 8: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onEnterMainPage(item, callbackArg_0);
                }
                break;
            }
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
            // Id 4 belongs to ivSetting, which attaches mCallback121.
            case 4: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onSettingClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.model.card.AccountHeadCardVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onChangeRoleClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
}
