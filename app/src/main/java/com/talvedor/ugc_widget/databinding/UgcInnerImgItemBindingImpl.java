/*
 * Binds one resource of a content into a square rounded image and a play mark, and sends a tap on
 * the root frame to the server data holder. setItem and setServerData store their value, set bit
 * 0x1 or 0x2, and request a rebind. On the next executeBindings, any of the three bits reloads the
 * image and the play mark from the current item. Bit 0x4 is set only by invalidateAll and is the
 * only case that attaches the click listener. That listener carries source id 1 and calls back
 * into _internalCallbackOnClick.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.BR;

/**
 * One image (or video cover with a play mark) of a content; a tap previews it.
 */
public class UgcInnerImgItemBindingImpl extends UgcInnerImgItemBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.talvedor.ugc_widget.ui.custom.SquareRoundedImageView ivImg;
    @NonNull
    private final android.widget.ImageView ivPlay;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public UgcInnerImgItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views in tag order: 0 the root frame, 1 the image, 2 the play mark, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UgcInnerImgItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivImg = (com.talvedor.ugc_widget.ui.custom.SquareRoundedImageView) bindings[1];
        this.ivImg.setTag(null);
        this.ivPlay = (android.widget.ImageView) bindings[2];
        this.ivPlay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        // Called after mCallback1 is created, so the first pass has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With only 0x4 set, both 0x4 & 0x4 and 0x4 & 0x7 are non-zero, so the first pass
                // attaches the listener and also loads the image.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that is neither BR.item nor BR.serverData changes nothing and returns false; a
        // value of the wrong class fails at the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.base.DynamicResource) variable);
        }
        else if (BR.serverData == variableId) {
            setServerData((com.talvedor.ugc_widget.vo.UgcExtDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource Item) {
        // Only stores and marks; the views change on the next executeBindings that requestRebind
        // schedules. Example: after setItem alone the mask is 0x1, so 0x1 & 0x4 is 0 and the
        // listener is left as is, while 0x1 & 0x7 is non-zero and the image and play mark are
        // rebound.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setServerData(@Nullable com.talvedor.ugc_widget.vo.UgcExtDataBase ServerData) {
        // No view reads serverData during a rebind; its bit still triggers the image pass because
        // 0x2 & 0x7 is non-zero.
        this.mServerData = ServerData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.serverData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed slot (the variables and the fields read from them) rebinds the whole layout
        synchronized(this) {
                mDirtyFlags |= 0x3L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so both views in this pass use the same item.
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        com.talvedor.ugc_widget.vo.UgcExtDataBase serverData = mServerData;
        // click listeners are attached on a full rebind only; the callbacks read the variables at click time
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            String img = null;
            boolean video = false;
            if (item != null) {
                // TextUtils.isEmpty treats null and "" alike. Example: getImg() "" with getUrl()
                // "u" loads "u"; getImg() "a" loads "a" whatever getUrl() returns.
                img = android.text.TextUtils.isEmpty(item.getImg()) ? item.getUrl() : item.getImg();
                // Only a type value of exactly 2 shows ivPlay; any other value, or a null item,
                // hides it.
                video = item.getT() == 2;
            }
            // With a null item, null is still passed on, so the adapter decides what an empty
            // image looks like instead of the old picture staying.
            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.ivImg, img);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivPlay, video);

        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Uses the values present at tap time, so a setter that ran after the last rebind already
        // takes effect here.
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        com.talvedor.ugc_widget.vo.UgcExtDataBase serverData = mServerData;
        switch(sourceId) {
            case 1: {
                // Both must be non-null or the tap is ignored; serverData is handed itself as the
                // second argument.
                if (serverData != null && item != null) {
                    serverData.resourceItemClick(item, serverData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): serverData
        flag 2 (0x4L): null
    flag mapping end*/
}
