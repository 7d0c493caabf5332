/*
 * Declares the typed view references and three bindable variables for layout
 * circle_item_answer_lizi: an Answer item, a DynamicDataBase parent and a CircleDynamicListVm
 * viewmodel. Static factories either inflate that layout or attach to an existing view of it. The
 * setters are abstract, so storing a variable and rebinding the views is left to the concrete
 * subclass, while the getters only return the stored fields. Each inflate and bind overload that
 * takes no component fills in DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

public abstract class CircleItemAnswerLiziBinding extends ViewDataBinding {
    /**
     * View fields are final and set once, in the constructor, from views the subclass located in
     * the inflated layout.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView circleIvAvater;
    @NonNull
    public final android.widget.ImageView ivDz;
    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout linHt;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvSex;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvUsername;
    @Bindable
    protected com.talvedor.circle.vo.Answer mItem;
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;
    @Bindable
    protected com.talvedor.circle.vm.CircleDynamicListVm mViewmodel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register.
     */
    protected CircleItemAnswerLiziBinding(Object _bindingComponent, View _root, int _localFieldCount, de.hdodenhof.circleimageview.CircleImageView circleIvAvater, android.widget.ImageView ivDz, com.allen.library.shape.ShapeLinearLayout linHt, android.widget.TextView tvContent, android.widget.TextView tvSex, android.widget.TextView tvTitle, android.widget.TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleIvAvater = circleIvAvater;
        this.ivDz = ivDz;
        this.linHt = linHt;
        this.tvContent = tvContent;
        this.tvSex = tvSex;
        this.tvTitle = tvTitle;
        this.tvUsername = tvUsername;
    }

    public abstract void setItem(@Nullable com.talvedor.circle.vo.Answer item);

    @Nullable
    public com.talvedor.circle.vo.Answer getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.circle.vm.CircleDynamicListVm viewmodel);

    @Nullable
    public com.talvedor.circle.vm.CircleDynamicListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CircleItemAnswerLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemAnswerLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates circle_item_answer_lizi. root supplies the layout parameters, and the view is
        // added to root only when attachToRoot is true.
        return ViewDataBinding.<CircleItemAnswerLiziBinding>inflateInternal(inflater, R.layout.circle_item_answer_lizi, root, attachToRoot, component);
    }

    @NonNull
    public static CircleItemAnswerLiziBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemAnswerLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is created detached, without layout
        // parameters from any container.
        return ViewDataBinding.<CircleItemAnswerLiziBinding>inflateInternal(inflater, R.layout.circle_item_answer_lizi, null, false, component);
    }

    public static CircleItemAnswerLiziBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemAnswerLiziBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from circle_item_answer_lizi by that
        // layout id, then casts it to this type.
        return (CircleItemAnswerLiziBinding)bind(component, view, R.layout.circle_item_answer_lizi);
    }
}
