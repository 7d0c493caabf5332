/*
 * Fills a circle head card from the CircleDetailVo held in the item's observable circleDetailVo
 * field: cover and logo images, the circle name and a count line. Three observable slots form a
 * chain, with 0 for the item, 1 for its ObservableField and 2 for the detail object, so a change
 * at any level sets its bit in onFieldChange and triggers a rebind. executeBindings walks the
 * chain with null checks, points slots 1 and 2 at the current objects, and writes all four views
 * whenever any bit in 0xf is set.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class CircleDetailHeadCardLinkaBindingImpl extends CircleDetailHeadCardLinkaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CircleDetailHeadCardLinkaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array by tag index; the constructor takes the root from index
        // 0 and the four bound views from 1, 3, 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CircleDetailHeadCardLinkaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: the item, its circleDetailVo field, and the detail value inside
        // it.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (com.allen.library.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivCover.setTag(null);
        this.ivLogo.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit above the three slot bits and falls inside the 0xf mask that
                // executeBindings checks.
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
        // Returns false for any id other than item, so callers know the variable was not taken.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.CircleDetailCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.circle.model.card.CircleDetailCardVo Item) {
        // Only slot 0 is re-pointed here; slots 1 and 2 follow the new item during
        // executeBindings.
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
            // Slot numbers map to bits by doubling: slot 0 to 0x1, slot 1 to 0x2, slot 2 to 0x4.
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
            case 2 :
                synchronized(this) {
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
            // Copy and reset under the lock, so bits set during binding survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.CircleDetailCardVo item = mItem;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        java.lang.String value4 = null;
        androidx.databinding.ObservableField<com.talvedor.circle.vo.CircleDetailVo> detailField = null;
        com.talvedor.circle.vo.CircleDetailVo detail = null;

        // Any bit from 0x1 to 0x8 recomputes the whole chain; a change to the detail object alone
        // (0x4) still rereads the item and its field.
        if ((dirtyFlags & 0xfL) != 0) {
            if (item != null) {
                detailField = item.circleDetailVo;
            }
            // Registering a null field drops the old observer, so a cleared item stops triggering
            // rebinds from its former field.
            updateRegistration(1, detailField);
            if (detailField != null) {
                // Replacing the field's value fires slot 1, whose rebind reads the new value and
                // moves slot 2 onto it below.
                detail = detailField.get();
            }
            updateRegistration(2, detail);
            if (detail != null) {
                // Cover and logo values pass through getImgUrl before loading; a null detail
                // leaves both null.
                value1 = com.talvedor.circle.util.CircleBdUtils.getImgUrl(detail.circleCover);
            }
            if (detail != null) {
                value2 = com.talvedor.circle.util.CircleBdUtils.getImgUrl(detail.circleLogo);
            }
            if (detail != null) {
                value3 = detail.getCircleName();
            }
            if (detail != null) {
                // Example: a dynamic count of 12 and a member count of 5 give "12动态  5成员", with
                // two spaces after the first label.
                value4 = detail.getDynamicNum() + "动态  " + detail.getMemberNum() + "成员";
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Uses the same mask as above, so with no detail every view receives null and the text
            // views show no text.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.ivCover, value1);
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.ivLogo, value2, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, value3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, value4);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): detailField
        flag 2 (0x4L): detail
        flag 3 (0x8L): null
    flag mapping end*/
}
