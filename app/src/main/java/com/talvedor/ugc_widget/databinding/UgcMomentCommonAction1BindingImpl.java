/*
 * Holds the twelve views of the action bar in final fields and pushes the stored values into them.
 * Each setter stores its value, ORs one bit into mDirtyFlags, notifies observers of that property
 * and requests a rebind. executeBindings later copies and clears the flags under the lock, and if
 * any bit is set it rewrites every icon, text and row listener in one pass. invalidateAll runs at
 * the end of construction and sets a bit that no setter uses, so the first pass always runs.
 * setVariable maps the library's generic variable ids onto the typed setters.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;

/**
 * Action bar under a moment: share, comment, like and collect with their counts; the includer hands in the counts and the click listeners.
 */
public class UgcMomentCommonAction1BindingImpl extends UgcMomentCommonAction1Binding {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-keyed views, and each view
     * is found only by its binding tag.
     */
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
    /**
     * The rows are LinearLayouts, and they carry the click listeners; the ImageView and TextView
     * inside each row only show state.
     */
    @NonNull
    private final android.widget.LinearLayout llShare;
    @NonNull
    private final android.widget.ImageView ivShare;
    @NonNull
    private final android.widget.TextView tvShare;
    @NonNull
    private final android.widget.LinearLayout llComment;
    @NonNull
    private final android.widget.TextView tvComment;
    @NonNull
    private final android.widget.LinearLayout llLike;
    @NonNull
    private final android.widget.ImageView ivLike;
    @NonNull
    private final android.widget.TextView tvLike;
    @NonNull
    private final android.widget.LinearLayout llCollect;
    @NonNull
    private final android.widget.ImageView ivCollect;
    @NonNull
    private final android.widget.TextView tvCollect;

    public UgcMomentCommonAction1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns an array of 12 views. Indices 0
        // through 11 must match the casts in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UgcMomentCommonAction1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the local field count, one for each variable listed in the flag mapping.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been found, so no tag stays on the
        // view.
        this.mboundView0.setTag(null);
        this.llShare = (android.widget.LinearLayout) bindings[1];
        this.llShare.setTag(null);
        this.ivShare = (android.widget.ImageView) bindings[2];
        this.ivShare.setTag(null);
        this.tvShare = (android.widget.TextView) bindings[3];
        this.tvShare.setTag(null);
        this.llComment = (android.widget.LinearLayout) bindings[4];
        this.llComment.setTag(null);
        this.tvComment = (android.widget.TextView) bindings[5];
        this.tvComment.setTag(null);
        this.llLike = (android.widget.LinearLayout) bindings[6];
        this.llLike.setTag(null);
        this.ivLike = (android.widget.ImageView) bindings[7];
        this.ivLike.setTag(null);
        this.tvLike = (android.widget.TextView) bindings[8];
        this.tvLike.setTag(null);
        this.llCollect = (android.widget.LinearLayout) bindings[9];
        this.llCollect.setTag(null);
        this.ivCollect = (android.widget.ImageView) bindings[10];
        this.ivCollect.setTag(null);
        this.tvCollect = (android.widget.TextView) bindings[11];
        this.tvCollect.setTag(null);
        // Tags the root with this binding so that a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Called last, after every view field is assigned, so that a rebind never meets a null
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the all-ones starting value.
                // 0x200 is flag 9, which no setter touches but which still falls inside the 0x3ff
                // mask in executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, which means a setter or invalidateAll has run
            // since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell that
        // nothing was bound. Each matched value is cast to its setter's type, and an Integer is
        // unboxed to int.
        boolean variableSet = true;
        if (BR.collect == variableId) {
            setCollect((java.lang.Integer) variable);
        }
        else if (BR.collectNum == variableId) {
            setCollectNum((java.lang.Integer) variable);
        }
        else if (BR.commentNum == variableId) {
            setCommentNum((java.lang.Integer) variable);
        }
        else if (BR.fav == variableId) {
            setFav((java.lang.Integer) variable);
        }
        else if (BR.favNum == variableId) {
            setFavNum((java.lang.Integer) variable);
        }
        else if (BR.shareNum == variableId) {
            setShareNum((java.lang.Integer) variable);
        }
        else if (BR.collectClickListener == variableId) {
            setCollectClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.likeClickListener == variableId) {
            setLikeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.shareClickListener == variableId) {
            setShareClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All nine setters follow the same order. The field is written before the flag is set, so a
     * pass that sees the flag also reads the new value. Observers are notified next, and then a
     * rebind is requested.
     */
    public void setCollect(int Collect) {
        this.mCollect = Collect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that BR.collect has changed.
        notifyPropertyChanged(BR.collect);
        super.requestRebind();
    }
    public void setCollectNum(int CollectNum) {
        this.mCollectNum = CollectNum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.collectNum);
        super.requestRebind();
    }
    public void setCommentNum(int CommentNum) {
        this.mCommentNum = CommentNum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.commentNum);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which executeBindings tests only as part of the 0x3ff mask, like every other
     * bit.
     */
    public void setFav(int Fav) {
        this.mFav = Fav;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fav);
        super.requestRebind();
    }
    public void setFavNum(int FavNum) {
        this.mFavNum = FavNum;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.favNum);
        super.requestRebind();
    }
    public void setShareNum(int ShareNum) {
        this.mShareNum = ShareNum;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.shareNum);
        super.requestRebind();
    }
    /**
     * The listener setters set bits 0x40, 0x80 and 0x100, so swapping a listener also redraws
     * every text and icon.
     */
    public void setCollectClickListener(@Nullable android.view.View.OnClickListener CollectClickListener) {
        this.mCollectClickListener = CollectClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.collectClickListener);
        super.requestRebind();
    }
    public void setLikeClickListener(@Nullable android.view.View.OnClickListener LikeClickListener) {
        this.mLikeClickListener = LikeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.likeClickListener);
        super.requestRebind();
    }
    public void setShareClickListener(@Nullable android.view.View.OnClickListener ShareClickListener) {
        this.mShareClickListener = ShareClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.shareClickListener);
        super.requestRebind();
    }

    /**
     * Sets all nine variable bits (0x1ff) but not the bit 0x200 used by invalidateAll. Both values
     * pass the same 0x3ff test.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed slot (the variables and the fields read from them) rebinds the whole layout
        synchronized(this) {
                mDirtyFlags |= 0x1ffL;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals after the flags are cleared, so the whole pass uses one
        // set of values.
        int collect = mCollect;
        int collectNum = mCollectNum;
        int commentNum = mCommentNum;
        int fav = mFav;
        int favNum = mFavNum;
        int shareNum = mShareNum;
        android.view.View.OnClickListener collectClickListener = mCollectClickListener;
        android.view.View.OnClickListener likeClickListener = mLikeClickListener;
        android.view.View.OnClickListener shareClickListener = mShareClickListener;
        // 0x3ff covers flags 0 through 9, so any single change rewrites every view. For example,
        // setShareNum(3) leaves 0x20, and 0x20 & 0x3ff = 0x20 is not zero.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // The share icon never changes, but it is set again on every pass.
            this.ivShare.setImageResource(R.mipmap.ugc_share);
            // A positive count shows its digits, so shareNum 12 shows "12". A count of 0 or less
            // shows the fixed label string. The same rule applies to the comment, like and collect
            // texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShare, shareNum > 0 ? String.valueOf(shareNum) : "分享");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, commentNum > 0 ? String.valueOf(commentNum) : "评论");
            // Only fav == 1 picks ugc_like; 0, 2 or -1 all pick ugc_unlike.
            this.ivLike.setImageResource(fav == 1 ? R.mipmap.ugc_like : R.mipmap.ugc_unlike);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, favNum > 0 ? String.valueOf(favNum) : "点赞");
            // Only collect == 1 picks the yellow collect icon; any other value picks
            // ugc_collect_n.
            this.ivCollect.setImageResource(collect == 1 ? R.mipmap.ugc_collect_yellow : R.mipmap.ugc_collect_n);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollect, collectNum > 0 ? String.valueOf(collectNum) : "收藏");
            // Listeners go on the whole rows. A null value replaces any earlier listener with
            // none, and llComment is never given a listener.
            this.llShare.setOnClickListener(shareClickListener);
            this.llLike.setOnClickListener(likeClickListener);
            this.llCollect.setOnClickListener(collectClickListener);

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): collect
        flag 1 (0x2L): collectNum
        flag 2 (0x4L): commentNum
        flag 3 (0x8L): fav
        flag 4 (0x10L): favNum
        flag 5 (0x20L): shareNum
        flag 6 (0x40L): collectClickListener
        flag 7 (0x80L): likeClickListener
        flag 8 (0x100L): shareClickListener
        flag 9 (0x200L): null
    flag mapping end*/
}
