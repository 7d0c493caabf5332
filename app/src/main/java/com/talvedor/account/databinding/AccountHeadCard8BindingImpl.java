/*
 * Binds an AccountHeadCardVo to a header card layout with 25 view slots. It shows the avatar,
 * nickname, signature and counters, the level text and progress, an unread-message badge and a
 * skin background, and it routes twelve clickable views to handlers on the item. The item's
 * observable fields are watched under local ids 0 to 7, and each change sets one bit in
 * mDirtyFlags. executeBindings later reads and clears those bits and refreshes only the view
 * groups whose mask overlaps them. setItem and invalidateAll request a rebind instead of writing
 * views directly, and each click callback reads mItem at click time.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.model.card.AccountHeadCardVo;
import com.talvedor.common.model.OnItemClickListener;

/**
 * Implements the OnClickListener.Listener interface so that the twelve callback objects hand each
 * click back to _internalCallbackOnClick along with their source id.
 */
public class AccountHeadCard8BindingImpl extends AccountHeadCard8Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings gets no include information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found through this map instead of
        // by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // lin_point is stored at bindings[24], the slot passed to the base class as its sixth
        // view.
        sViewsWithIds.put(R.id.lin_point, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Badge view whose text and visibility both follow item.noReadMessageCount.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Container handed to the level-line adapter together with the star count.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback136;
    /**
     * The number in each callback name is 130 more than the source id it is built with, so
     * mCallback131 has id 1 and mCallback142 has id 12. That id picks the case in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback141;
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback134;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback131;

    public AccountHeadCard8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the inflated hierarchy into an array of 25 slots, one per bound view index,
        // then passes it to the private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private AccountHeadCard8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable ids (0 to 7) that updateRegistration and
        // onFieldChange use. The views after it are handed to the base class by slot index.
        super(bindingComponent, root, 8
            , (com.allen.library.CircleImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            );
        // Binding tags are cleared once each view's slot is resolved. setRootTag then ties this
        // binding to the root view.
        this.accountIvUserIconCou.setTag(null);
        this.accountUserName.setTag(null);
        this.ivMessage.setTag(null);
        this.ivPink.setTag(null);
        this.ivSetting.setTag(null);
        this.llMineColletPub.setTag(null);
        this.llMineCompanyPub.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.allen.library.shape.ShapeTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        // mboundView5 is the only view that receives a literal string tag here instead of null.
        this.mboundView5.setTag("no_reset");
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBarH.setTag(null);
        this.tvMineCirclePub.setTag(null);
        this.tvMineCollect.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new com.talvedor.account.generated.callback.OnClickListener(this, 6);
        // The callbacks are built before invalidateAll, so they exist when the first pass attaches
        // them.
        mCallback132 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback140 = new com.talvedor.account.generated.callback.OnClickListener(this, 10);
        mCallback137 = new com.talvedor.account.generated.callback.OnClickListener(this, 7);
        mCallback133 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback141 = new com.talvedor.account.generated.callback.OnClickListener(this, 11);
        mCallback138 = new com.talvedor.account.generated.callback.OnClickListener(this, 8);
        mCallback134 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        mCallback142 = new com.talvedor.account.generated.callback.OnClickListener(this, 12);
        mCallback139 = new com.talvedor.account.generated.callback.OnClickListener(this, 9);
        mCallback135 = new com.talvedor.account.generated.callback.OnClickListener(this, 5);
        mCallback131 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Marks every view group dirty and schedules a full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 8 is set, but every group mask in executeBindings includes 0x100, so
                // the pass refreshes all groups. This is also the only path that attaches click
                // listeners. The assignment replaces the all-ones value the field starts with.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit left by any change that has not been executed yet counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id leaves the binding unchanged and returns false.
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
        // Registers the new item under local id 1 and moves the listener off the previous item. A
        // null item removes the registration.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 appears in all five value-group masks but not on its own in the listener
            // check, so a new item refreshes every displayed value without reattaching listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        // The views change only when the scheduled pass runs, not during this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the object was registered under. The cast in each case matches
        // the one updateRegistration call that uses that id; for example, id 5 is only ever
        // item.mSkinIndex.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.account.model.card.AccountHeadCardVo) object, fieldId);
            case 2 :
                return onChangeItemMyinfoGet((com.talvedor.account.vo.UserCardVo) object, fieldId);
            case 3 :
                return onChangeItemUserLevelFiledGet((com.talvedor.account.vo.UserLevelVo) object, fieldId);
            case 4 :
                return onChangeItemMyinfo((androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo>) object, fieldId);
            case 5 :
                return onChangeItemMSkinIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemNoReadMessageCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemUserLevelFiled((androidx.databinding.ObservableField<com.talvedor.account.vo.UserLevelVo>) object, fieldId);
        }
        // Ids outside 0 to 7 report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeItemAvatar(androidx.databinding.ObservableField<java.lang.String> ItemAvatar, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty. A notification for a
        // single property id returns false and leaves the flags unchanged, and the same holds in
        // each handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the item object itself notifies. It sets the same bit that setItem sets directly.
     */
    private boolean onChangeItem(com.talvedor.account.model.card.AccountHeadCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the UserCardVo inside myinfo notifies. If myinfo is pointed at another
     * UserCardVo, that arrives instead as id 4 and sets 0x10.
     */
    private boolean onChangeItemMyinfoGet(com.talvedor.account.vo.UserCardVo ItemMyinfoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the UserLevelVo inside userLevelFiled notifies. A new UserLevelVo in the field
     * arrives as id 7 and sets 0x80.
     */
    private boolean onChangeItemUserLevelFiledGet(com.talvedor.account.vo.UserLevelVo ItemUserLevelFiledGet, int fieldId) {
        if (fieldId == BR._all) {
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
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: when mSkinIndex notifies, this sets 0x20. In executeBindings, 0x20 & 0x122 is
     * nonzero, while 0x20 masked with 0x103, 0x116, 0x142 or 0x18a gives zero, so only the two
     * skin backgrounds are redrawn.
     */
    private boolean onChangeItemMSkinIndex(androidx.databinding.ObservableField<java.lang.Integer> ItemMSkinIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNoReadMessageCount(androidx.databinding.ObservableField<java.lang.String> ItemNoReadMessageCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevelFiled(androidx.databinding.ObservableField<com.talvedor.account.vo.UserLevelVo> ItemUserLevelFiled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being written then sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so every group in this pass works from the same item.
        com.talvedor.account.model.card.AccountHeadCardVo item = mItem;
        // The locals start at null, 0 or false. A group whose mask does not match keeps those
        // defaults, and its views are written only under that same mask.
        java.lang.String itemAvatarGet = null;
        java.lang.String itemMyinfoCollectNum = null;
        java.lang.String itemMyinfoNickName = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemMSkinIndex = null;
        java.lang.String itemMyinfoFocusNum = null;
        java.lang.String itemMyinfoSignature = null;
        java.lang.String itemMyinfoMomentNum = null;
        java.lang.String itemUserLevelFiledStarNum = null;
        java.lang.String itemNoReadMessageCountGet = null;
        boolean stringUtilsIsEmptyItemNoReadMessageCount = false;
        androidx.databinding.ObservableField<java.lang.String> itemNoReadMessageCount = null;
        androidx.databinding.ObservableField<java.lang.String> itemAvatar = null;
        java.lang.String itemMyinfoFansNum = null;
        androidx.databinding.ObservableField<com.talvedor.account.vo.UserLevelVo> itemUserLevelFiled = null;
        androidx.databinding.ObservableField<com.talvedor.account.vo.UserCardVo> itemMyinfo = null;
        com.talvedor.account.vo.UserCardVo itemMyinfoGet = null;
        java.lang.String itemUserLevelFiledToNextPoints = null;
        java.lang.String itemMyinfoPointNum = null;
        int itemMSkinIndexGet = 0;
        com.talvedor.account.vo.UserLevelVo itemUserLevelFiledGet = null;
        java.lang.String itemUserLevelFiledNextPoint = null;
        java.lang.String itemUserLevelFiledPointsTotal = null;
        java.lang.String stringULevelItemUserLevelFiledStarNum = null;
        java.lang.String stringFormatItemUserLevelFiledToNextPoints = null;

        // 0x1ff covers all nine bits, so this check skips every read when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Avatar group: bits 0, 1 and 8.
            if ((dirtyFlags & 0x103L) != 0) {
                    if (item != null) {
                        // read item.avatar
                        itemAvatar = item.avatar;
                    }
                    // Registering on each pass moves the listener to whichever avatar field the
                    // current item holds. With a null item, itemAvatar is null and the
                    // registration is dropped.
                    updateRegistration(0, itemAvatar);


                    // A null field leaves itemAvatarGet null, and that null is passed to the image
                    // adapter as it is.
                    if (itemAvatar != null) {
                        // read item.avatar.get()
                        itemAvatarGet = itemAvatar.get();
                    }
            }
            // Profile group, mask 0x116, which is bits 1, 2, 4 and 8: the item, the myinfo field
            // and the UserCardVo inside it.
            if ((dirtyFlags & 0x116L) != 0) {


                    if (item != null) {
                        // read item.myinfo
                        itemMyinfo = item.myinfo;
                    }
                    // Two registrations are needed. Id 4 watches the field for a replaced
                    // UserCardVo, and id 2 watches that UserCardVo for its own changes. The second
                    // runs after the get(), so it follows whatever object the field holds now.
                    updateRegistration(4, itemMyinfo);
                    if (itemMyinfo != null) {
                        // read item.myinfo.get()
                        itemMyinfoGet = itemMyinfo.get();
                    }
                    updateRegistration(2, itemMyinfoGet);


                    // With no UserCardVo, all seven profile strings stay null and the seven text
                    // views are set from null.
                    if (itemMyinfoGet != null) {
                        // read item.myinfo.get().collectNum
                        itemMyinfoCollectNum = itemMyinfoGet.collectNum;
                        // read item.myinfo.get().nickName
                        itemMyinfoNickName = itemMyinfoGet.nickName;
                        // read item.myinfo.get().focusNum
                        itemMyinfoFocusNum = itemMyinfoGet.focusNum;
                        // read item.myinfo.get().signature
                        itemMyinfoSignature = itemMyinfoGet.signature;
                        // read item.myinfo.get().momentNum
                        itemMyinfoMomentNum = itemMyinfoGet.momentNum;
                        // read item.myinfo.get().fansNum
                        itemMyinfoFansNum = itemMyinfoGet.fansNum;
                        // read item.myinfo.get().pointNum
                        itemMyinfoPointNum = itemMyinfoGet.pointNum;
                    }
            }
            // Skin group: bits 1, 5 and 8.
            if ((dirtyFlags & 0x122L) != 0) {


                    if (item != null) {
                        // read item.mSkinIndex
                        itemMSkinIndex = item.mSkinIndex;
                    }
                    updateRegistration(5, itemMSkinIndex);


                    // safeUnbox turns a null Integer into 0, and a null field also leaves the
                    // index at 0, so the skin adapter always receives an int.
                    if (itemMSkinIndex != null) {
                        // read safeUnbox(item.mSkinIndex.get())
                        itemMSkinIndexGet = androidx.databinding.ViewDataBinding.safeUnbox(itemMSkinIndex.get());
                    }
            }
            // Unread group: bits 1, 6 and 8.
            if ((dirtyFlags & 0x142L) != 0) {


                    if (item != null) {
                        // read item.noReadMessageCount
                        itemNoReadMessageCount = item.noReadMessageCount;
                    }
                    updateRegistration(6, itemNoReadMessageCount);


                    // Despite its name, the boolean computed after this holds the negation: it is
                    // true only when the count string has at least one character, and a null count
                    // gives false.
                    if (itemNoReadMessageCount != null) {
                        // read item.noReadMessageCount.get()
                        itemNoReadMessageCountGet = itemNoReadMessageCount.get();
                    }


                    // read !StringUtils.isEmpty(item.noReadMessageCount.get())
                    stringUtilsIsEmptyItemNoReadMessageCount = !com.blankj.utilcode.util.StringUtils.isEmpty(itemNoReadMessageCountGet);
            }
            // Level group, mask 0x18a, which is bits 1, 3, 7 and 8.
            if ((dirtyFlags & 0x18aL) != 0) {


                    if (item != null) {
                        // read item.userLevelFiled
                        itemUserLevelFiled = item.userLevelFiled;
                    }
                    // Id 7 watches the field for a replaced UserLevelVo, and id 3 watches the
                    // current UserLevelVo for its own changes, as in the profile group.
                    updateRegistration(7, itemUserLevelFiled);
                    if (itemUserLevelFiled != null) {
                        // read item.userLevelFiled.get()
                        itemUserLevelFiledGet = itemUserLevelFiled.get();
                    }
                    updateRegistration(3, itemUserLevelFiledGet);


                    // Without a UserLevelVo the four level strings stay null, but the two display
                    // strings below are still built from them.
                    if (itemUserLevelFiledGet != null) {
                        // read item.userLevelFiled.get().starNum
                        itemUserLevelFiledStarNum = itemUserLevelFiledGet.starNum;
                        // read item.userLevelFiled.get().pointsTotal
                        itemUserLevelFiledPointsTotal = itemUserLevelFiledGet.pointsTotal;
                        // read item.userLevelFiled.get().toNextPoints
                        itemUserLevelFiledToNextPoints = itemUserLevelFiledGet.toNextPoints;
                        // read item.userLevelFiled.get().nextPoint
                        itemUserLevelFiledNextPoint = itemUserLevelFiledGet.nextPoint;
                    }


                    // read (@string/u_level) + (item.userLevelFiled.get().starNum)
                    stringULevelItemUserLevelFiledStarNum = (mboundView10.getResources().getString(R.string.u_level)) + (itemUserLevelFiledStarNum);
                    // read String.format((@string/u_level1), item.userLevelFiled.get().toNextPoints)
                    stringFormatItemUserLevelFiledToNextPoints = java.lang.String.format(mboundView11.getResources().getString(R.string.u_level1), itemUserLevelFiledToNextPoints);
            }
        }
        // The view writes reuse the read-group masks, so each view is touched only on the first
        // pass or when one of its inputs changed.
        if ((dirtyFlags & 0x103L) != 0) {

            // The avatar string, including null, goes to the common image adapter for the circular
            // icon.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.accountIvUserIconCou, itemAvatarGet);
        }
        // Only invalidateAll sets 0x100, so listeners are attached on the first pass and again
        // after any later invalidateAll. They need not change with the item, because each callback
        // reads mItem when clicked.
        if ((dirtyFlags & 0x100L) != 0) {

            this.accountUserName.setOnClickListener(mCallback136);
            this.ivMessage.setOnClickListener(mCallback135);
            this.ivPink.setOnClickListener(mCallback133);
            this.ivSetting.setOnClickListener(mCallback134);
            this.llMineColletPub.setOnClickListener(mCallback139);
            this.llMineCompanyPub.setOnClickListener(mCallback140);
            this.mboundView0.setOnClickListener(mCallback131);
            this.mboundView1.setOnClickListener(mCallback132);
            this.mboundView12.setOnClickListener(mCallback137);
            this.mboundView14.setOnClickListener(mCallback138);
            this.mboundView20.setOnClickListener(mCallback141);
            this.mboundView22.setOnClickListener(mCallback142);
        }
        // The seven profile strings each go to one text view, with null passed through when no
        // UserCardVo is held.
        if ((dirtyFlags & 0x116L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, itemMyinfoNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemMyinfoSignature);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemMyinfoMomentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, itemMyinfoFansNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, itemMyinfoPointNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCirclePub, itemMyinfoFocusNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCollect, itemMyinfoCollectNum);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // Both outer containers, mboundView0 and mboundView1, receive the same skin index.
            com.talvedor.common.bd.SkinAdapter.loadimage(this.mboundView0, itemMSkinIndexGet);
            com.talvedor.common.bd.SkinAdapter.loadimage(this.mboundView1, itemMSkinIndexGet);
        }
        // The two text views get the built display strings. mboundView9 and progressBarH instead
        // receive the raw starNum, nextPoint and pointsTotal values.
        if ((dirtyFlags & 0x18aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringULevelItemUserLevelFiledStarNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringFormatItemUserLevelFiledToNextPoints);
            com.talvedor.other.utils.QQLevelBarBindAdapter.mineLevelLiner(this.mboundView9, itemUserLevelFiledStarNum);
            com.talvedor.other.utils.QQLevelBarBindAdapter.setMaxNowProcess(this.progressBarH, itemUserLevelFiledNextPoint, itemUserLevelFiledPointsTotal);
        }
        // Visibility and text come from the same count read in this pass, so the two cannot
        // disagree.
        if ((dirtyFlags & 0x142L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, stringUtilsIsEmptyItemNoReadMessageCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemNoReadMessageCountGet);
        }
    }

    // Dispatches the click callbacks created in the constructor by their source id
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Each case copies mItem to a local and checks it for null, so a click before any item is
        // set, or after setItem(null), does nothing.
        switch (sourceId) {
            // Ids 1 and 2 come from mboundView0 and mboundView1. Both forward the item and the
            // clicked view to the item's OnItemClickListener and are skipped when no listener is
            // set.
            case 1: {
                AccountHeadCardVo item = mItem;
                if (item != null) {
                    OnItemClickListener onItemClickListener = item.getOnItemClickListener();
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(item, view);
                    }
                }
                break;
            }
            case 2: {
                AccountHeadCardVo item = mItem;
                if (item != null) {
                    OnItemClickListener onItemClickListener = item.getOnItemClickListener();
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(item, view);
                    }
                }
                break;
            }
            // Ids 3 to 6 come from ivPink, ivSetting, ivMessage and accountUserName, in that
            // order.
            case 3: {
                AccountHeadCardVo item = mItem;
                if (item != null) {
                    item.onPinkClick(item, view);
                }
                break;
            }
            case 4: {
                AccountHeadCardVo item = mItem;
                if (item != null) {
                    item.onSettingClick(item, view);
                }
                break;
            }
            case 5: {
                AccountHeadCardVo item = mItem;
                if (item != null) {
                    item.onMessageClick(item, view);
                }
                break;
            }
            case 6: {
                AccountHeadCardVo item = mItem;
                if (item != null) {
                    item.onPersionInfoClick(item, view);
                }
                break;
            }
            // Ids 7 and 9 come from mboundView12 and llMineColletPub. Their handlers take no
            // arguments, so the clicked view is not passed on.
            case 7: {
                AccountHeadCardVo item = mItem;
                if (item != null) {
                    item.onSignClick();
                }
                break;
            }
            case 8: {
                AccountHeadCardVo item = mItem;
                if (item != null) {
                    item.onDynamicClick(item, view);
                }
                break;
            }
            case 9: {
                AccountHeadCardVo item = mItem;
                if (item != null) {
                    item.toCollect();
                }
                break;
            }
            // Ids 10 to 12 come from llMineCompanyPub, mboundView20 and mboundView22.
            case 10: {
                AccountHeadCardVo item = mItem;
                if (item != null) {
                    item.onAttentionClick(item, view);
                }
                break;
            }
            case 11: {
                AccountHeadCardVo item = mItem;
                if (item != null) {
                    item.onFansClick(item, view);
                }
                break;
            }
            case 12: {
                AccountHeadCardVo item = mItem;
                if (item != null) {
                    item.onMyPoint(item, view);
                }
                break;
            }
            // Ids outside 1 to 12 are ignored.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.avatar
        flag 1 (0x2L): item
        flag 2 (0x4L): item.myinfo.get()
        flag 3 (0x8L): item.userLevelFiled.get()
        flag 4 (0x10L): item.myinfo
        flag 5 (0x20L): item.mSkinIndex
        flag 6 (0x40L): item.noReadMessageCount
        flag 7 (0x80L): item.userLevelFiled
        flag 8 (0x100L): null
    flag mapping end*/
}
