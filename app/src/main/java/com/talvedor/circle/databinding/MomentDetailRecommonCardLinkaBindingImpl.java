/*
 * Shows a recommended circle's logo, name and moment and like counts, read from the RecommonVo in
 * the item's recommon field. setItem and onFieldChange mark bits in mDirtyFlags, and
 * executeBindings copies and clears them, rereads item.recommon and writes the logo, name and
 * count views. The item and the ObservableField are observed in slots 0 and 1. There are no click
 * listeners, so a full invalidation only forces the data pass.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class MomentDetailRecommonCardLinkaBindingImpl extends MomentDetailRecommonCardLinkaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id, so the bindings array comes from layout tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MomentDetailRecommonCardLinkaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the tags in the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private MomentDetailRecommonCardLinkaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the item and 1 for recField.
        super(bindingComponent, root, 2
            , (com.allen.library.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served to place views in the bindings array, so they are cleared once each
        // view is held.
        this.mboundView0.setTag(null);
        this.ivLogo.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0xf mask, so the first pass writes every view.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.dynamic.CircleMomentDetailRecommentCardVo) variable);
        }
        else {
            // An unknown id is left alone and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleMomentDetailRecommentCardVo Item) {
        // This moves slot 0 to the new item, so the old item's changes stop marking this binding
        // dirty.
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
            // Slot 0 is the item and slot 1 the recommon field, and both bits lie inside 0xf, so a
            // change in either one rewrites all three views.
            case 0 :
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
            // The bits are copied and cleared under the lock, so a bit raised during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.detail.dynamic.CircleMomentDetailRecommentCardVo item = mItem;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.RecommonVo> recField = null;
        com.talvedor.commonapi.vo.RecommonVo rec = null;

        // A null item or an empty recommon field leaves all three strings null.
        if ((dirtyFlags & 0xfL) != 0) {
            if (item != null) {
                recField = item.recommon;
            }
            // Registration is redone on each pass so that a new ObservableField placed in
            // item.recommon is watched; null clears slot 1.
            updateRegistration(1, recField);
            if (recField != null) {
                rec = recField.get();
            }
            if (rec != null) {
                value1 = com.talvedor.circle.util.CircleBdUtils.getImgUrl(rec.logoUrl);
            }
            if (rec != null) {
                value2 = rec.circleName;
            }
            if (rec != null) {
                // Joins two fixed labels with the counts. For example, mommentNum 5 and favorNum 0
                // give the first label, a space, 5, two spaces, the second label, a space and 0.
                value3 = "动态 " + rec.mommentNum + "  点赞 " + rec.favorNum;
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // This also runs when rec is null, so the views are cleared instead of keeping the
            // previous circle.
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.ivLogo, value1, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, value2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, value3);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): recField
        flag 2 (0x4L): rec
        flag 3 (0x8L): null
    flag mapping end*/
}
