/*
 * Concrete binding for ugc_comment_user_info_layout. It maps the root and four children and fills
 * the avatar, nickname and time from item. It passes item.isPubSelf() to showHide for tvDel, and
 * routes avatar and tvDel taps back to item. Bits 0x1, 0x2 and 0x4 mark item, parent and
 * viewmodel, and 0x8 marks a full rebind. executeBindings attaches the two listeners only on 0x8
 * and refreshes the row on any bit. Slot 0 observes item and slot 3 observes item.mUserInfo, and a
 * notice from any slot raises 0x7 so the row is re-read.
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
 * Author row of a comment: avatar (opens the person page), nickname, time and, on the viewer's own comment, 删除.
 */
public class UgcCommentUserInfoLayoutBindingImpl extends UgcCommentUserInfoLayoutBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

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
    private final de.hdodenhof.circleimageview.CircleImageView ivAvatar;
    @NonNull
    private final android.widget.TextView tvNickName;
    @NonNull
    private final android.widget.TextView tvTime;
    @NonNull
    private final android.widget.TextView tvDel;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public UgcCommentUserInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five-slot array in layout order: 0 root, 1 ivAvatar, 2 tvNickName, 3 tvTime, 4 tvDel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UgcCommentUserInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are reserved; slot 0 holds item and slot 3 holds item.mUserInfo.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivAvatar = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.ivAvatar.setTag(null);
        this.tvNickName = (android.widget.TextView) bindings[2];
        this.tvNickName.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[3];
        this.tvTime.setTag(null);
        this.tvDel = (android.widget.TextView) bindings[4];
        this.tvDel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values _internalCallbackOnClick switches on: 1 for the
        // avatar and 2 for tvDel.
        mCallback2 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for the first pass, because the 0xf mask used for the row
                // also includes it.
                mDirtyFlags = 0x8L;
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
        // Dispatches on the generated BR ids; an unknown id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.comment.vo.CommentVo) variable);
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

    public void setItem(@Nullable com.talvedor.ugc_widget.comment.vo.CommentVo Item) {
        // Moves slot 0 to the new item, so notices from a previous item no longer trigger rebinds.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // parent is not registered for change notices, so only a call to setParent marks it dirty.
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // viewmodel is likewise only marked dirty through this setter.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed slot (the variables and the fields read from them) rebinds the whole layout
        synchronized(this) {
                // 0x7 covers the three variable bits but not 0x8, so a notice refreshes the row
                // without reattaching listeners.
                mDirtyFlags |= 0x7L;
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
        com.talvedor.ugc_widget.comment.vo.CommentVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        // click listeners are attached on a full rebind only; the callbacks read the variables at click time
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivAvatar.setOnClickListener(mCallback1);
            this.tvDel.setOnClickListener(mCallback2);
        }
        // Any of the four bits reruns this block, so setting parent or viewmodel alone also
        // re-reads item even though neither appears in the row.
        if ((dirtyFlags & 0xfL) != 0) {
            String avatar = null;
            String nickName = null;
            String time = null;
            boolean pubSelf = false;
            // With no item every value stays null or false and is still handed to the adapters, so
            // showHide receives false for tvDel.
            if (item != null) {
                // Registering item.mUserInfo in slot 3 makes its change notices rebind the row;
                // each pass re-registers whichever object the current item holds.
                updateRegistration(3, item.mUserInfo);
                // The fallback is per field. With mUserInfo present and its avatar non-null, that
                // avatar is used. With mUserInfo null, or its avatar null, item.avatar is used
                // instead.
                avatar = item.mUserInfo != null && item.mUserInfo.avatar != null ? item.mUserInfo.avatar : item.avatar;
                // The nickname uses the same fallback, checked on its own, so the avatar and the
                // name can come from different objects.
                nickName = item.mUserInfo != null && item.mUserInfo.nickName != null ? item.mUserInfo.nickName : item.nickName;
                time = item.getLevelTime2();
                pubSelf = item.isPubSelf();
            }
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivAvatar, avatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, nickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvDel, pubSelf);

        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three variables are read at tap time, so a tap uses the values set last.
        com.talvedor.ugc_widget.comment.vo.CommentVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    // Avatar tap; it does nothing while item is null.
                    item.toPersonInfo();
                }
                break;
            }
            case 2: {
                if (item != null) {
                    // Only item is null-checked; parent and viewmodel are passed as they are,
                    // possibly null.
                    item.onDelCommentClick(parent, viewmodel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
