/*
 * Shows a lesson's cover, title and content taken from item.lessonVo, and follows changes both to
 * the item and to the observable lessonVo inside it. setItem registers the item in slot 0. Each
 * rebind registers item.lessonVo in slot 1 and reads its current value, so a change to either sets
 * bit 0x1 through onFieldChange and schedules a new pass. Bit 0x2 is the full refresh set by
 * invalidateAll.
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
 * Lesson card: cover, title and summary of item.lessonVo.
 */
public class UgcLessonCardItemBindingImpl extends UgcLessonCardItemBinding {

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
    private final com.makeramen.roundedimageview.RoundedImageView ivCover;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.TextView tvContent;

    public UgcLessonCardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views in tag order: 0 root, 1 cover, 2 title, 3 content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UgcLessonCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the item itself, 1 for its lessonVo.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivCover = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.ivCover.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.tvTitle.setTag(null);
        this.tvContent = (android.widget.TextView) bindings[3];
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2, which still matches the 0x3 test in executeBindings, so the first pass
                // fills all three views.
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
        // Any other id returns false; a value that is not a LessonCardList throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.LessonCardList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.ugc_widget.component.LessonCardList Item) {
        // Moves slot 0's listener from the old item to the new one before storing it; with null it
        // only drops the old listener.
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
        // every observed slot (the variables and the fields read from them) rebinds the whole layout
        synchronized(this) {
                mDirtyFlags |= 0x1L;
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
        com.talvedor.ugc_widget.component.LessonCardList item = mItem;
        // 0x3 covers both bits, so a new item, a change notice or a full refresh each rebinds all
        // three views.
        if ((dirtyFlags & 0x3L) != 0) {
            com.talvedor.ugc_widget.vo.LessonVo lesson = null;
            if (item != null) {
                // Registered again on every pass, so slot 1 follows the current item's lessonVo
                // rather than one from an earlier item.
                updateRegistration(1, item.lessonVo);
                // get() gives the lesson held right now, which may itself be null.
                lesson = item.lessonVo.get();
            }
            // A null item or null lesson sends null to all three views, so old content is
            // replaced. Example: a lesson with title "A" and content null sets tvTitle to "A" and
            // tvContent to null.
            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.ivCover, lesson != null ? lesson.cover : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, lesson != null ? lesson.title : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, lesson != null ? lesson.content : null);

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
