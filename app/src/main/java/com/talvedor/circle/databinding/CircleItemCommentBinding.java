/*
 * Declares the binding base type for the circle_item_comment layout. It keeps final references to
 * thirteen views and holds a CommentVo item that getItem returns, leaving setItem to a concrete
 * subclass. Its static inflate and bind methods create or attach the binding through
 * ViewDataBinding, using the default DataBindingUtil component when none is passed.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.circle.R;
import com.talvedor.circle.vo.CommentVo;

/**
 * CircleItemCommentBinding
 */
public abstract class CircleItemCommentBinding extends ViewDataBinding {
    // views

    public final ImageView activityAnswerIvPlay1;
    public final ImageView activityAnswerIvSpinner;
    public final LinearLayout activityAnswerLlAudio;
    public final LinearLayout activityAnswerLlPlay;
    public final TextView activityAnswerTvAudioTime;
    public final TextView activityAnswerTvPlay;
    public final ImageView ivDz;
    public final FrameLayout ivUserIcon;
    public final RecyclerView rvReplay;
    public final TextView tvContent;
    public final TextView tvDel;
    public final TextView tvPubTime;
    public final TextView tvUsername;
    // variables
    @Bindable
    protected CommentVo mItem;

    /**
     * Only stores the view references. _localFieldCount goes to ViewDataBinding, which sizes its
     * table of observed fields from it.
     */
    protected CircleItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView activityAnswerIvPlay1, ImageView activityAnswerIvSpinner, LinearLayout activityAnswerLlAudio, LinearLayout activityAnswerLlPlay, TextView activityAnswerTvAudioTime, TextView activityAnswerTvPlay, ImageView ivDz, FrameLayout ivUserIcon, RecyclerView rvReplay, TextView tvContent, TextView tvDel, TextView tvPubTime, TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);

        this.activityAnswerIvPlay1 = activityAnswerIvPlay1;
        this.activityAnswerIvSpinner = activityAnswerIvSpinner;
        this.activityAnswerLlAudio = activityAnswerLlAudio;
        this.activityAnswerLlPlay = activityAnswerLlPlay;
        this.activityAnswerTvAudioTime = activityAnswerTvAudioTime;
        this.activityAnswerTvPlay = activityAnswerTvPlay;
        this.ivDz = ivDz;
        this.ivUserIcon = ivUserIcon;

        this.rvReplay = rvReplay;

        this.tvContent = tvContent;
        this.tvDel = tvDel;
        this.tvPubTime = tvPubTime;
        this.tvUsername = tvUsername;


    }

    /**
     * Implementations store the item and schedule a rebind; getItem returns the last stored value,
     * null before any call.
     */
    public abstract void setItem(@Nullable CommentVo Item);

    @Nullable
    public CommentVo getItem() {
        return mItem;
    }

    /**
     * The view is attached only when attachToRoot is true and root is non-null; otherwise root
     * only supplies layout parameters.
     */
    @NonNull
    public static CircleItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal is asked for the binding of circle_item_comment,
        // which this type represents.
        return (CircleItemCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circle_item_comment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CircleItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the returned root gets no layout
     * parameters from a container.
     */
    @NonNull
    @Deprecated
    public static CircleItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CircleItemCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circle_item_comment, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from circle_item_comment instead of inflating a new one.
     */
    public static CircleItemCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the one-argument form, but with an explicit binding component.
     */
    @Deprecated
    public static CircleItemCommentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CircleItemCommentBinding) bind(bindingComponent, view, R.layout.circle_item_comment);
    }
}
