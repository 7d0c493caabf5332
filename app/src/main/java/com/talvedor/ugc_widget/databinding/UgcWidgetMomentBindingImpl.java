/*
 * Binds a MomentVo item to a moment view: avatar, nick name, the tname text, publish time, an
 * attention view, an included content block and an included collect/like/share action row. Parent
 * and view model are passed only to the included content binding. Setters and observed-field
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits and writes only the views whose bits are set. Bit 0x1000, set by invalidateAll,
 * forces every view and listener to be written, and clicks come back through
 * _internalCallbackOnClick keyed by a small source id.
 */
package com.talvedor.ugc_widget.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.bd.visibleInvisiableBindingAdapter;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataActionInfo;
import com.talvedor.commonapi.vo.base.ExtDataUserInfo;
import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.config.UgcApiConfig;
import com.talvedor.ugc_widget.utils.UgcBindingUtils;
import com.talvedor.ugc_widget.vo.MomentVo;

public class UgcWidgetMomentBindingImpl extends UgcWidgetMomentBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    /**
     * Layout wiring for mapBindings: slot 1 (a LinearLayout) holds the ugc_info_stream_content
     * include stored at slot 9, and slot 8 (a FrameLayout) holds the ugc_moment_common_action1
     * include stored at slot 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 slots, indexes 0 to 10, matching the count the public constructor passes to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"ugc_info_stream_content"},
            new int[] {9},
            new int[] {com.talvedor.ugc_widget.R.layout.ugc_info_stream_content});
        sIncludes.setIncludes(8, 
            new String[] {"ugc_moment_common_action1"},
            new int[] {10},
            new int[] {com.talvedor.ugc_widget.R.layout.ugc_moment_common_action1});
        // Null because every view used here is reached through its binding slot rather than a
        // separate view id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Included content binding; it receives item, parent and viewmodel in executeBindings, and its
     * own views are written there by executeBindingsOn.
     */
    @Nullable
    private final com.talvedor.ugc_widget.databinding.UgcInfoStreamContentBinding mboundView11;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    /**
     * Included action row; it receives the collect, like and share listeners and the counts read
     * from item.mActionInfo.
     */
    @Nullable
    private final com.talvedor.ugc_widget.databinding.UgcMomentCommonAction1Binding mboundView81;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Each listener forwards to _internalCallbackOnClick with the id given in the constructor;
     * mCallback10 carries id 1, and the others carry the id in their name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root and fills an 11-slot array according to sIncludes, which the
     * private constructor then unpacks.
     */
    public UgcWidgetMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UgcWidgetMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields: item (0), item.userInfo (1),
        // item.mActionInfo (2) and parent (3), matching the cases of onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // Clears the binding tag the layout left on the view; the same is done for each plain view
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.talvedor.ugc_widget.databinding.UgcInfoStreamContentBinding) bindings[9];
        // Registers the included binding as a child of this one; the action row at slot 10 is
        // registered the same way.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.talvedor.ugc_widget.databinding.UgcMomentCommonAction1Binding) bindings[10];
        setContainedBinding(this.mboundView81);
        setRootTag(root);
        // listeners
        mCallback6 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 5);
        // Runs last because it calls invalidateAll on both included bindings, which must already
        // be assigned. It also replaces the all-ones initial value of mDirtyFlags with 0x1000
        // alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        mboundView11.invalidateAll();
        mboundView81.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.vo.MomentVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.ugc_widget.vo.MomentVo Item) {
        // Moves the slot 0 observer to the new item so its change notifications reach
        // onFieldChange. Bit 0x1 then reruns the item-derived text, the user info and the action
        // counts.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Slot 3 observes the parent; bit 0x8 only feeds mboundView11.setParent.
        updateRegistration(3, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // The view model is not observed, so only replacing it (bit 0x10) triggers a rebind;
        // changes inside it do not.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.ugc_widget.vo.MomentVo) object, fieldId);
            case 1 :
                return onChangeItemUserInfo((com.talvedor.commonapi.vo.base.ExtDataUserInfo) object, fieldId);
            case 2 :
                return onChangeItemMActionInfo((com.talvedor.commonapi.vo.base.ExtDataActionInfo) object, fieldId);
            case 3 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.vo.MomentVo Item, int fieldId) {
        // Only a whole-object change on the item counts; notifications for single item properties
        // are ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserInfo(com.talvedor.commonapi.vo.base.ExtDataUserInfo ItemUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.isAttention) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMActionInfo(com.talvedor.commonapi.vo.base.ExtDataActionInfo ItemMActionInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.collect) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.collectNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.commentNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.fav) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.favNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.shareNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so changes that arrive while views are being written
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied to locals so the whole pass sees one consistent item, parent and view model.
        MomentVo item = mItem;
        DynamicDataBase parent = mParent;
        NitCommonListVm viewmodel = mViewmodel;
        int attentionTextColor = 0;
        boolean itemNotPubSelf = false;
        int itemUserInfoIsAttention = 0;
        boolean itemUserInfoIsAttentionInt1 = false;
        String itemUserInfoNickName = null;
        String itemUserInfoAvatar = null;
        boolean itemUserInfoNickNameIsShow = false;
        boolean itemUserInfoAvatarIsShow = false;
        int itemMActionInfoFavNum = 0;
        int itemMActionInfoCollect = 0;
        int itemMActionInfoCommentNum = 0;
        int itemMActionInfoFav = 0;
        int itemMActionInfoShareNum = 0;
        int itemMActionInfoCollectNum = 0;
        String itemTname = null;
        String itemFormatPubTime = null;
        boolean itemTnameIsShow = false;

        // 0x1fe7 covers every bit except parent (0x8) and view model (0x10), so when only those
        // change, no item values are read.
        if ((dirtyFlags & 0x1fe7L) != 0) {

            if ((dirtyFlags & 0x1001L) != 0) {
                boolean itemPubSelf = false;
                String itemPubTime = null;
                if (item != null) {
                    itemPubSelf = item.isPubSelf();
                    itemTname = item.getTname();
                    itemPubTime = item.getPubTime();
                }
                // mboundView7 is shown only when isPubSelf is false; with a null item, pubSelf
                // stays false and the view is shown.
                itemNotPubSelf = !itemPubSelf;
                // A null or empty tname hides mboundView4 through itemTnameIsShow.
                boolean itemTnameIsEmpty = TextUtils.isEmpty(itemTname);
                itemFormatPubTime = CommonBdUtils.getStandardDate(itemPubTime);
                itemTnameIsShow = !itemTnameIsEmpty;
            }

            if ((dirtyFlags & 0x1023L) != 0) {
                ExtDataUserInfo itemUserInfo = null;
                if (item != null) {
                    itemUserInfo = item.userInfo;
                }
                // Switches the slot 1 observer to the current item's userInfo, so an isAttention
                // change on a replaced userInfo no longer reaches this binding.
                updateRegistration(1, itemUserInfo);
                if (itemUserInfo != null) {
                    // isAttention stays 0 when there is no userInfo.
                    itemUserInfoIsAttention = itemUserInfo.getIsAttention();
                }
                itemUserInfoIsAttentionInt1 = itemUserInfoIsAttention == 1;
                if ((dirtyFlags & 0x1023L) != 0) {
                    // Bits above 0x1000 live only in this pass and record which branch a later
                    // expression needs: 0x100000 means isAttention is 1, and 0x80000 means the
                    // value 2 must still be tested.
                    if (itemUserInfoIsAttentionInt1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                if ((dirtyFlags & 0x1003L) != 0) {
                    if (itemUserInfo != null) {
                        itemUserInfoNickName = itemUserInfo.nickName;
                        itemUserInfoAvatar = itemUserInfo.avatar;
                    }
                    // An empty or null userInfo nick name or avatar sets 0x20000 or 0x8000, so the
                    // item's own nickName or avatar is read below as a fallback.
                    itemUserInfoNickNameIsShow = !TextUtils.isEmpty(itemUserInfoNickName);
                    itemUserInfoAvatarIsShow = !TextUtils.isEmpty(itemUserInfoAvatar);
                    if ((dirtyFlags & 0x1003L) != 0) {
                        if (itemUserInfoNickNameIsShow) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if ((dirtyFlags & 0x1003L) != 0) {
                        if (itemUserInfoAvatarIsShow) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                }
            }

            if ((dirtyFlags & 0x1fc5L) != 0) {
                ExtDataActionInfo itemMActionInfo = null;
                if (item != null) {
                    itemMActionInfo = item.mActionInfo;
                }
                updateRegistration(2, itemMActionInfo);
                // Each count is read only when its own bit, the item, the action info or a full
                // rebind is dirty; with a null mActionInfo, the counts stay 0.
                if ((dirtyFlags & 0x1405L) != 0 && itemMActionInfo != null) {
                    itemMActionInfoFavNum = itemMActionInfo.getFavNum();
                }
                if ((dirtyFlags & 0x1045L) != 0 && itemMActionInfo != null) {
                    itemMActionInfoCollect = itemMActionInfo.getCollect();
                }
                if ((dirtyFlags & 0x1105L) != 0 && itemMActionInfo != null) {
                    itemMActionInfoCommentNum = itemMActionInfo.getCommentNum();
                }
                if ((dirtyFlags & 0x1205L) != 0 && itemMActionInfo != null) {
                    itemMActionInfoFav = itemMActionInfo.getFav();
                }
                if ((dirtyFlags & 0x1805L) != 0 && itemMActionInfo != null) {
                    itemMActionInfoShareNum = itemMActionInfo.getShareNum();
                }
                if ((dirtyFlags & 0x1085L) != 0 && itemMActionInfo != null) {
                    itemMActionInfoCollectNum = itemMActionInfo.getCollectNum();
                }
            }
        }

        // The list style is read only on a full rebind, so a later change to Ugc_list_style shows
        // only after invalidateAll; style 1 shows mboundView6, and any other value hides it.
        boolean listStyleIsOne = (dirtyFlags & 0x1000L) != 0 && UgcApiConfig.getInstance().Ugc_list_style == 1;
        // fall back to the item's own avatar and nick name when the user info has none
        String itemAvatar = null;
        if ((dirtyFlags & 0x8000L) != 0 && item != null) {
            itemAvatar = item.avatar;
        }
        // Reached as a second test only when isAttention is not 1, so attentionIsDone is true for
        // 1 or 2.
        boolean itemUserInfoIsAttentionInt2 = (dirtyFlags & 0x80000L) != 0 && itemUserInfoIsAttention == 2;
        String itemNickName = null;
        if ((dirtyFlags & 0x20000L) != 0 && item != null) {
            itemNickName = item.nickName;
        }
        String avatarUrl = null;
        String nickNameText = null;
        boolean nickNameIsShow = false;
        if ((dirtyFlags & 0x1003L) != 0) {
            // Example: a userInfo avatar of "" sets 0x8000, so item.avatar is read and chosen
            // here. The nick name falls back the same way, and nickNameIsShow then tests whichever
            // text was chosen.
            avatarUrl = itemUserInfoAvatarIsShow ? itemUserInfoAvatar : itemAvatar;
            nickNameText = itemUserInfoNickNameIsShow ? itemUserInfoNickName : itemNickName;
            nickNameIsShow = !TextUtils.isEmpty(nickNameText);
        }
        if ((dirtyFlags & 0x1023L) != 0) {
            boolean attentionIsDone = itemUserInfoIsAttentionInt1 || itemUserInfoIsAttentionInt2;
            if ((dirtyFlags & 0x1023L) != 0) {
                if (attentionIsDone) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // Example: isAttention 2 makes attentionIsDone true and picks common_black_666, while
            // 0 or any value other than 1 or 2 picks common_primary_color.
            attentionTextColor = attentionIsDone
                    ? getColorFromResource(this.mboundView7, R.color.common_black_666)
                    : getColorFromResource(this.mboundView7, R.color.common_primary_color);
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // The listeners never change, so they are attached only on a full rebind, such as the
            // first one requested by the constructor.
            this.mboundView1.setOnClickListener(mCallback10);
            this.mboundView2.setOnClickListener(mCallback2);
            visibleGoneBindingAdapter.showHide(this.mboundView6, listStyleIsOne);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView81.setCollectClickListener(mCallback4);
            this.mboundView81.setLikeClickListener(mCallback5);
            this.mboundView81.setShareClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            // The included content binding gets the new item here, but its views are written by
            // executeBindingsOn at the end of this method.
            this.mboundView11.setItem(item);
            TextViewBindingAdapter.setText(this.mboundView4, itemTname);
            visibleGoneBindingAdapter.showHide(this.mboundView4, itemTnameIsShow);
            TextViewBindingAdapter.setText(this.mboundView5, itemFormatPubTime);
            visibleGoneBindingAdapter.showHide(this.mboundView7, itemNotPubSelf);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            this.mboundView11.setParent(parent);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            this.mboundView11.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            // avatarUrl and nickNameText are the fallback choices made above; either may be null
            // when both of its sources are empty.
            ImgBindingAdapter.loadavaterimage(this.mboundView2, avatarUrl);
            TextViewBindingAdapter.setText(this.mboundView3, nickNameText);
            visibleInvisiableBindingAdapter.showHide(this.mboundView3, nickNameIsShow);
        }
        if ((dirtyFlags & 0x1023L) != 0) {
            // The text comes from setTxtAttention2 with the raw isAttention value, and the color
            // chosen above is then applied.
            UgcBindingUtils.setTxtAttention2(this.mboundView7, itemUserInfoIsAttention);
            this.mboundView7.setTextColor(attentionTextColor);
        }
        // Each action row setter runs only when its own count bit, the item, the action info or a
        // full rebind is dirty.
        if ((dirtyFlags & 0x1045L) != 0) {
            this.mboundView81.setCollect(itemMActionInfoCollect);
        }
        if ((dirtyFlags & 0x1085L) != 0) {
            this.mboundView81.setCollectNum(itemMActionInfoCollectNum);
        }
        if ((dirtyFlags & 0x1105L) != 0) {
            this.mboundView81.setCommentNum(itemMActionInfoCommentNum);
        }
        if ((dirtyFlags & 0x1205L) != 0) {
            this.mboundView81.setFav(itemMActionInfoFav);
        }
        if ((dirtyFlags & 0x1405L) != 0) {
            this.mboundView81.setFavNum(itemMActionInfoFavNum);
        }
        if ((dirtyFlags & 0x1805L) != 0) {
            this.mboundView81.setShareNum(itemMActionInfoShareNum);
        }
        // Runs the included bindings after their variables were set above, so they show this
        // pass's values.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView81);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                MomentVo item = mItem;
                if (item != null) {
                    item.onItemClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                MomentVo item = mItem;
                if (item != null) {
                    item.toPersonInfo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                MomentVo item = mItem;
                NitCommonListVm viewmodel = mViewmodel;
                if (item != null) {
                    // Passes the item's current userInfo and the view model read at click time,
                    // which may be null.
                    item.onFocusClick(item.userInfo, viewmodel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                MomentVo item = mItem;
                if (item != null) {
                    // The handler gets the item's current mActionInfo and its own getParent()
                    // value, not the parent variable set on this binding; the like and share cases
                    // do the same.
                    item.collectOnClick(item.mActionInfo, item.getParent());
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                MomentVo item = mItem;
                if (item != null) {
                    item.likeOnClick(item.mActionInfo, item.getParent());
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                MomentVo item = mItem;
                if (item != null) {
                    item.shareOnClick(item.mActionInfo, item.getParent());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.userInfo
        flag 2 (0x4L): item.mActionInfo
        flag 3 (0x8L): parent
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): item.userInfo.isAttention
        flag 6 (0x40L): item.mActionInfo.collect
        flag 7 (0x80L): item.mActionInfo.collectNum
        flag 8 (0x100L): item.mActionInfo.commentNum
        flag 9 (0x200L): item.mActionInfo.fav
        flag 10 (0x400L): item.mActionInfo.favNum
        flag 11 (0x800L): item.mActionInfo.shareNum
        flag 12 (0x1000L): null
        flag 13 (0x2000L): attention color: common_primary_color
        flag 14 (0x4000L): attention color: common_black_666
        flag 15 (0x8000L): item.userInfo.avatar is empty
        flag 16 (0x10000L): item.userInfo.avatar is not empty
        flag 17 (0x20000L): item.userInfo.nickName is empty
        flag 18 (0x40000L): item.userInfo.nickName is not empty
        flag 19 (0x80000L): item.userInfo.isAttention != 1
        flag 20 (0x100000L): item.userInfo.isAttention == 1
    flag mapping end*/
}
