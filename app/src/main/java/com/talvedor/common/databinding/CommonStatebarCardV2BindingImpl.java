/*
 * Fills a LinearLayout row of five child views from six variables: a left ImageView, icon-text
 * TextView, title TextView, state TextView and trailing ImageView. Setters set one bit each in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings swaps the bits out and
 * updates each view only when its mask matches. Every mask includes 0x40, the bit invalidateAll
 * sets, so the constructor's call refreshes the whole row. onFieldChange is not fed by any
 * observable, since the local field count is zero.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;
import com.talvedor.common.R;

/**
 * A taller row: left icon or icon text, title, state text and an arrow that title_arrow_showhide shows or hides.
 */
public class CommonStatebarCardV2BindingImpl extends CommonStatebarCardV2Binding {

    /**
     * The layout has no includes and no id-only views, so both tables stay null.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public CommonStatebarCardV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 sizes the bindings array: index 0 is the LinearLayout root and indexes 1 to 5 the
        // child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonStatebarCardV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots, matching the onFieldChange below that returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Placed after all assignments and setRootTag so the scheduled pass sees a complete
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x40 alone, which every mask in executeBindings
                // contains, so all five views are rewritten.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask is pending, including the all-ones start value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids outside this layout; a value of the wrong type for a known id
        // throws ClassCastException.
        boolean variableSet = true;
        if (BR.state_img == variableId) {
            setStateImg((java.lang.Integer) variable);
        }
        else if (BR.title_arrow_showhide == variableId) {
            setTitleArrowShowhide((java.lang.Boolean) variable);
        }
        else if (BR.title_left_img_icon == variableId) {
            setTitleLeftImgIcon((java.lang.Integer) variable);
        }
        else if (BR.title_left_text_icon == variableId) {
            setTitleLeftTextIcon((java.lang.String) variable);
        }
        else if (BR.title_state_text == variableId) {
            setTitleStateText((java.lang.String) variable);
        }
        else if (BR.title_text == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the bit and the rebind request so the pass reads the new value;
     * the lock pairs with the flag swap in executeBindings.
     */
    public void setStateImg(@Nullable java.lang.Integer StateImg) {
        this.mStateImg = StateImg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.state_img);
        super.requestRebind();
    }

    public void setTitleArrowShowhide(@Nullable java.lang.Boolean TitleArrowShowhide) {
        this.mTitleArrowShowhide = TitleArrowShowhide;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title_arrow_showhide);
        super.requestRebind();
    }

    public void setTitleLeftImgIcon(@Nullable java.lang.Integer TitleLeftImgIcon) {
        this.mTitleLeftImgIcon = TitleLeftImgIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title_left_img_icon);
        super.requestRebind();
    }

    public void setTitleLeftTextIcon(@Nullable java.lang.String TitleLeftTextIcon) {
        this.mTitleLeftTextIcon = TitleLeftTextIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title_left_text_icon);
        super.requestRebind();
    }

    public void setTitleStateText(@Nullable java.lang.String TitleStateText) {
        this.mTitleStateText = TitleStateText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title_state_text);
        super.requestRebind();
    }

    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.title_text);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no slot was registered for callbacks.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step keeps bits that setters add during the pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer state_img = mStateImg;
        java.lang.Boolean title_arrow_showhide = mTitleArrowShowhide;
        java.lang.Integer title_left_img_icon = mTitleLeftImgIcon;
        java.lang.String title_left_text_icon = mTitleLeftTextIcon;
        java.lang.String title_state_text = mTitleStateText;
        java.lang.String title_text = mTitleText;
        // Matches title_left_img_icon (0x4) or invalidate (0x40). Example: with value null,
        // setImageResource is skipped and the view goes GONE; with a resource id, the image is set
        // and the view is VISIBLE.
        if ((dirtyFlags & 0x44L) != 0) {
            if (title_left_img_icon != null) {
                this.mboundView1.setImageResource(title_left_img_icon);
            }
            this.mboundView1.setVisibility(title_left_img_icon != null ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // 0x48 is title_left_text_icon (0x8) plus the invalidate bit.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title_left_text_icon);
        }
        // 0x60 is title_text (0x20) plus 0x40.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title_text);
        }
        // 0x50 is title_state_text (0x10) plus 0x40.
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, title_state_text);
        }
        // 0x43 joins state_img (0x1), title_arrow_showhide (0x2) and 0x40, so one trailing view
        // takes both its image and its visibility. Example: state_img null with arrow FALSE gives
        // the common_arrow_right drawable and GONE.
        if ((dirtyFlags & 0x43L) != 0) {
            this.mboundView5.setImageResource(state_img != null ? state_img : R.drawable.common_arrow_right);
            // The null check short-circuits before unboxing, so a null flag means VISIBLE rather
            // than an exception.
            this.mboundView5.setVisibility(title_arrow_showhide == null || title_arrow_showhide ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state_img
        flag 1 (0x2L): title_arrow_showhide
        flag 2 (0x4L): title_left_img_icon
        flag 3 (0x8L): title_left_text_icon
        flag 4 (0x10L): title_state_text
        flag 5 (0x20L): title_text
        flag 6 (0x40L): null
    flag mapping end*/
}
