/*
 * Shows a like count and a view count for a CircleAnswerDetailBottomCardVo in two TextViews, and
 * keeps them current as the item or its dynamicFavor field changes. setItem and onFieldChange only
 * set dirty bits and request a rebind. executeBindings later snapshots those bits, reads
 * item.dynamicFavor, re-registers a listener on that field and writes both texts. The bits are 0x1
 * for the item, 0x2 for the favor field and 0x4 for a full invalidate. The mask 0x7 covers all
 * three, so any of them rewrites both texts.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class AnswerDetailBottomCardBillardsBindingImpl extends AnswerDetailBottomCardBillardsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: no included layouts, and every bound view is found by its binding
        // tag rather than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AnswerDetailBottomCardBillardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, tvFavor and tvSee.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AnswerDetailBottomCardBillardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 holds the item and slot 1 holds the dynamicFavor field.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tags now that each view sits in its field.
        this.mboundView0.setTag(null);
        this.tvFavor.setTag(null);
        this.tvSee.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It needs no special branch, because both masks in
                // executeBindings include it.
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
            setItem((com.talvedor.circle.model.card.detail.dynamic.CircleAnswerDetailBottomCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleAnswerDetailBottomCardVo Item) {
        // Moves observer slot 0 to the new item, so a notification from that item reaches
        // onFieldChange as bit 0x1. A null item drops the old listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own observers that item changed, then schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed object rebinds what reads it
        switch (localFieldId) {
            case 0 :
                // Returning true from a case tells ViewDataBinding that a rebind is needed.
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setItem on another thread during this pass sets new bits after the clear, which
            // causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.detail.dynamic.CircleAnswerDetailBottomCardVo item = mItem;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicFavorVo> favorField = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                favorField = item.dynamicFavor;
            }
            // Runs on every pass, even when favorField is null. In that case slot 1 is
            // unregistered, so a replaced or removed field stops notifying.
            updateRegistration(1, favorField);
            if (favorField != null) {
                // A favorNum of "12" gives "12人点赞". A null favorNum falls back to "0", giving
                // "0人点赞".
                value1 = (favorField.get().favorNum != null ? favorField.get().favorNum : "0") + "人点赞";
            }
            if (favorField != null) {
                // A seeNum of "305" gives "浏览 305". A null seeNum gives "浏览 0".
                value2 = "浏览 " + (favorField.get().seeNum != null ? favorField.get().seeNum : "0");
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // When the item or its field is null, value1 and value2 stay null and both TextViews
            // receive null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFavor, value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSee, value2);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): favorField
        flag 2 (0x4L): null
    flag mapping end*/
}
