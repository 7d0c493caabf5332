/*
 * Binds a CommentVo to a comment row, writing the nickname, a formatted publish time and the
 * comment text into three text views. Other views in the row, such as the audio controls, the
 * reply list and the delete label, are located by id and exposed as fields but receive no values
 * here. Setting the item, or a change the observed item reports, sets bit 0x1 and requests a
 * rebind. executeBindings snapshots and clears the bits, and rewrites the three texts whenever any
 * bit is set.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class CircleItemCommentBindingImpl extends CircleItemCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to fixed slots in the
        // bindings array. For example, R.id.rv_replay goes to slot 11, which the constructor
        // passes on as the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_user_icon, 1);
        sViewsWithIds.put(R.id.activity_answer_ll_audio, 5);
        sViewsWithIds.put(R.id.activity_answer_ll_play, 6);
        sViewsWithIds.put(R.id.activity_answer_iv_play1, 7);
        sViewsWithIds.put(R.id.activity_answer_tv_play, 8);
        sViewsWithIds.put(R.id.activity_answer_iv_spinner, 9);
        sViewsWithIds.put(R.id.activity_answer_tv_audio_time, 10);
        sViewsWithIds.put(R.id.rv_replay, 11);
        sViewsWithIds.put(R.id.iv_dz, 12);
        sViewsWithIds.put(R.id.tv_del, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CircleItemCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 14 slots. Slot 0 is the root, slots 2 to 4 hold the three bound text views,
        // and the remaining slots come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private CircleItemCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only item is registered, under id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUsername.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2. Because executeBindings checks mask 0x3, this still rewrites the
                // three texts from the current item, or clears them when no item is set yet.
                mDirtyFlags = 0x2L;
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
        // Only BR.item is handled, and other ids return false. The value must be a CommentVo or
        // the cast throws.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.CommentVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.circle.vo.CommentVo Item) {
        // Registers the new item as observable field 0 and drops the observer on the previous one,
        // so notifications from a replaced item no longer trigger rebinds.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed object rebinds what reads it
        switch (localFieldId) {
            // Any property change on the item marks 0x1, whichever field changed, so all three
            // texts are recomputed.
            case 0 :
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
            // Flags are read and zeroed under the same lock the setters use. A change that races
            // with this pass therefore leaves a bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vo.CommentVo item = mItem;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;

        // With a null item all three values stay null and the views are cleared. The time text is
        // whatever CircleBdUtils.getStandardDate returns for item.inputtime.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                value1 = item.nickname;
            }
            if (item != null) {
                value2 = com.talvedor.circle.util.CircleBdUtils.getStandardDate(item != null ? item.inputtime : null);
            }
            if (item != null) {
                value3 = item.content;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, value2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, value3);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
