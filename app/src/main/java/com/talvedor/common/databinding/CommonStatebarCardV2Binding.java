/*
 * Declares the same six bindable values as the first row layout, but for common_statebar_card_v2:
 * a state image, an arrow flag, a left icon given as an image id or as text, a state text and a
 * title. The setters are abstract so the subclass can handle dirty bits and view updates. The
 * inflate and bind helpers return that subclass typed as this base. The getters hand back whatever
 * was last stored, or null, which the subclass reads as "show the arrow" and "use the default
 * image".
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;

/**
 * Base type for the common_statebar_card_v2 layout.
 */
public abstract class CommonStatebarCardV2Binding extends ViewDataBinding {

    /**
     * Drawable resource id for the trailing image; a null value makes the subclass use
     * R.drawable.common_arrow_right.
     */
    @Bindable
    protected java.lang.Integer mStateImg;

    /**
     * Only an exact FALSE hides the arrow in the subclass; null and TRUE both leave it visible.
     */
    @Bindable
    protected java.lang.Boolean mTitleArrowShowhide;

    /**
     * A null value hides the left image view and leaves whatever image it held.
     */
    @Bindable
    protected java.lang.Integer mTitleLeftImgIcon;

    @Bindable
    protected java.lang.String mTitleLeftTextIcon;

    @Bindable
    protected java.lang.String mTitleStateText;

    @Bindable
    protected java.lang.String mTitleText;

    /**
     * The subclass passes 0 because no variable of this layout is watched through an observable
     * slot.
     */
    protected CommonStatebarCardV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setStateImg(@Nullable java.lang.Integer StateImg);

    @Nullable
    public java.lang.Integer getStateImg() {
        return mStateImg;
    }

    public abstract void setTitleArrowShowhide(@Nullable java.lang.Boolean TitleArrowShowhide);

    @Nullable
    public java.lang.Boolean getTitleArrowShowhide() {
        return mTitleArrowShowhide;
    }

    public abstract void setTitleLeftImgIcon(@Nullable java.lang.Integer TitleLeftImgIcon);

    @Nullable
    public java.lang.Integer getTitleLeftImgIcon() {
        return mTitleLeftImgIcon;
    }

    public abstract void setTitleLeftTextIcon(@Nullable java.lang.String TitleLeftTextIcon);

    @Nullable
    public java.lang.String getTitleLeftTextIcon() {
        return mTitleLeftTextIcon;
    }

    public abstract void setTitleStateText(@Nullable java.lang.String TitleStateText);

    @Nullable
    public java.lang.String getTitleStateText() {
        return mTitleStateText;
    }

    public abstract void setTitleText(@Nullable java.lang.String TitleText);

    @Nullable
    public java.lang.String getTitleText() {
        return mTitleText;
    }

    @NonNull
    public static CommonStatebarCardV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; when attachToRoot is false, the parent is used
        // only for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonStatebarCardV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonStatebarCardV2Binding>inflateInternal(inflater, R.layout.common_statebar_card_v2, root, attachToRoot, component);
    }

    @NonNull
    public static CommonStatebarCardV2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller adds the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonStatebarCardV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonStatebarCardV2Binding>inflateInternal(inflater, R.layout.common_statebar_card_v2, null, false, component);
    }

    public static CommonStatebarCardV2Binding bind(@NonNull View view) {
        // Binds to an existing view inflated from common_statebar_card_v2, using the default
        // component and no new inflation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonStatebarCardV2Binding bind(@NonNull View view, @Nullable Object component) {
        return (CommonStatebarCardV2Binding) bind(component, view, R.layout.common_statebar_card_v2);
    }
}
