/*
 * Fills a message row from a Dynamic item: the item's info supplies sender avatar, nickname,
 * content and title, and CircleBdUtils derives the avatar URL and a single image from the item.
 * Setters and change callbacks set bits in mDirtyFlags and executeBindings consumes them, using
 * masks so that an info change refreshes the avatar and texts but not the image. A click on the
 * root row goes through a callback object back into _internalCallbackOnClick, which acts on the
 * item current at click time.
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;

/**
 * Implements the callback interface so the root row's click lands in _internalCallbackOnClick with
 * source id 1.
 */
public class DynamicItemMessageInfoBindingImpl extends DynamicItemMessageInfoBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback47;

    public DynamicItemMessageInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 and five bound views at indices 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DynamicItemMessageInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields, matching ids 0 item, 1 item.info and 2 parent in onFieldChange.
        super(bindingComponent, root, 3
                , (com.allen.library.CircleImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.ivUserIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        // The click callback already exists here, because the first executeBindings attaches it
        // under bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x8 is set; it lies in masks 0xb and 0x9 and is the only bit that attaches the
            // click listener.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // item and parent are accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.Dynamic) variable);
        } else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.vo.Dynamic Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        // 0x1 lies in masks 0xb and 0x9, so a new item refreshes both the info views and the
        // single image.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit, no observer and no rebind request, and executeBindings
     * does not read mParent.
     */
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        this.mParent = Parent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.vo.Dynamic) object, fieldId);
            case 1 :
                return onChangeItemInfo((com.talvedor.commonapi.vo.CommentInfoVo) object, fieldId);
            case 2 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.vo.Dynamic Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of info sets 0x2, inside 0xb but not 0x9: 0x2 & 0x9 is 0, so avatar
     * and texts are rebound while the single image is not reloaded.
     */
    private boolean onChangeItemInfo(com.talvedor.commonapi.vo.CommentInfoVo ItemInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set during the update for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemInfoTitle = null;
        java.lang.String itemInfoSendUserAvartar = null;
        java.lang.String itemInfoSendUserNickName = null;
        java.lang.String itemInfoContent = null;
        com.talvedor.circle.vo.Dynamic item = mItem;
        java.lang.String cardCircleUtilsGetDynamicSingleImgItemBindingAdapterInt0ItemBindingAdapterInt = null;
        java.lang.String cardCircleUtilsGetImgUrlItemInfoSendUserAvartarString0 = null;
        com.talvedor.commonapi.vo.CommentInfoVo itemInfo = null;

        if ((dirtyFlags & 0xbL) != 0) {




                if (item != null) {
                    // read item.info
                    itemInfo = item.info;
                }
                // info is re-registered on each pass so replacing it reaches onChangeItemInfo;
                // with a null item the observer is dropped and every info value stays null.
                updateRegistration(1, itemInfo);


                // With a null info all four strings stay null, and getImgUrl is still called with
                // that null avatar.
                if (itemInfo != null) {
                    // read item.info.title
                    itemInfoTitle = itemInfo.title;
                    // read item.info.sendUserAvartar
                    itemInfoSendUserAvartar = itemInfo.sendUserAvartar;
                    // read item.info.sendUserNickName
                    itemInfoSendUserNickName = itemInfo.sendUserNickName;
                    // read item.info.content
                    itemInfoContent = itemInfo.getContent();
                }


                // read CircleBdUtils.getImgUrl(item.info.sendUserAvartar)
                cardCircleUtilsGetImgUrlItemInfoSendUserAvartarString0 = com.talvedor.circle.util.CircleBdUtils.getImgUrl(itemInfoSendUserAvartar);
        }
        // getDynamicSingleImg takes the whole item, possibly null, and is recomputed only for an
        // item change or full invalidation.
        if ((dirtyFlags & 0x9L) != 0) {

                // read CircleBdUtils.getDynamicSingleImg(item)
                cardCircleUtilsGetDynamicSingleImgItemBindingAdapterInt0ItemBindingAdapterInt = com.talvedor.circle.util.CircleBdUtils.getDynamicSingleImg(item);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // ivUserIcon gets the URL from getImgUrl rather than the raw avatar; mboundView3 shows
            // content and mboundView4 the title.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivUserIcon, cardCircleUtilsGetImgUrlItemInfoSendUserAvartarString0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemInfoContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemInfoSendUserNickName);
        }
        // Attached only on full invalidation, which the constructor triggers once; no rebinding is
        // needed because the callback reads mItem when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView5, cardCircleUtilsGetDynamicSingleImgItemBindingAdapterInt0ItemBindingAdapterInt);
        }
    }
    // callback impls
    // com.talvedor.circle.vo.Dynamic.toFishDynamicDetail()
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId and the view are not used; a null item makes the click do nothing, otherwise
        // the item is passed to its own toFishDynamicDetail.
        com.talvedor.circle.vo.Dynamic item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.toFishDynamicDetail(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.info
        flag 2 (0x4L): parent
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
