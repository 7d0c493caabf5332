/*
 * Binds a MomentDetailContentCard item to a moment detail card. The card shows the author's
 * avatar, user-type icon and nickname, two text lines, a follow button, a "#"-prefixed topic tag,
 * expandable content and an included resource layout. Setters and observable change callbacks OR
 * bits into mDirtyFlags under the object lock. executeBindings then takes and clears that mask,
 * reads item.momentVo.get() and its userInfo, and moves its observers to those objects. It writes
 * only to the views whose mask test matches. Taps on the avatar and the follow button reach
 * _internalCallbackOnClick, which calls the item held at that moment.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;

public class MomentDetailContentCardBindingImpl extends MomentDetailContentCardBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array holds 16 slots. setIncludes states that the LinearLayout in slot 1 contains
        // ugc_detail_resource_layout, whose binding object is stored in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"ugc_detail_resource_layout"},
            new int[] {10},
            new int[] {R.layout.ugc_detail_resource_layout});
        // These views have ids but no bound expressions, so they only get slots 11 to 15. The
        // constructor passes those slots to the base class as the card container and the content
        // image and texts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detail_liner, 11);
        sViewsWithIds.put(R.id.content_i1, 12);
        sViewsWithIds.put(R.id.content_t1, 13);
        sViewsWithIds.put(R.id.content_t2, 14);
        sViewsWithIds.put(R.id.content_t3, 15);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * This is the included layout's binding from slot 10. It gets item.momentVo.get() as its item,
     * and it is invalidated, checked for pending work and executed together with this binding.
     */
    @NonNull
    private final com.talvedor.ugc_widget.databinding.UgcDetailResourceLayoutBinding mboundView11;
    /**
     * The avatar view takes the avatar URL from userInfo. Tapping it sends callback id 1, which
     * leads to toPersonPage.
     */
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
    /**
     * This is the follow button. Its visibility depends on isPubSelf(), while its text, text color
     * and background depend on getIsAttention().
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView8;
    @NonNull
    private final com.talvedor.ugc_widget.utils.expandtext.ExpandTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback32;

    public MomentDetailContentCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 16-slot array, using the include
        // and id tables built above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MomentDetailContentCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable ids (0 to 3) that updateRegistration and
        // onFieldChange use. The slots after it are passed in the base class's order: 12, 13, 14,
        // 15, then 11.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[11]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // This clears the binding tag each bound view carried in the layout, once its slot has
        // been resolved.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.talvedor.ugc_widget.databinding.UgcDetailResourceLayoutBinding) bindings[10];
        // This makes this binding the container of the included one, so rebind requests from the
        // included binding go through this binding.
        setContainedBinding(this.mboundView11);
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
        this.mboundView8 = (com.allen.library.shape.ShapeTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talvedor.ugc_widget.utils.expandtext.ExpandTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        // The first pass runs with bit 0x20, which matches every mask test in executeBindings, so
        // all views are filled and both click listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here. 0x20 is in 0x3f, 0x2b and 0x2f, so
                // every view block runs, and it is the only bit that attaches listeners.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty flags, so it must be invalidated on its own.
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
        // Pending work in the included binding counts as well, because it is executed from this
        // binding's executeBindings.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and changes nothing. A value of the
        // wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.MomentDetailContentCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.ugc_widget.component.MomentDetailContentCard Item) {
        // Local id 1 now observes this item and replaces any earlier registration. Passing null
        // drops the old listener.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 matches the 0x2b, 0x2f and 0x3f tests, so a new item refreshes every view
            // but leaves the listeners as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids: 0 is the MomentVo value, 1 the item, 2 the userInfo and 3 the ObservableField
        // wrapper. Returning true asks for a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMomentVoGet((com.talvedor.ugc_widget.vo.MomentVo) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.ugc_widget.component.MomentDetailContentCard) object, fieldId);
            case 2 :
                return onChangeItemMomentVoUserInfo((com.talvedor.commonapi.vo.base.ExtDataUserInfo) object, fieldId);
            case 3 :
                return onChangeItemMomentVo((androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.MomentVo>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is in 0x2b, 0x2f and 0x3f, so a changed MomentVo refreshes all its text, user views
     * and the follow state.
     */
    private boolean onChangeItemMomentVoGet(com.talvedor.ugc_widget.vo.MomentVo ItemMomentVoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.component.MomentDetailContentCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMomentVoUserInfo(com.talvedor.commonapi.vo.base.ExtDataUserInfo ItemMomentVoUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isAttention) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMomentVo(androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.MomentVo> ItemMomentVo, int fieldId) {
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
        // The mask is copied and cleared under the lock. A change that arrives during binding then
        // sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0. Any missing link in item, momentVo, get() or
        // userInfo leaves the later values at these defaults.
        java.lang.String itemMomentVoTopicName = null;
        java.lang.String itemMomentVoContent = null;
        java.lang.String itemMomentVoGetTname = null;
        androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.MomentVo> itemMomentVo = null;
        java.lang.String itemMomentVoGetLevelTime2 = null;
        com.talvedor.commonapi.vo.base.ExtDataUserInfo itemMomentVoUserInfo = null;
        java.lang.String stringBuilderJavaLangStringItemMomentVoTopicName = null;
        boolean itemMomentVoIsPubSelf = false;
        boolean itemMomentVoIsPubSelfNot = false;
        boolean itemMomentVoTopicNameNotEmpty = false;
        boolean itemMomentVoContentNotEmpty = false;
        com.talvedor.ugc_widget.vo.MomentVo itemMomentVoGet = null;
        java.lang.String userInfoIdentify = null;
        int userIconUserInfoIdentify = 0;
        android.graphics.drawable.Drawable followBgUserInfoGetIsAttention = null;
        int textColorUserInfoGetIsAttention = 0;
        com.talvedor.ugc_widget.component.MomentDetailContentCard Item = mItem;
        boolean userInfoGetIsAttention1 = false;
        int userInfoGetIsAttention = 0;
        java.lang.String stringAttentionUserInfoGetIsAttention = null;
        java.lang.String userInfoNickName = null;
        boolean userInfoNickNameNotEmpty = false;
        java.lang.CharSequence itemMomentVoSpanContent = null;
        java.lang.String userInfoAvatar = null;

        // Mask 0x3f covers every observable bit plus 0x20, so the whole read chain is walked on
        // any change.
        if ((dirtyFlags & 0x3fL) != 0) {

                if (Item != null) {
                    // read item.momentVo
                    itemMomentVo = Item.momentVo;
                }
            updateRegistration(3, itemMomentVo);

                if (itemMomentVo != null) {
                    // read item.momentVo.get()
                    itemMomentVoGet = itemMomentVo.get();
                }
            updateRegistration(0, itemMomentVoGet);

            // Mask 0x2b covers the item, the wrapper, the value and a full rebind. If get()
            // returns null, isPubSelf stays false, so its negation is true and the follow button
            // is still made visible. topicName also stays null, so the tag text becomes "#null"
            // while its not-empty flag is false.
            if ((dirtyFlags & 0x2bL) != 0) {

                    if (itemMomentVoGet != null) {
                        // read item.momentVo.topicName
                        itemMomentVoTopicName = itemMomentVoGet.topicName;
                        // read item.momentVo.content
                        itemMomentVoContent = itemMomentVoGet.content;
                        // read item.momentVo.getTname()
                        itemMomentVoGetTname = itemMomentVoGet.getTname();
                        // read item.momentVo.getLevelTime2()
                        itemMomentVoGetLevelTime2 = itemMomentVoGet.getLevelTime2();
                        // read item.momentVo.getSpanContent()
                        itemMomentVoSpanContent = itemMomentVoGet.getSpanContent();
                        // read item.momentVo.isPubSelf()
                        itemMomentVoIsPubSelf = itemMomentVoGet.isPubSelf();
                    }

                    // read "#" + item.momentVo.topicName
                    stringBuilderJavaLangStringItemMomentVoTopicName = "#" + itemMomentVoTopicName;
                    // read !item.momentVo.isPubSelf()
                    itemMomentVoIsPubSelfNot = !itemMomentVoIsPubSelf;
                    // read !TextUtils.isEmpty(item.momentVo.topicName)
                    itemMomentVoTopicNameNotEmpty = !android.text.TextUtils.isEmpty(itemMomentVoTopicName);
                    // read !TextUtils.isEmpty(item.momentVo.content)
                    itemMomentVoContentNotEmpty = !android.text.TextUtils.isEmpty(itemMomentVoContent);
            }

                if (itemMomentVoGet != null) {
                    // read item.momentVo.userInfo
                    itemMomentVoUserInfo = itemMomentVoGet.userInfo;
                }
            updateRegistration(2, itemMomentVoUserInfo);

            // Mask 0x2f adds the userInfo bit 0x4 to 0x2b, so replacing the userInfo object
            // reloads the avatar, the type icon and the nickname.
            if ((dirtyFlags & 0x2fL) != 0) {

                    if (itemMomentVoUserInfo != null) {
                        // read item.momentVo.userInfo.nickName
                        userInfoNickName = itemMomentVoUserInfo.nickName;
                        // read item.momentVo.userInfo.avatar
                        userInfoAvatar = itemMomentVoUserInfo.avatar;
                        // read item.momentVo.userInfo.identify
                        userInfoIdentify = itemMomentVoUserInfo.identify;
                    }

                    // read UgcBindingUtils.getUserTypeIcon(item.momentVo.userInfo.identify)
                    userIconUserInfoIdentify = com.talvedor.ugc_widget.utils.UgcBindingUtils.getUserTypeIcon(userInfoIdentify);
                    // read !TextUtils.isEmpty(item.momentVo.userInfo.nickName)
                    userInfoNickNameNotEmpty = !android.text.TextUtils.isEmpty(userInfoNickName);
            }

                // A null userInfo leaves the attention value at 0. The button then counts as not
                // followed: it gets the ugc_unfollow drawable and common_primary_color. The color
                // and drawable are looked up through the follow button's own context.
                if (itemMomentVoUserInfo != null) {
                    // read item.momentVo.userInfo.getIsAttention()
                    userInfoGetIsAttention = itemMomentVoUserInfo.getIsAttention();
                }

                // read item.momentVo.userInfo.getIsAttention() == 1
                userInfoGetIsAttention1 = (userInfoGetIsAttention) == (1);
                // read UgcBindingUtils.setAttentionStr(item.momentVo.userInfo.getIsAttention())
                stringAttentionUserInfoGetIsAttention = com.talvedor.ugc_widget.utils.UgcBindingUtils.setAttentionStr(userInfoGetIsAttention);

            if ((dirtyFlags & 0x3fL) != 0) {
                if (userInfoGetIsAttention1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

                // read (item.momentVo.userInfo.getIsAttention() == 1) ? (@color/common_black_666) : (@color/common_primary_color)
                textColorUserInfoGetIsAttention = getColorFromResource(mboundView7, (userInfoGetIsAttention1) ? (R.color.common_black_666) : (R.color.common_primary_color));
                // read (item.momentVo.userInfo.getIsAttention() == 1) ? (@drawable/ugc_follow) : (@drawable/ugc_unfollow)
                followBgUserInfoGetIsAttention = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), (userInfoGetIsAttention1) ? (R.drawable.ugc_follow) : (R.drawable.ugc_unfollow));
        }
        // Moment fields go out here. The included layout gets the MomentVo, and the two text lines
        // get getTname() and getLevelTime2(). The follow button's showHide receives !isPubSelf().
        // The topic tag and the content both receive a not-empty test.
        if ((dirtyFlags & 0x2bL) != 0) {

            this.mboundView11.setItem(itemMomentVoGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMomentVoGetTname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemMomentVoGetLevelTime2);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, itemMomentVoIsPubSelfNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringBuilderJavaLangStringItemMomentVoTopicName);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView8, itemMomentVoTopicNameNotEmpty);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, itemMomentVoContentNotEmpty);
            // The span content is given to the expandable view, even when the visibility test
            // above was false.
            com.talvedor.ugc_widget.utils.expandtext.ExpandTextBinding.setExpandTextContent(this.mboundView9, itemMomentVoSpanContent, 0);
        }
        // Listeners are attached only on a full rebind. setItem does not need to attach them
        // again, because the callbacks read mItem when the tap happens.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback32);
            this.mboundView7.setOnClickListener(mCallback33);
        }
        // The user views use a different visibility adapter for the nickname than the moment views
        // do.
        if ((dirtyFlags & 0x2fL) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView2, userInfoAvatar);
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView3, userIconUserInfoIdentify);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userInfoNickName);
            com.talvedor.common.bd.visibleInvisiableBindingAdapter.showHide(this.mboundView4, userInfoNickNameNotEmpty);
        }
        // This runs on any bit, including the attention-only bit 0x10, and applies the background,
        // label and color chosen from getIsAttention() == 1.
        if ((dirtyFlags & 0x3fL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, followBgUserInfoGetIsAttention);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringAttentionUserInfoGetIsAttention);
            this.mboundView7.setTextColor(textColorUserInfoGetIsAttention);
        }
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.ugc_widget.component.MomentDetailContentCard item = null;
        // item.momentVo.userInfo
        com.talvedor.commonapi.vo.base.ExtDataUserInfo itemMomentVoUserInfo = null;
        // item.momentVo.get()
        com.talvedor.ugc_widget.vo.MomentVo itemMomentVo = null;
        // item.momentVo.get() != null
        boolean itemMomentVoJavaLangObjectNull = false;
        // item.momentVo
        androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.MomentVo> itemMomentVo1 = null;
        // item.momentVo != null
        boolean itemMomentVoJavaLangObjectNull1 = false;

        // Each case reads mItem at tap time. A tap before an item is set does nothing.
        switch(sourceId) {
            // Follow tap: each step from item through momentVo to get() is checked, and the first
            // null ends the tap silently. The userInfo passed to onFocusClick may itself be null.
            case 2: {
                // item
                item = mItem;
                // item != null
                itemJavaLangObjectNull = (item) != (null);

                if (itemJavaLangObjectNull) {

                    itemMomentVo1 = item.momentVo;
                    itemMomentVoJavaLangObjectNull1 = (itemMomentVo1) != (null);
                    if (itemMomentVoJavaLangObjectNull1) {

                        itemMomentVo = itemMomentVo1.get();
                        itemMomentVoJavaLangObjectNull = (itemMomentVo) != (null);
                        if (itemMomentVoJavaLangObjectNull) {

                            itemMomentVoUserInfo = itemMomentVo.userInfo;
                            item.onFocusClick(itemMomentVoUserInfo);
                        }
                    }
                }
                break;
            }
            // Avatar tap: the tapped view is passed on to toPersonPage.
            case 1: {
                // item
                item = mItem;
                // item != null
                itemJavaLangObjectNull = (item) != (null);

                if (itemJavaLangObjectNull) {

                    item.toPersonPage(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.momentVo.get()
        flag 1 (0x2L): item
        flag 2 (0x3L): item.momentVo.userInfo
        flag 3 (0x8L): item.momentVo
        flag 4 (0x10L): item.momentVo.userInfo.isAttention
        flag 5 (0x20L): null
        flag 6 (0x40L): item.momentVo.userInfo.getIsAttention() == 1 is false
        flag 7 (0x80L): item.momentVo.userInfo.getIsAttention() == 1 is true
        flag 8 (0x100L): item.momentVo.userInfo.getIsAttention() == 1 is false
        flag 9 (0x200L): item.momentVo.userInfo.getIsAttention() == 1 is true
    flag mapping end*/
}
