/*
 * Binds an ask-card list item to its views: it reads an AskCardList item and the AskVo held in the
 * item's momentVo field, then writes author, title, content and counter labels into the cached
 * views and the nested resource-layout binding. Each observable in the chain item → momentVo →
 * AskVo → action info / user info is registered under a local id from 0 to 4. A change to any of
 * them sets bits in mDirtyFlags, and executeBindings later copies and clears those bits and
 * recomputes only the view values whose mask overlaps them. Four click wrappers route taps back
 * through _internalCallbackOnClick by source id, and each one reads mItem again at the moment of
 * the tap.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;

/**
 * Implementing the callback Listener lets each click wrapper hand back its integer source id, so
 * one method can serve all four clickable views.
 */
public class UgcWidgetAskCardListItemBindingImpl extends UgcWidgetAskCardListItemBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 slots match the count passed to mapBindings; each view or included binding gets
        // one slot in the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Slot 1, the LinearLayout, hosts the included ugc_detail_resource_layout, and that
        // layout's binding object is placed in slot 17.
        sIncludes.setIncludes(1, 
            new String[] {"ugc_detail_resource_layout"},
            new int[] {17},
            new int[] {R.layout.ugc_detail_resource_layout});
        // With no id map, every view here comes from a tagged slot filled by mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Despite its name, this field holds the included layout's binding from slot 17; the TextView
     * in slot 11 is kept in mboundView111.
     */
    @NonNull
    private final com.talvedor.ugc_widget.databinding.UgcDetailResourceLayoutBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView111;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public UgcWidgetAskCardListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 18-slot array that the private
        // constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private UgcWidgetAskCardListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves local observable ids 0 to 4, the ids used by every updateRegistration
        // call and every case in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, so a later lookup
        // of that tag finds nothing.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talvedor.ugc_widget.databinding.UgcDetailResourceLayoutBinding) bindings[17];
        // Registering the nested binding ties it to this binding's lifecycle and rebind
        // scheduling.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding, so a later bind on the same root view can find it.
        setRootTag(root);
        // listeners
        mCallback19 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 2);
        // The source ids (mCallback18 = 1, mCallback19 = 2, mCallback20 = 3, mCallback21 = 4) are
        // the values _internalCallbackOnClick switches on, and they do not follow the field
        // suffixes.
        mCallback21 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        // Called last, so the first pass runs with every field assigned and sets up the click
        // listeners, which only a full invalidation attaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is part of every mask tested in executeBindings, so this single bit
                // forces a full recompute and rebinding of every view.
                mDirtyFlags = 0x400L;
        }
        // The nested binding keeps its own dirty flags, so it has to be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting in the included layout counts too, even when this binding's own flags are
        // clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The only variable accepted is item; any other id leaves the binding unchanged and
        // returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.AskCardList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.ugc_widget.component.AskCardList Item) {
        // Registration comes before the field assignment so that the listener on any previous item
        // is replaced by one on the new item under local id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The call only schedules the rebind; the views change when executeBindings runs later.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout does not inherit the owner, so it is passed on explicitly.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the id under which executeBindings or setItem registered that
        // object: 0 item, 1 action info, 2 the momentVo field, 3 the AskVo it holds, 4 user info.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.ugc_widget.component.AskCardList) object, fieldId);
            case 1 :
                return onChangeItemMomentVoMActionInfo((com.talvedor.commonapi.vo.base.ExtDataActionInfo) object, fieldId);
            case 2 :
                return onChangeItemMomentVo((androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.AskVo>) object, fieldId);
            case 3 :
                return onChangeItemMomentVoGet((com.talvedor.ugc_widget.vo.AskVo) object, fieldId);
            case 4 :
                return onChangeItemMomentVoUserInfo((com.talvedor.commonapi.vo.base.ExtDataUserInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.component.AskCardList Item, int fieldId) {
        // Only a whole-object change counts here; a property-level notification from the item
        // returns false and marks nothing dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMomentVoMActionInfo(com.talvedor.commonapi.vo.base.ExtDataActionInfo MomentVoMActionInfo, int fieldId) {
        // A whole-object change sets bit 0x2, which is in every counter mask, while each named
        // property sets its own bit so that only its own view is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.shareNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.collectNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.commentNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.fav) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.favNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMomentVo(androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.AskVo> MomentVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMomentVoGet(com.talvedor.ugc_widget.vo.AskVo MomentVoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMomentVoUserInfo(com.talvedor.commonapi.vo.base.ExtDataUserInfo MomentVoUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.ugc_widget.component.AskCardList Item = mItem;
        androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.AskVo> itemMomentVo1 = null;
        com.talvedor.ugc_widget.vo.AskVo itemMomentVo = null;
        com.talvedor.commonapi.vo.base.ExtDataActionInfo itemMomentVoMActionInfo = null;
        com.talvedor.commonapi.vo.base.ExtDataUserInfo itemMomentVoUserInfo = null;
        java.lang.String itemMomentVoTitle = null;
        java.lang.String itemMomentVoContent = null;
        java.lang.String itemMomentVoDoctorName = null;
        java.lang.String itemMomentVoYlpLevelTime = null;
        java.lang.String itemMomentVoViewAskNum = null;
        boolean itemMomentVoTitleIsEmpty = false;
        int itemMomentVoMActionInfoShareNum = 0;
        boolean itemMomentVoMActionInfoShareNumInt0 = false;
        int itemMomentVoMActionInfoCommentNum = 0;
        boolean itemMomentVoMActionInfoCommentNumInt0 = false;
        int itemMomentVoMActionInfoFavNum = 0;
        boolean itemMomentVoMActionInfoFavNumInt0 = false;
        boolean itemMomentVoMActionInfoFavInt1 = false;
        java.lang.String itemMomentVoMActionInfoCollectNumAndroidStringCommonEmpty = null;
        java.lang.String itemMomentVoUserInfoAvatar = null;
        java.lang.String itemMomentVoUserInfoNickName = null;
        java.lang.String itemMomentVoUserInfoIdentify = null;
        boolean itemMomentVoUserInfoNickNameMboundView4TextIsEmpty = false;
        int itemMomentVoUserInfoIdentifyComDockerUgcWidgetUtilsUgcBindingUtilsGetUserTypeIconAndroidStringItemMomentVoUserInfoIdentifyInt0 = 0;
        java.lang.String itemMomentVoMActionInfoCommentNumJavaLangString = null;
        java.lang.String itemMomentVoMActionInfoShareNumJavaLangString = null;
        java.lang.String itemMomentVoMActionInfoFavNumJavaLangString = null;
        int itemMomentVoMActionInfoFavUgcLike = 0;
        int itemMomentVoMActionInfoFavUgcUnlike = 0;
        int itemMomentVoMActionInfoFavInt1MboundView15UgcLikeUgcUnlike = 0;
        java.lang.String itemMomentVoShareNum = null;
        java.lang.String itemMomentVoMActionInfoCommentNumInt0ItemMomentVoMActionInfoCommentNumInt0MboundView13AndroidStringCommonEmpty = null;
        java.lang.String itemMomentVoMActionInfoFavNumInt0ItemMomentVoFavNumInt0MboundView16AndroidStringCommonEmpty = null;

        // 0x7ff covers bits 0 to 10; bits 11 to 18 are never stored in mDirtyFlags and are set
        // only in the local copy below, to pick branches.
        if ((dirtyFlags & 0x7ffL) != 0) {

            if (Item != null) {
                // read item.momentVo
                itemMomentVo1 = Item.momentVo;
            }
            // Re-registering on every pass moves the listener to whatever object is current; a
            // null value leaves nothing registered under that id.
            updateRegistration(2, itemMomentVo1);

            if (itemMomentVo1 != null) {
                // read item.momentVo.get()
                itemMomentVo = itemMomentVo1.get();
            }
            // The AskVo is watched on its own, so replacing the momentVo value and changing the
            // AskVo itself both lead back here.
            updateRegistration(3, itemMomentVo);

            // 0x40d is item, momentVo, the AskVo, or a full invalidation; for example, a change to
            // user info alone (0x10) skips the text fields.
            if ((dirtyFlags & 0x40dL) != 0) {

                    if (itemMomentVo != null) {
                        // read item.momentVo.get().title
                        itemMomentVoTitle = itemMomentVo.title;
                        // read item.momentVo.get().getDoctorName()
                        itemMomentVoDoctorName = itemMomentVo.getDoctorName();
                        // read item.momentVo.get().getYlpLevelTime()
                        itemMomentVoYlpLevelTime = itemMomentVo.getYlpLevelTime();
                        // read item.momentVo.get().getViewAskNum()
                        itemMomentVoViewAskNum = itemMomentVo.getViewAskNum();
                        // read item.momentVo.get().content
                        itemMomentVoContent = itemMomentVo.content;
                    }

                    // read !TextUtils.isEmpty(item.momentVo.get().title)
                    itemMomentVoTitleIsEmpty = !android.text.TextUtils.isEmpty(itemMomentVoTitle);
            }

            // 0x7ef is every tracked bit except user info (0x10), since none of the counter or
            // like values depend on it.
            if ((dirtyFlags & 0x7efL) != 0) {

                    if (itemMomentVo != null) {
                        // read item.momentVo.get().mActionInfo
                        itemMomentVoMActionInfo = itemMomentVo.mActionInfo;
                    }
                    // Registering under id 1 makes a later shareNum or favNum notification reach
                    // onChangeItemMomentVoMActionInfo.
                    updateRegistration(1, itemMomentVoMActionInfo);

                    // With no action info the count stays 0, so the zero branch is taken and the
                    // share label shows its fixed text.
                    if ((dirtyFlags & 0x42fL) != 0) {

                            if (itemMomentVoMActionInfo != null) {
                                // read item.momentVo.get().mActionInfo.shareNum
                                itemMomentVoMActionInfoShareNum = itemMomentVoMActionInfo.getShareNum();
                            }
                            itemMomentVoMActionInfoShareNumInt0 = itemMomentVoMActionInfoShareNum == 0;
                        if((dirtyFlags & 0x42fL) != 0) {
                            // The branch bit chooses which text is needed further down: 0x4000 for
                            // zero, 0x2000 when a number must be turned into a string.
                            if(itemMomentVoMActionInfoShareNumInt0) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                    }

                    if ((dirtyFlags & 0x48fL) != 0) {

                            if (itemMomentVoMActionInfo != null) {
                                // read item.momentVo.get().mActionInfo.commentNum
                                itemMomentVoMActionInfoCommentNum = itemMomentVoMActionInfo.getCommentNum();
                            }
                            itemMomentVoMActionInfoCommentNumInt0 = itemMomentVoMActionInfoCommentNum == 0;
                        if((dirtyFlags & 0x48fL) != 0) {
                            // For commentNum 3 this sets 0x8000, so the text "3" is built later;
                            // for 0 it sets 0x10000 and the fixed label is used instead.
                            if(itemMomentVoMActionInfoCommentNumInt0) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                    }

                    if ((dirtyFlags & 0x44fL) != 0) {

                            // read (item.momentVo.get().mActionInfo.collectNum) + (@string/common_empty)
                            itemMomentVoMActionInfoCollectNumAndroidStringCommonEmpty = (itemMomentVoMActionInfo != null ? itemMomentVoMActionInfo.getCollectNum() : 0) + mboundView12.getResources().getString(R.string.common_empty);
                    }

                    if ((dirtyFlags & 0x60fL) != 0) {

                            if (itemMomentVoMActionInfo != null) {
                                // read item.momentVo.get().mActionInfo.favNum
                                itemMomentVoMActionInfoFavNum = itemMomentVoMActionInfo.getFavNum();
                            }
                            itemMomentVoMActionInfoFavNumInt0 = itemMomentVoMActionInfoFavNum == 0;
                        if((dirtyFlags & 0x60fL) != 0) {
                            // favNum follows the same zero-or-number rule as the share and comment
                            // counts, with its own branch bits 0x40000 and 0x20000.
                            if(itemMomentVoMActionInfoFavNumInt0) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }
                    }

                    if ((dirtyFlags & 0x50fL) != 0) {

                            // item.momentVo.get().mActionInfo.fav == 1
                            itemMomentVoMActionInfoFavInt1 = (itemMomentVoMActionInfo != null ? itemMomentVoMActionInfo.getFav() : 0) == 1;
                        if((dirtyFlags & 0x50fL) != 0) {
                            if(itemMomentVoMActionInfoFavInt1) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                    }
            }

            // 0x41d is user info, its parents, or a full invalidation; counter-only changes skip
            // the avatar, badge and nickname.
            if ((dirtyFlags & 0x41dL) != 0) {

                    if (itemMomentVo != null) {
                        // read item.momentVo.get().userInfo
                        itemMomentVoUserInfo = itemMomentVo.userInfo;
                    }
                    // User info is watched under id 4, so replacing it on the AskVo rebinds only
                    // this group.
                    updateRegistration(4, itemMomentVoUserInfo);

                    if (itemMomentVoUserInfo != null) {
                        itemMomentVoUserInfoAvatar = itemMomentVoUserInfo.avatar;
                        itemMomentVoUserInfoNickName = itemMomentVoUserInfo.nickName;
                        itemMomentVoUserInfoIdentify = itemMomentVoUserInfo.identify;
                    }

                    // read !TextUtils.isEmpty(item.momentVo.get().userInfo.nickName)
                    itemMomentVoUserInfoNickNameMboundView4TextIsEmpty = !android.text.TextUtils.isEmpty(itemMomentVoUserInfoNickName);
                    // read UgcBindingUtils.getUserTypeIcon(item.momentVo.get().userInfo.identify)
                    itemMomentVoUserInfoIdentifyComDockerUgcWidgetUtilsUgcBindingUtilsGetUserTypeIconAndroidStringItemMomentVoUserInfoIdentifyInt0 = com.talvedor.ugc_widget.utils.UgcBindingUtils.getUserTypeIcon(itemMomentVoUserInfoIdentify);
            }
        }

        // Each counter is turned into a string only when its non-zero branch bit was set above, so
        // a zero count never builds an unused string.
        if ((dirtyFlags & 0x8000L) != 0) {
                itemMomentVoMActionInfoCommentNumJavaLangString = "" + itemMomentVoMActionInfoCommentNum;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                itemMomentVoMActionInfoFavUgcLike = R.mipmap.ugc_like;
        }
        if ((dirtyFlags & 0x800L) != 0) {
                itemMomentVoMActionInfoFavUgcUnlike = R.mipmap.ugc_unlike;
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                itemMomentVoMActionInfoShareNumJavaLangString = "" + itemMomentVoMActionInfoShareNum;
        }
        if ((dirtyFlags & 0x20000L) != 0) {
                itemMomentVoMActionInfoFavNumJavaLangString = "" + itemMomentVoMActionInfoFavNum;
        }
        // For example, fav == 1 sets 0x1000 earlier, so the like icon id is filled in and chosen
        // here; otherwise the unlike icon id is used.
        if ((dirtyFlags & 0x50fL) != 0) {

                // read item.momentVo.get().mActionInfo.fav == 1 ? @mipmap/ugc_like : @mipmap/ugc_unlike
                itemMomentVoMActionInfoFavInt1MboundView15UgcLikeUgcUnlike = itemMomentVoMActionInfoFavInt1 ? itemMomentVoMActionInfoFavUgcLike : itemMomentVoMActionInfoFavUgcUnlike;
        }
        if ((dirtyFlags & 0x42fL) != 0) {

                // read item.momentVo.get().mActionInfo.shareNum == 0 ? "分享" : "" + shareNum
                itemMomentVoShareNum = itemMomentVoMActionInfoShareNumInt0 ? "分享" : itemMomentVoMActionInfoShareNumJavaLangString;
        }
        if ((dirtyFlags & 0x48fL) != 0) {

                // read item.momentVo.get().mActionInfo.commentNum == 0 ? "评论" : "" + commentNum
                itemMomentVoMActionInfoCommentNumInt0ItemMomentVoMActionInfoCommentNumInt0MboundView13AndroidStringCommonEmpty = itemMomentVoMActionInfoCommentNumInt0 ? "评论" : itemMomentVoMActionInfoCommentNumJavaLangString;
        }
        if ((dirtyFlags & 0x60fL) != 0) {

                // read item.momentVo.get().mActionInfo.favNum == 0 ? "点赞" : "" + favNum
                itemMomentVoMActionInfoFavNumInt0ItemMomentVoFavNumInt0MboundView16AndroidStringCommonEmpty = itemMomentVoMActionInfoFavNumInt0 ? "点赞" : itemMomentVoMActionInfoFavNumJavaLangString;
        }
        // Click listeners are attached only on a full invalidation, because they never change
        // afterwards and always read mItem when tapped.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView1.setOnClickListener(mCallback18);
            this.mboundView10.setOnClickListener(mCallback20);
            this.mboundView14.setOnClickListener(mCallback21);
            this.mboundView2.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x40dL) != 0) {

            // The nested binding gets the same AskVo, or null, and redraws on its own pass at the
            // end of this method.
            this.mboundView11.setItem(itemMomentVo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMomentVoDoctorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemMomentVoYlpLevelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemMomentVoTitle);
            // The title view is shown only when the title has text; the visibleGone adapter
            // decides how it is hidden otherwise.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, itemMomentVoTitleIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemMomentVoContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemMomentVoViewAskNum);
        }
        if ((dirtyFlags & 0x42fL) != 0) {

            // This is the TextView from slot 11, which holds the share label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView111, itemMomentVoShareNum);
        }
        if ((dirtyFlags & 0x44fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemMomentVoMActionInfoCollectNumAndroidStringCommonEmpty);
        }
        if ((dirtyFlags & 0x48fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemMomentVoMActionInfoCommentNumInt0ItemMomentVoMActionInfoCommentNumInt0MboundView13AndroidStringCommonEmpty);
        }
        if ((dirtyFlags & 0x50fL) != 0) {

            // The image is set from the resource id chosen from the fav value above.
            this.mboundView15.setImageResource(itemMomentVoMActionInfoFavInt1MboundView15UgcLikeUgcUnlike);
        }
        if ((dirtyFlags & 0x60fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemMomentVoMActionInfoFavNumInt0ItemMomentVoFavNumInt0MboundView16AndroidStringCommonEmpty);
        }
        if ((dirtyFlags & 0x41dL) != 0) {

            // Avatar loading is handed to a shared image adapter; with no user info, the URL
            // passed is null.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView2, itemMomentVoUserInfoAvatar);
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView3, itemMomentVoUserInfoIdentifyComDockerUgcWidgetUtilsUgcBindingUtilsGetUserTypeIconAndroidStringItemMomentVoUserInfoIdentifyInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMomentVoUserInfoNickName);
            // The nickname view uses a different visibility adapter from the title, so the two may
            // be hidden in different ways.
            com.talvedor.common.bd.visibleInvisiableBindingAdapter.showHide(this.mboundView4, itemMomentVoUserInfoNickNameMboundView4TextIsEmpty);
        }
        // Running the nested binding last lets it pick up the setItem value given in this same
        // pass.
        executeBindingsOn(mboundView11);
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case first checks the whole reference chain for null, and a tap does nothing when
        // any link is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.ugc_widget.component.AskCardList Item = mItem;
                // item != null
                boolean ItemJavaLangObjectNull = false;
                // item.mOptions
                com.talvedor.ugc_widget.config.MomentCardListConfig ItemMOptions = null;
                // item.mOptions != null
                boolean ItemMOptionsJavaLangObjectNull = false;
                // item.mOptions.href
                com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href ItemMOptionsHref = null;
                // item.mOptions.href != null
                boolean ItemMOptionsHrefJavaLangObjectNull = false;
                // item != null
                ItemJavaLangObjectNull = (Item) != (null);
                // With no item, or an item whose mOptions or href is null, the tap on the header
                // row is dropped.
                if (ItemJavaLangObjectNull) {


                    ItemMOptions = Item.mOptions;
                    // item.mOptions != null
                    ItemMOptionsJavaLangObjectNull = (ItemMOptions) != (null);
                    if (ItemMOptionsJavaLangObjectNull) {



                        ItemMOptionsHref = ItemMOptions.href;
                        // item.mOptions.href != null
                        ItemMOptionsHrefJavaLangObjectNull = (ItemMOptionsHref) != (null);
                        if (ItemMOptionsHrefJavaLangObjectNull) {


                            // The href's route and the href object are both passed, along with the
                            // tapped view.
                            Item.onChildIteClick(ItemMOptionsHref.route, ItemMOptionsHref, callbackArg_0);
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean ItemJavaLangObjectNull = false;
                // item
                com.talvedor.ugc_widget.component.AskCardList Item = mItem;


                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {


                    // The avatar tap sends the tapped view to the item's toPersonPage.
                    Item.toPersonPage(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.ugc_widget.component.AskCardList Item = mItem;
                // item.momentVo.get()
                com.talvedor.ugc_widget.vo.AskVo itemMomentVoGet = null;
                // item != null
                boolean ItemJavaLangObjectNull = false;
                // item.momentVo
                androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.AskVo> itemMomentVo = null;
                // item.momentVo != null
                boolean itemMomentVoJavaLangObjectNull = false;
                // item.momentVo.get() != null
                boolean itemMomentVoGetJavaLangObjectNull = false;
                // item != null
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {


                    itemMomentVo = Item.momentVo;
                    itemMomentVoJavaLangObjectNull = (itemMomentVo) != (null);
                    if (itemMomentVoJavaLangObjectNull) {

                        itemMomentVoGet = itemMomentVo.get();
                        itemMomentVoGetJavaLangObjectNull = (itemMomentVoGet) != (null);
                        if (itemMomentVoGetJavaLangObjectNull) {


                            // Share and like both act on the AskVo itself, passing its action info
                            // and its getParent() result.
                            itemMomentVoGet.shareOnClick(itemMomentVoGet.mActionInfo, itemMomentVoGet.getParent());
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.talvedor.ugc_widget.component.AskCardList Item = mItem;
                // item.momentVo.get()
                com.talvedor.ugc_widget.vo.AskVo itemMomentVoGet = null;
                // item != null
                boolean ItemJavaLangObjectNull = false;
                // item.momentVo
                androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.AskVo> itemMomentVo = null;
                // item.momentVo != null
                boolean itemMomentVoJavaLangObjectNull = false;
                // item.momentVo.get() != null
                boolean itemMomentVoGetJavaLangObjectNull = false;
                // item != null
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {


                    itemMomentVo = Item.momentVo;
                    itemMomentVoJavaLangObjectNull = (itemMomentVo) != (null);
                    if (itemMomentVoJavaLangObjectNull) {

                        itemMomentVoGet = itemMomentVo.get();
                        itemMomentVoGetJavaLangObjectNull = (itemMomentVoGet) != (null);
                        if (itemMomentVoGetJavaLangObjectNull) {


                            // The like handler receives the same arguments as share; any change to
                            // fav or favNum then reaches the like icon and count through the id 1
                            // registration.
                            itemMomentVoGet.likeOnClick(itemMomentVoGet.mActionInfo, itemMomentVoGet.getParent());
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.momentVo.get().mActionInfo
        flag 2 (0x4L): item.momentVo
        flag 3 (0x8L): item.momentVo.get()
        flag 4 (0x10L): item.momentVo.get().userInfo
        flag 5 (0x20L): item.momentVo.get().mActionInfo.shareNum
        flag 6 (0x40L): item.momentVo.get().mActionInfo.collectNum
        flag 7 (0x80L): item.momentVo.get().mActionInfo.commentNum
        flag 8 (0x100L): item.momentVo.get().mActionInfo.fav
        flag 9 (0x200L): item.momentVo.get().mActionInfo.favNum
        flag 10 (0x400L): null
        flag 11 (0x800L): item.momentVo.get().mActionInfo.fav == 1 is false
        flag 12 (0x1000L): item.momentVo.get().mActionInfo.fav == 1 is true
        flag 13 (0x2000L): item.momentVo.get().mActionInfo.shareNum == 0 is false
        flag 14 (0x4000L): item.momentVo.get().mActionInfo.shareNum == 0 is true
        flag 15 (0x8000L): item.momentVo.get().mActionInfo.commentNum == 0 is false
        flag 16 (0x10000L): item.momentVo.get().mActionInfo.commentNum == 0 is true
        flag 17 (0x20000L): item.momentVo.get().mActionInfo.favNum == 0 is false
        flag 18 (0x40000L): item.momentVo.get().mActionInfo.favNum == 0 is true
    flag mapping end*/
}
