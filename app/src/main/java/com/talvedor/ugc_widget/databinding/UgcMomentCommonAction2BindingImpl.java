/*
 * Keeps the five views of the chat-and-collect bar and copies the four stored values into them.
 * Each setter stores its value, ORs its own bit into mDirtyFlags, notifies observers and requests
 * a rebind. executeBindings takes and clears the flags under the lock, then rewrites the collect
 * icon, the count text and both row listeners whenever any bit is set. The constructor ends with
 * invalidateAll, whose bit 0x10 makes the first pass run.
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
 * Action bar under a second-hand item: 私信 (chat) and collect with its count.
 */
public class UgcMomentCommonAction2BindingImpl extends UgcMomentCommonAction2Binding {

    /**
     * Both are null, so the views are located only through their binding tags.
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
    @NonNull
    private final android.widget.LinearLayout llChat;
    @NonNull
    private final android.widget.LinearLayout llCollect;
    @NonNull
    private final android.widget.ImageView ivCollect;
    @NonNull
    private final android.widget.TextView tvCollect;

    public UgcMomentCommonAction2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 views. Indices 0 to 4 must line up with the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UgcMomentCommonAction2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields, matching flags 0 to 3 in the flag mapping.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each binding tag is cleared once its view has been picked up.
        this.mboundView0.setTag(null);
        this.llChat = (android.widget.LinearLayout) bindings[1];
        this.llChat.setTag(null);
        this.llCollect = (android.widget.LinearLayout) bindings[2];
        this.llCollect.setTag(null);
        this.ivCollect = (android.widget.ImageView) bindings[3];
        this.ivCollect.setTag(null);
        this.tvCollect = (android.widget.TextView) bindings[4];
        this.tvCollect.setTag(null);
        // Tags the root so that binding the same view again returns this instance.
        setRootTag(root);
        // Runs after every view is assigned, so the first rebind finds no null fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with just flag 4, a bit that no setter
                // uses.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare return false. Integer values are unboxed into the int
        // setters.
        boolean variableSet = true;
        if (BR.collect == variableId) {
            setCollect((java.lang.Integer) variable);
        }
        else if (BR.collectNum == variableId) {
            setCollectNum((java.lang.Integer) variable);
        }
        else if (BR.chatClickListener == variableId) {
            setChatClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.collectClickListener == variableId) {
            setCollectClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before its bit is set, so the pass that sees bit 0x1 reads the new
     * collect value.
     */
    public void setCollect(int Collect) {
        this.mCollect = Collect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
    /**
     * Sets bit 0x4. Because executeBindings tests all bits together, changing the chat listener
     * also redraws the icon and the count.
     */
    public void setChatClickListener(@Nullable android.view.View.OnClickListener ChatClickListener) {
        this.mChatClickListener = ChatClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.chatClickListener);
        super.requestRebind();
    }
    public void setCollectClickListener(@Nullable android.view.View.OnClickListener CollectClickListener) {
        this.mCollectClickListener = CollectClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.collectClickListener);
        super.requestRebind();
    }

    /**
     * Sets the four variable bits (0xf). That is enough to pass the 0x1f test without setting the
     * invalidateAll bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed slot (the variables and the fields read from them) rebinds the whole layout
        synchronized(this) {
                mDirtyFlags |= 0xfL;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a setter running concurrently marks
        // the next pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int collect = mCollect;
        int collectNum = mCollectNum;
        android.view.View.OnClickListener chatClickListener = mChatClickListener;
        android.view.View.OnClickListener collectClickListener = mCollectClickListener;
        // 0x1f covers flags 0 through 4, so any one change refreshes all four bound properties.
        if ((dirtyFlags & 0x1fL) != 0) {
            // collect == 1 gives ugc_collect_yellow; any other value gives ugc_collect_n.
            this.ivCollect.setImageResource(collect == 1 ? R.mipmap.ugc_collect_yellow : R.mipmap.ugc_collect_n);
            // A positive count prints as digits, so collectNum 7 shows "7". Zero or a negative
            // count shows the fixed label string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollect, collectNum > 0 ? String.valueOf(collectNum) : "收藏");
            // Both listeners go on the LinearLayout rows. A null value clears whatever listener
            // the row had.
            this.llChat.setOnClickListener(chatClickListener);
            this.llCollect.setOnClickListener(collectClickListener);

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): collect
        flag 1 (0x2L): collectNum
        flag 2 (0x4L): chatClickListener
        flag 3 (0x8L): collectClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
