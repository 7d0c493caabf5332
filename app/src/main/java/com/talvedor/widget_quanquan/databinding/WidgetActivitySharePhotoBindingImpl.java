/*
 * Fills a share-photo dialog from an ActivitySharePhotoCard. The cover image, name, content,
 * address and formatted start time come from the ActivityVo held in the card's observable
 * activityVo field; the QR bitmap comes from item.createQrCode() and the avatar from the cached
 * user. Changes to the card, to the activityVo holder or to the ActivityVo itself set dirty bits
 * and request a rebind. executeBindings consumes the bits, re-registers observers on the current
 * holder and value, recomputes only what those bits cover and pushes the results into the views.
 * Six views get click listeners whose source ids drive the card actions in
 * _internalCallbackOnClick.
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.widget_quanquan.BR;
import com.talvedor.widget_quanquan.R;

public class WidgetActivitySharePhotoBindingImpl extends WidgetActivitySharePhotoBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // pop_card has an id but no binding expression, so it is mapped by id into slot 15, after
        // the fifteen tagged views in slots 0 to 14. That gives the sixteen slots passed to
        // mapBindings, and slot 15 reaches the base class as popCard.
        sViewsWithIds.put(R.id.pop_card, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView11;
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView12;
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView13;
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView14;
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
    private final com.makeramen.roundedimageview.RoundedImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Click adapters, one per clickable view; they are created in the constructor and attached
     * only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WidgetActivitySharePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private WidgetActivitySharePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: 0 is the card, 1 the current ActivityVo, 2 the activityVo
        // holder and 3 the cached user, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the tagged views are cleared once they are mapped; popCard is not touched here
        // because it is found by id.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.allen.library.shape.ShapeLinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.allen.library.shape.ShapeLinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.allen.library.shape.ShapeLinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.allen.library.shape.ShapeLinearLayout) bindings[14];
        this.mboundView14.setTag(null);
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
        this.mboundView8 = (com.makeramen.roundedimageview.RoundedImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first pass sees the full-rebind bit and attaches the listeners.
        // Source ids 1 to 6 belong to mboundView1, mboundView10, mboundView11, mboundView12,
        // mboundView13 and mboundView14 in that order.
        invalidateAll();
    }

    /**
     * Bits: 0x1 is the card, 0x2 the ActivityVo, 0x4 the activityVo holder, 0x8 the cached user
     * and 0x10 a full rebind. 0x10 passes every mask used in executeBindings (0x17, 0x11 and
     * 0x10), so a full rebind redoes the text, images, QR code, avatar and listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Only BR.item is accepted; any other id returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.widget_quanquan.card.ActivitySharePhotoCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Observing the card as slot 0 replaces the observer on any previous card. Bit 0x1 then makes
     * the next pass reread activityVo and rebuild the QR bitmap, but not the avatar, which needs
     * bit 0x10.
     */
    @Override
    public void setItem(@Nullable com.talvedor.widget_quanquan.card.ActivitySharePhotoCard Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Routes an observer callback by the registration slot it came from; a true result makes the
     * base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.widget_quanquan.card.ActivitySharePhotoCard) object, fieldId);
            case 1 :
                return onChangeItemActivityVoGet((com.talvedor.widget_quanquan.vo.ActivityVo) object, fieldId);
            case 2 :
                return onChangeItemActivityVo((androidx.databinding.ObservableField<com.talvedor.widget_quanquan.vo.ActivityVo>) object, fieldId);
            case 3 :
                return onChangeCacheUtilsGetUser((com.talvedor.common.vo.UserInfoVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.widget_quanquan.card.ActivitySharePhotoCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs when the ActivityVo currently registered in slot 1 reports a BR._all change, so text
     * and images refresh without the value being replaced.
     */
    private boolean onChangeItemActivityVoGet(com.talvedor.widget_quanquan.vo.ActivityVo ItemActivityVoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so replacing the held ActivityVo lands here. The
     * next pass then moves slot 1 onto the new value.
     */
    private boolean onChangeItemActivityVo(androidx.databinding.ObservableField<com.talvedor.widget_quanquan.vo.ActivityVo> ItemActivityVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCacheUtilsGetUser(com.talvedor.common.vo.UserInfoVo CacheUtilsGetUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are taken and cleared together under the lock, and everything after this works on
     * the local copy. Notifications that arrive in the meantime therefore queue a new pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.talvedor.widget_quanquan.vo.ActivityVo> itemActivityVo = null;
        java.lang.String itemActivityVoGetContent = null;
        boolean itemActivityVoGetContentIsEmpty = false;
        java.lang.String itemActivityVoGetStartTime = null;
        com.talvedor.widget_quanquan.card.ActivitySharePhotoCard item = mItem;
        com.talvedor.widget_quanquan.vo.ActivityVo itemActivityVoGet = null;
        java.lang.String itemActivityVoGetAddress = null;
        boolean itemActivityVoGetIsShowStartTime = false;
        java.lang.String cacheUtilsGetUserAvatar = null;
        android.graphics.Bitmap itemCreateQrCode = null;
        java.lang.String BdUtilsGetStandardDateItemActivityVoGetStartTime = null;
        java.lang.String itemActivityVoGetActivityCover = null;
        java.lang.String itemActivityVoGetActivityName = null;

        // Mask 0x17 is the card, ActivityVo, holder or full-rebind bit; each can change what
        // activityVo.get() returns or what that value contains.
        if ((dirtyFlags & 0x17L) != 0) {


                if (item != null) {
                    // read item.activityVo
                    itemActivityVo = item.activityVo;
                }
                // Slot 2 follows the current holder and slot 1 follows the value inside it. Both
                // are refreshed on every such pass, so a replaced holder or value is observed and
                // the old one dropped; null removes the observer.
                updateRegistration(2, itemActivityVo);


                if (itemActivityVo != null) {
                    // read item.activityVo.get()
                    itemActivityVoGet = itemActivityVo.get();
                }
            // Registered even when null, which clears slot 1 when the card has no ActivityVo.
            updateRegistration(1, itemActivityVoGet);


            if (itemActivityVoGet != null) {
                // read itemActivityVoGet.content
                itemActivityVoGetContent = itemActivityVoGet.content;
                // read itemActivityVoGet.activityCover
                itemActivityVoGetActivityCover = itemActivityVoGet.activityCover;
                // read itemActivityVoGet.isShowStartTime()
                itemActivityVoGetIsShowStartTime = itemActivityVoGet.isShowStartTime();
                // read itemActivityVoGet.activityName
                itemActivityVoGetActivityName = itemActivityVoGet.activityName;
                // read itemActivityVoGet.address
                itemActivityVoGetAddress = itemActivityVoGet.address;
                // read itemActivityVoGet.startTime
                itemActivityVoGetStartTime = itemActivityVoGet.startTime;
            }


                // read itemActivityVoGetContent.isEmpty()
                itemActivityVoGetContentIsEmpty = android.text.TextUtils.isEmpty(itemActivityVoGetContent);

                // read com.talvedor.commonapi.utils.BdUtils.getStandardDate(itemActivityVoGetStartTime)
                BdUtilsGetStandardDateItemActivityVoGetStartTime = com.talvedor.commonapi.utils.BdUtils.getStandardDate(itemActivityVoGetStartTime);
            // The QR bitmap depends only on the card, so it is rebuilt on bit 0x1 or a full
            // rebind. Example: flags 0x4 skip this block and leave itemCreateQrCode null, and the
            // setSrc call below is skipped as well because 0x4 fails mask 0x11.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (item != null) {
                        // read item.createQrCode()
                        itemCreateQrCode = item.createQrCode();
                    }
            }
        }
        // The avatar is read from CacheUtils.getUser() only on a full rebind. Nothing registered
        // here observes the user, so a later user change appears only after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

                // read com.talvedor.common.util.CacheUtils.getUser().avatar
                cacheUtilsGetUserAvatar = com.talvedor.common.util.CacheUtils.getUser().avatar;
        }

        // Listeners never change, so they and the avatar are set only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView10.setOnClickListener(mCallback2);
            this.mboundView11.setOnClickListener(mCallback3);
            this.mboundView12.setOnClickListener(mCallback4);
            this.mboundView13.setOnClickListener(mCallback5);
            this.mboundView14.setOnClickListener(mCallback6);
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView8, cacheUtilsGetUserAvatar);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Every activity field is written whenever the 0x17 block ran, with nulls when the
            // card or its ActivityVo is absent.
            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.mboundView2, itemActivityVoGetActivityCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemActivityVoGetActivityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemActivityVoGetContent);
            // The content view is shown only when content is non-empty. TextUtils.isEmpty treats
            // null as empty, so content that is null or zero-length, for example with no
            // ActivityVo, passes false.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, !itemActivityVoGetContentIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemActivityVoGetAddress);
            // mboundView6 is toggled by isShowStartTime(), while mboundView7 below receives
            // startTime after formatting by BdUtils.getStandardDate.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, itemActivityVoGetIsShowStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, BdUtilsGetStandardDateItemActivityVoGetStartTime);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView9, itemCreateQrCode);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean itemHideDialogItemNotNull = false;
        com.talvedor.widget_quanquan.card.ActivitySharePhotoCard itemHideDialog = null;
        boolean itemShareWxItemNotNull = false;
        com.talvedor.widget_quanquan.card.ActivitySharePhotoCard itemCopyLink = null;
        // item
        com.talvedor.widget_quanquan.card.ActivitySharePhotoCard item = mItem;
        boolean itemCopyLinkItemNotNull = false;
        // item != null
        boolean itemNotNull = false;
        boolean itemSharePyqItemNotNull = false;
        boolean itemSaveCardItemNotNull = false;
        com.talvedor.widget_quanquan.card.ActivitySharePhotoCard itemSharePyq = null;
        com.talvedor.widget_quanquan.card.ActivitySharePhotoCard itemShareWx = null;
        com.talvedor.widget_quanquan.card.ActivitySharePhotoCard itemSaveCard = null;


        // Each case works on the card captured before the switch and checks it for null, so clicks
        // while no card is set do nothing.
        switch(sourceId) {
            // Source 1 is mboundView1, which calls hideDialog.
            case 1: {
                // item != null
                itemNotNull = item != null;
                // item != null
                if (itemNotNull) {


                    itemHideDialog = item;
                    itemHideDialogItemNotNull = itemHideDialog != null;
                    if (itemHideDialogItemNotNull) {


                        itemHideDialog.hideDialog();
                    }
                }
                break;
            }
            // Source 6 is mboundView14; saveCard receives the clicked view.
            case 6: {
                // item != null
                itemNotNull = item != null;
                // item != null
                if (itemNotNull) {


                    itemSaveCard = item;
                    itemSaveCardItemNotNull = itemSaveCard != null;
                    if (itemSaveCardItemNotNull) {


                        itemSaveCard.saveCard(callbackArg_0);
                    }
                }
                break;
            }
            // Source 3 is mboundView11; shareWx receives the clicked view.
            case 3: {
                // item != null
                itemNotNull = item != null;
                // item != null
                if (itemNotNull) {


                    itemShareWx = item;
                    itemShareWxItemNotNull = itemShareWx != null;
                    if (itemShareWxItemNotNull) {


                        itemShareWx.shareWx(callbackArg_0);
                    }
                }
                break;
            }
            // Source 4 is mboundView12; sharePyq receives the clicked view.
            case 4: {
                // item != null
                itemNotNull = item != null;
                // item != null
                if (itemNotNull) {


                    itemSharePyq = item;
                    itemSharePyqItemNotNull = itemSharePyq != null;
                    if (itemSharePyqItemNotNull) {


                        itemSharePyq.sharePyq(callbackArg_0);
                    }
                }
                break;
            }
            // Source 5 is mboundView13; copyLink takes no view.
            case 5: {
                // item != null
                itemNotNull = item != null;
                // item != null
                if (itemNotNull) {


                    itemCopyLink = item;
                    itemCopyLinkItemNotNull = itemCopyLink != null;
                    if (itemCopyLinkItemNotNull) {


                        itemCopyLink.copyLink();
                    }
                }
                break;
            }
            // Source 2 is mboundView10, which makes the same hideDialog call as source 1.
            case 2: {
                // item != null
                itemNotNull = item != null;
                // item != null
                if (itemNotNull) {


                    itemHideDialog = item;
                    itemHideDialogItemNotNull = itemHideDialog != null;
                    if (itemHideDialogItemNotNull) {


                        itemHideDialog.hideDialog();
                    }
                }
                break;
            }
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
