/*
 * Binds a reply row in which one TextView shows a name that CommentBdUtils.replyNickName builds
 * from the reply's nickName and the pubName variable, and the other shows the reply's content.
 * Setters OR bits into mDirtyFlags (0x1 for item, 0x2 for pubName, 0x4 for a full rebind) and
 * request a rebind. executeBindings then clears them and updates only the texts whose bits are
 * set. Only the item is observed, through slot 0; pubName is held as a plain value.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import com.talvedor.ugc_widget.BR;

public class CommentItemReplayBindingImpl extends CommentItemReplayBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings fills just the three tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;

    public CommentItemReplayBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommentItemReplayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observation slot, slot 0, which holds the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks of executeBindings, so it refreshes both texts.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.comment.vo.ReplyVo) variable);
        }
        else if (BR.pubName == variableId) {
            setPubName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable com.talvedor.ugc_widget.comment.vo.ReplyVo Item) {
        // Re-points slot 0 at the new item so its BR._all changes set bit 0x1 through
        // onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPubName(@androidx.annotation.Nullable java.lang.String PubName) {
        // pubName is stored without observation, and bit 0x2 reaches only the name text, through
        // the 0x7 mask.
        this.mPubName = PubName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pubName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.ugc_widget.comment.vo.ReplyVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.comment.vo.ReplyVo Item, int fieldId) {
        // Only BR._all is handled; any other property id from the item returns false and leaves
        // the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContent = null;
        com.talvedor.ugc_widget.comment.vo.ReplyVo item = mItem;
        java.lang.String pubName = mPubName;
        java.lang.String itemNickName = null;
        java.lang.String stringPubName = null;

        // For example, after only setPubName the flags are 0x2, so this block runs and recomputes
        // the name, but the 0x5 test fails and the content is neither read nor written.
        if ((dirtyFlags & 0x7L) != 0) {
                if ((dirtyFlags & 0x5L) != 0 && item != null) {
                    // read item.content
                    itemContent = item.content;
                }
                // nickName is read whenever this block runs, and with a null item replyNickName is
                // still called, with a null nickName.
                if (item != null) {
                    // read item.nickName
                    itemNickName = item.nickName;
                }

                // read com.talvedor.ugc_widget.comment.utils.CommentBdUtils.replyNickName(item.nickName, pubName)
                stringPubName = com.talvedor.ugc_widget.comment.utils.CommentBdUtils.replyNickName(itemNickName, pubName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringPubName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): pubName
        flag 2 (0x4L): null
    flag mapping end*/
}
