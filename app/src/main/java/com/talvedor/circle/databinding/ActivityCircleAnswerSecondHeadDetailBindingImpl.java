/*
 * Fills tvTitle, tvContent and an image list in rvImg from an item and the Answer inside the
 * item's observable answer field. Slot 0 watches the item, slot 1 watches its answer
 * ObservableField and slot 2 watches the Answer, and each slot raises its own dirty bit in
 * onFieldChange. executeBindings walks that chain on every pass, moves slots 1 and 2 onto the
 * objects it finds, and also reads the item's layout-manager factory and item binding through
 * getters. It then pushes the texts, the layout manager and the Answer's resource list into the
 * views. Nulls along the chain leave the matching values null.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class ActivityCircleAnswerSecondHeadDetailBindingImpl extends ActivityCircleAnswerSecondHeadDetailBinding {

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

    public ActivityCircleAnswerSecondHeadDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: 0 is the root, 1 is tvTitle, 2 is tvContent and 3 is rvImg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityCircleAnswerSecondHeadDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots. The views are passed as indexes 3, 2 and 1 to match
        // the parameter order rvImg, tvContent, tvTitle.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvContent.setTag(null);
        this.rvImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, and it is still caught by the 0xf mask, so the first pass fills
                // every view.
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
            setItem((com.talvedor.circle.model.card.detail.CircleAnswerDetailSecondHeadCardVo_dot) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.circle.model.card.detail.CircleAnswerDetailSecondHeadCardVo_dot Item) {
        // Moves slot 0 of the observation to the new item, which may be null.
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
            // Reached when the item itself reports a change.
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            // Reached when the answer ObservableField reports a change.
            case 1 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            // Reached when the Answer registered on the last pass reports a change.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.detail.CircleAnswerDetailSecondHeadCardVo_dot item = mItem;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory value3 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding value4 = null;
        java.util.List value5 = null;
        androidx.databinding.ObservableField<com.talvedor.circle.vo.Answer> answerField = null;
        com.talvedor.circle.vo.Answer answer = null;

        // Any of the four bits re-reads everything, including values that are not observed.
        if ((dirtyFlags & 0xfL) != 0) {
            if (item != null) {
                answerField = item.answer;
            }
            // Registering on each pass tracks whichever ObservableField the current item holds,
            // and clears slot 1 when there is none.
            updateRegistration(1, answerField);
            if (answerField != null) {
                answer = answerField.get();
            }
            // Keeps slot 2 on the current Answer, so an Answer that has been replaced stops
            // causing rebinds.
            updateRegistration(2, answer);
            if (answer != null) {
                value1 = answer.title;
            }
            if (answer != null) {
                value2 = answer.content;
            }
            // These two getters are not observed. A new value from either is picked up only on a
            // pass triggered by some other dirty bit.
            if (item != null) {
                value3 = item.getLayoutManagerFactory();
            }
            if (item != null) {
                value4 = item.getItemImgBinding();
            }
            // resource becomes the list shown in rvImg and is null whenever the Answer is null.
            if (answer != null) {
                value5 = answer.resource;
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, value2);
            // The layout-manager adapter is called before setAdapter on each pass.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvImg, value3);
            // The value4 item binding and the value5 list are paired with null for the adapter,
            // item ids, view-holder factory and diff config, so none of these are supplied from
            // here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvImg, value4, value5, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): answerField
        flag 2 (0x4L): answer
        flag 3 (0x8L): null
    flag mapping end*/
}
