/*
 * Fills one comment row from a MomentCommentCardList and sends its three clicks back to that item,
 * together with the NitCommonListVm. mDirtyFlags uses 0x1 for the item, 0x2 for the viewmodel and
 * 0x4 for a full rebind. Setters and watched-field changes only OR in bits and request a rebind,
 * and executeBindings later snapshots and clears them. The item, its momentVo holder and its reply
 * list are observed slots, so a change in any of them rereads the whole row. That covers the
 * avatar, name, time, text, the delete button's visibility, and the reply list with its adapter.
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
 * Comment card (MomentCommentCardList): author, time, text, 回复 and, on the viewer's own comment, 删除; its replies below; a tap on the text opens the comment detail.
 */
public class MomentCommentItemBindingImpl extends MomentCommentItemBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView tvReply;
    @NonNull
    private final android.widget.TextView tvDel;
    @NonNull
    private final android.widget.TextView tvContent;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvReply;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public MomentCommentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in layout order: 0 root, 1 avatar, 2 nickname, 3 time, 4 reply button, 5
        // delete button, 6 content, 7 reply list. All are found by tag, so no id table or include
        // is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MomentCommentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots. Slot 0 holds the item, 2 its momentVo and 3 its reply list; they
        // are registered in setItem and executeBindings.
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
        this.tvReply = (android.widget.TextView) bindings[4];
        this.tvReply.setTag(null);
        this.tvDel = (android.widget.TextView) bindings[5];
        this.tvDel.setTag(null);
        this.tvContent = (android.widget.TextView) bindings[6];
        this.tvContent.setTag(null);
        this.rvReply = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.rvReply.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 3);
        // Only the full-rebind bit is set, replacing the all-ones start value. The 0x7 test in
        // executeBindings also covers that bit, so the first pass both attaches listeners and
        // fills the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.MomentCommentCardList) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.ugc_widget.component.MomentCommentCardList Item) {
        // Registering slot 0 drops the watch on the previous item and watches the new one; passing
        // null just clears the slot.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // The viewmodel itself is not observed, so changes inside it do not rebind the row; only
        // another call to this setter does.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed slot (the variables and the fields read from them) rebinds the whole layout
        synchronized(this) {
                // localFieldId is ignored and both variable bits are set, so a change to momentVo
                // or to the reply list rereads the whole row. Returning true asks the base class
                // to schedule the rebind.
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
        com.talvedor.ugc_widget.component.MomentCommentCardList item = mItem;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        // click listeners are attached on a full rebind only; the callbacks read the variables at click time
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvReply.setOnClickListener(mCallback1);
            this.tvDel.setOnClickListener(mCallback2);
            this.tvContent.setOnClickListener(mCallback3);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvReply, com.talvedor.common.util.LayoutManager.linear());
        }
        // Runs when any of the three bits is set. A new viewmodel alone (0x2) still rebuilds the
        // reply item binding with it.
        if ((dirtyFlags & 0x7L) != 0) {
            com.talvedor.ugc_widget.comment.vo.CommentVo comment = null;
            androidx.databinding.ObservableList<com.talvedor.ugc_widget.comment.vo.ReplyVo> replies = null;
            me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.ugc_widget.comment.vo.ReplyVo> replyBinding = null;
            boolean self = false;
            if (item != null) {
                // These registrations are redone on every pass with a non-null item, so slots 2
                // and 3 follow the current momentVo value holder and reply list.
                updateRegistration(2, item.momentVo);
                comment = item.momentVo.get();
                replies = item.replyObservableList;
                updateRegistration(3, replies);
                // Only decides the delete button's visibility further down; it stays false when
                // there is no item.
                self = item.isSelf();
            }
            String avatar = null;
            String nickName = null;
            String content = null;
            String time = null;
            if (comment != null) {
                // The user-info value wins only when both mUserInfo and its field are non-null.
                // For example, with mUserInfo set but mUserInfo.avatar null, the comment's own
                // avatar is used; the nickname follows the same rule.
                avatar = comment.mUserInfo != null && comment.mUserInfo.avatar != null ? comment.mUserInfo.avatar : comment.avatar;
                nickName = comment.mUserInfo != null && comment.mUserInfo.nickName != null ? comment.mUserInfo.nickName : comment.nickName;
                content = comment.content;
                time = comment.getLevelTime2();
                // This line needs a non-null comment, and comment is only assigned from a non-null
                // item, so item is set here.
                replyBinding = item.setItemReplayBinding(viewmodel, nickName);
            }
            // With no comment, the avatar and every text are set to null, clearing what an earlier
            // bind left in these views.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivAvatar, avatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, nickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, content);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvDel, self);
            // Passes true only for a non-empty list; a null list and an empty one both pass false.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.rvReply, replies != null && !replies.isEmpty());
            // Without an item binding the adapter call is skipped and the reply list keeps its
            // current adapter.
            if (replyBinding != null) {
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvReply, replyBinding, replies, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            }

        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both are read at click time. With no item a click does nothing, while a null viewmodel
        // is still passed on to the item.
        com.talvedor.ugc_widget.component.MomentCommentCardList item = mItem;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.replayCommentClick(viewmodel);
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.onDelCommentClick(viewmodel);
                }
                break;
            }
            case 3: {
                if (item != null) {
                    // Unlike the reply and delete branches, the content tap does not pass the
                    // viewmodel.
                    item.enterCommmentDetailV2();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
