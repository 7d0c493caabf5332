/*
 * Binds a question detail card to a scrolling layout: avatar and user-type icon, nickname, time,
 * attention text, title, expandable content and a collect button, with three click callbacks. The
 * card item holds askVo, an observable field whose AskVo value carries userInfo and mActionInfo.
 * Each of these is observed in its own slot, and userInfo and mActionInfo also report
 * single-property changes for isAttention and collect. Notifications OR bits into mDirtyFlags and
 * request a rebind. executeBindings swaps the bits out, walks item.askVo.get() again while
 * re-registering observers, then updates only the views whose inputs are marked.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.allen.library.shape.ShapeTextView;
import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.component.AskDetailContentCard;
import com.talvedor.ugc_widget.generated.callback.OnClickListener;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Implements the Listener so the three OnClickListener wrappers, with source ids 1–3, route clicks
 * into _internalCallbackOnClick.
 */
public class UgcAskDetailContentCardBindingImpl extends UgcAskDetailContentCardBinding implements OnClickListener.Listener {

    // views for binding
    private final View.OnClickListener mCallback29;
    /**
     * Source ids are 1 for mCallback29 on the avatar, 2 for mCallback30 on mboundView5 and 3 for
     * mCallback31 on mboundView8. The switch in _internalCallbackOnClick dispatches on these ids.
     */
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback31;
    // values for binding
    private long mDirtyFlags = -1L;
    /**
     * With no included layouts and no id-only views, every view is found by index in the bindings
     * array.
     */
    private static final IncludedLayouts sIncludes = null;

    // values with ids

    private static final SparseIntArray sViewsWithIds = null;

    // Views
    private final ConsecutiveScrollerLayout mboundView0;
    /**
     * All nine views are held here, and none is handed to the superclass.
     */
    private final RoundedImageView mboundView1;
    private final ImageView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final ExpandableTextView mboundView7;
    private final ShapeTextView mboundView8;
    // constructor
    public UgcAskDetailContentCardBindingImpl(
            DataBindingComponent bindingComponent,
            View root
    ) {
        // init
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the nine views located by mapBindings, indexes 0–8.
     */
    private UgcAskDetailContentCardBindingImpl(
            DataBindingComponent bindingComponent,
            View root,

            Object[] bindings
    ) {
        // 5 is the number of observable slots, matching cases 0–4 in onFieldChange.
        super(bindingComponent, root, 5

        );

        // init
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // Clearing each tag after lookup removes the layout tag that mapBindings used to find the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ctetin.expandabletextviewlibrary.ExpandableTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.allen.library.shape.ShapeTextView) bindings[8];
        this.mboundView8.setTag(null);
        // set view root
        setRootTag(root);

        // callback
        this.mCallback29 = new OnClickListener(this, 1);
        this.mCallback30 = new OnClickListener(this, 2);
        this.mCallback31 = new OnClickListener(this, 3);

        // invalidate
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 128 is 0x80, the full-pass bit. Every mask tested in executeBindings contains it, so
            // this first pass fills every view and attaches all three listeners.
            mDirtyFlags = 128L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1 start value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only item is accepted; any other id returns false so the caller knows this layout lacks
        // it.
        if (BR.item == variableId) {
            setItem((AskDetailContentCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable AskDetailContentCard Item) {
        // Moves the slot-0 observer to the new item, or drops it for null, then marks 0x1 and
        // schedules a pass.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots and bits: 0 item → 0x1; 1 userInfo → 0x2, and its isAttention property → 0x20; 2
        // the AskVo value → 0x4; 3 mActionInfo → 0x8, and its collect property → 0x40; 4
        // item.askVo → 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((AskDetailContentCard) object, fieldId);
            case 1 :
                return onChangeItemAskVoUserInfo((com.talvedor.commonapi.vo.base.ExtDataUserInfo) object, fieldId);
            case 2 :
                return onChangeItemAskVoGet((com.talvedor.ugc_widget.vo.AskVo) object, fieldId);
            case 3 :
                return onChangeItemAskVoMActionInfo((com.talvedor.commonapi.vo.base.ExtDataActionInfo) object, fieldId);
            case 4 :
                return onChangeItemAskVo((androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.AskVo>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(AskDetailContentCard Item, int fieldId) {
        // Only whole-object changes count for the item, the AskVo value and the askVo field; any
        // other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAskVoUserInfo(com.talvedor.commonapi.vo.base.ExtDataUserInfo ItemAskVoUserInfo, int fieldId) {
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
    private boolean onChangeItemAskVoGet(com.talvedor.ugc_widget.vo.AskVo ItemAskVoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemAskVoMActionInfo(com.talvedor.commonapi.vo.base.ExtDataActionInfo ItemAskVoMActionInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.collect) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAskVo(androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.AskVo> ItemAskVo, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AskDetailContentCard item = mItem;
        java.lang.String ItemAskVoUserInfoIdentify = null;
        int value = 0;
        java.lang.String value1 = null;
        java.lang.String itemAskVoGetTitle = null;
        com.talvedor.ugc_widget.vo.AskVo itemAskVoGet = null;
        int itemAskVoUserInfoGetIsAttention = 0;
        int itemAskVoMActionInfoCollect = 0;
        java.lang.String itemAskVoGetLevelTime = null;
        java.lang.String itemAskVoGetContent = null;
        androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.AskVo> itemAskVo = null;
        java.lang.String itemAskVoUserInfoAvatar = null;
        boolean itemAskVoGetIsPubSelf = false;
        java.lang.String itemAskVoGetUserNickName = null;
        com.talvedor.commonapi.vo.base.ExtDataUserInfo itemAskVoUserInfo = null;
        com.talvedor.commonapi.vo.base.ExtDataActionInfo itemAskVoMActionInfo = null;
        boolean itemAskVoGetNotPubSelf = false;
        boolean itemAskVoGetUserNickNameNotEmpty = false;
        boolean itemAskVoGetTitleNotEmpty = false;
        boolean value6 = false;
        java.lang.String itemAskVoMActionInfoCollectJavaLangStringCollectElseCollected = null;

        // 0xff covers every bit, so any change reads item.askVo and its value again and
        // re-registers slots 4 and 2.
        if ((dirtyFlags & 0xffL) != 0) {

                if (item != null) {
                    // read item.askVo
                    itemAskVo = item.askVo;
                }
                updateRegistration(4, itemAskVo);


                if (itemAskVo != null) {
                    // read item.askVo.get()
                    itemAskVoGet = itemAskVo.get();
                }
                updateRegistration(2, itemAskVoGet);


            // 0xb7 is 0x80|0x20|0x10|0x4|0x2|0x1: the path to userInfo plus its isAttention
            // property. The mActionInfo bits 0x8 and 0x40 are left out.
            if ((dirtyFlags & 0xb7L) != 0) {

                    if (itemAskVoGet != null) {
                        // read item.askVo.get().userInfo
                        itemAskVoUserInfo = itemAskVoGet.userInfo;
                    }
                    updateRegistration(1, itemAskVoUserInfo);


                // 0x97 is 0xb7 without 0x20, so an attention-only change skips reading identify
                // and avatar again.
                if ((dirtyFlags & 0x97L) != 0) {

                        // With no userInfo, identify and avatar stay null, and getUserTypeIcon is
                        // still called with null.
                        if (itemAskVoUserInfo != null) {
                            // read item.askVo.get().userInfo.identify
                            ItemAskVoUserInfoIdentify = itemAskVoUserInfo.identify;
                            // read item.askVo.get().userInfo.avatar
                            itemAskVoUserInfoAvatar = itemAskVoUserInfo.avatar;
                        }


                        // read com.talvedor.ugc_widget.utils.UgcBindingUtils.getUserTypeIcon(item.askVo.get().userInfo.identify)
                        value = com.talvedor.ugc_widget.utils.UgcBindingUtils.getUserTypeIcon(ItemAskVoUserInfoIdentify);
                }


                    // getIsAttention() stays 0 when userInfo is null, so setAttentionStr receives
                    // 0 in that case.
                    if (itemAskVoUserInfo != null) {
                        // read item.askVo.get().userInfo.getIsAttention()
                        itemAskVoUserInfoGetIsAttention = itemAskVoUserInfo.getIsAttention();
                    }


                    // read com.talvedor.ugc_widget.utils.UgcBindingUtils.setAttentionStr(item.askVo.get().userInfo.getIsAttention())
                    value1 = com.talvedor.ugc_widget.utils.UgcBindingUtils.setAttentionStr(itemAskVoUserInfoGetIsAttention);
            }

            // 0x95 is 0x80|0x10|0x4|0x1: values read straight from the AskVo. Changes confined to
            // userInfo or mActionInfo do not re-run this block.
            if ((dirtyFlags & 0x95L) != 0) {

                    // With no AskVo all strings stay null and isPubSelf stays false. The
                    // mboundView5 visibility flag then becomes true, and both emptiness checks
                    // give false because isEmpty(null) is true.
                    if (itemAskVoGet != null) {
                        // read item.askVo.get().isPubSelf()
                        itemAskVoGetIsPubSelf = itemAskVoGet.isPubSelf();
                        // read item.askVo.get().nickName
                        itemAskVoGetUserNickName = itemAskVoGet.nickName;
                        // read item.askVo.get().title
                        itemAskVoGetTitle = itemAskVoGet.title;
                        // read item.askVo.get().content
                        itemAskVoGetContent = itemAskVoGet.content;
                        // read item.askVo.get().getLevelTime()
                        itemAskVoGetLevelTime = itemAskVoGet.getLevelTime();
                    }


                    // read !item.askVo.get().isPubSelf()
                    itemAskVoGetNotPubSelf = !itemAskVoGetIsPubSelf;
                    // read !android.text.TextUtils.isEmpty(item.askVo.get().nickName)
                    itemAskVoGetUserNickNameNotEmpty = !android.text.TextUtils.isEmpty(itemAskVoGetUserNickName);
                    // read !android.text.TextUtils.isEmpty(item.askVo.get().title)
                    itemAskVoGetTitleNotEmpty = !android.text.TextUtils.isEmpty(itemAskVoGetTitle);
            }

            // 0xdd is 0x80|0x40|0x10|0x8|0x4|0x1: the path to mActionInfo plus its collect
            // property. The user bits 0x2 and 0x20 are left out.
            if ((dirtyFlags & 0xddL) != 0) {

                    if (itemAskVoGet != null) {
                        // read item.askVo.get().mActionInfo
                        itemAskVoMActionInfo = itemAskVoGet.mActionInfo;
                    }
                    updateRegistration(3, itemAskVoMActionInfo);


                    // getCollect() stays 0 when mActionInfo is null, which selects the first
                    // label. Any other value, such as 1, selects the second.
                    if (itemAskVoMActionInfo != null) {
                        // read item.askVo.get().mActionInfo.getCollect()
                        itemAskVoMActionInfoCollect = itemAskVoMActionInfo.getCollect();
                    }


                    // read item.askVo.get().mActionInfo.getCollect() == 0
                    value6 = itemAskVoMActionInfoCollect == 0;
                if(value6) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }


                    // read item.askVo.get().mActionInfo.getCollect() == 0 ? "收藏" : "已收藏"
                    itemAskVoMActionInfoCollectJavaLangStringCollectElseCollected = ((value6) ? ("收藏") : ("已收藏"));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x97L) != 0) {

            // This runs under 0x97, so the avatar image is reloaded only when the user path
            // changes, not on an attention-only change.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, itemAskVoUserInfoAvatar);
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView2, value);
        }
        if ((dirtyFlags & 0x95L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAskVoGetUserNickName);
            com.talvedor.common.bd.visibleInvisiableBindingAdapter.showHide(this.mboundView3, itemAskVoGetUserNickNameNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAskVoGetLevelTime);
            // mboundView5 gets its visibility here under 0x95 but its text under 0xb7 below. An
            // attention change therefore updates the text without touching visibility.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, itemAskVoGetNotPubSelf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemAskVoGetTitle);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, itemAskVoGetTitleNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemAskVoGetContent);
        }
        // The listeners are fixed objects, so they are attached only on a full pass.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback29);
            this.mboundView5.setOnClickListener(mCallback30);
            this.mboundView8.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0xb7L) != 0) {

            // This runs under 0xb7, the mask that computed the attention string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value1);
        }
        if ((dirtyFlags & 0xddL) != 0) {

            // This runs under 0xdd, the mask that chose the collect label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemAskVoMActionInfoCollectJavaLangStringCollectElseCollected);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        final com.talvedor.ugc_widget.component.AskDetailContentCard item = mItem;

        // item.askVo != null
        boolean itemAskVoJavaLangObjectNull = false;
        // item.askVo.get()
        com.talvedor.ugc_widget.vo.AskVo itemAskVoGet = null;

        // item != null
        boolean javaLangObjectNull = false;

        // sourceId tells which wrapper fired; an unknown id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                javaLangObjectNull = (item) != (null);
                if (javaLangObjectNull) {

                    // Does nothing when item is null; otherwise hands the clicked avatar view to
                    // toPersonPage.
                    item.toPersonPage(callbackArg_0);
                }

                break;
            }
            case 2: {
                javaLangObjectNull = (item) != (null);
                if (javaLangObjectNull) {

                    androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.AskVo> askVo = item.askVo;
                    itemAskVoJavaLangObjectNull = (askVo) != (null);
                    // This click needs the current AskVo, so it does nothing if askVo or its value
                    // is null. userInfo is passed as it is, even when it is null.
                    if (itemAskVoJavaLangObjectNull) {


                        itemAskVoGet = askVo.get();

                        if (itemAskVoGet != null) {

                            item.onFocusClick(itemAskVoGet.userInfo);
                        }
                    }
                }

                break;
            }
            case 3: {
                javaLangObjectNull = (item) != (null);
                if (javaLangObjectNull) {

                    // Does nothing when item is null; otherwise hands the clicked view to
                    // onCollectClick.
                    item.onCollectClick(callbackArg_0);
                }

                break;
            }
        }
    }
}
