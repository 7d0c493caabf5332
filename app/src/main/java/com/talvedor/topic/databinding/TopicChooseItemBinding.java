/*
 * Declares the binding type for a topic row with two TextViews, tvTitle and tvNum, and two
 * variables: the TopicChooseVo shown and the TopicViewModel that handles a tap. Its inflate and
 * bind factories all resolve to R.layout.topic_choose_item. The overloads without a component
 * delegate to the deprecated ones, passing DataBindingUtil's default component. The setters are
 * abstract; the concrete subclass stores each value, sets its dirty bit, requests a rebind and
 * wires a click on the root to the view model.
 */
package com.talvedor.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.topic.R;

/**
 * Binding for topic_choose_item: a topic's title with its browse and discussion counts; a tap hands it to the view model.
 */
public abstract class TopicChooseItemBinding extends ViewDataBinding {

    /**
     * Receives the item's talkTitle wrapped in '#' on each pass.
     */
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Receives the topic_num string formatted with the item's seeNum and talkNum.
     */
    @NonNull
    public final android.widget.TextView tvNum;

    /**
     * Backing value for getItem; in the shown code only setItem writes it.
     */
    @Bindable
    protected com.talvedor.topic.vo.TopicChooseVo mItem;

    /**
     * Backing value for getViewmodel. While it is null, a tap on the row does nothing.
     */
    @Bindable
    protected com.talvedor.topic.vm.TopicViewModel mViewmodel;

    protected TopicChooseItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvNum = tvNum;
    }

    public abstract void setItem(@Nullable com.talvedor.topic.vo.TopicChooseVo item);

    @Nullable
    public com.talvedor.topic.vo.TopicChooseVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.topic.vm.TopicViewModel viewmodel);

    @Nullable
    public com.talvedor.topic.vm.TopicViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static TopicChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<TopicChooseItemBinding>inflateInternal(inflater, R.layout.topic_choose_item, root, attachToRoot, component);
    }

    @NonNull
    public static TopicChooseItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attach, so the returned root view has no parent.
        return ViewDataBinding.<TopicChooseItemBinding>inflateInternal(inflater, R.layout.topic_choose_item, null, false, component);
    }

    public static TopicChooseItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicChooseItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id and casts it to this type.
        return (TopicChooseItemBinding)bind(component, view, R.layout.topic_choose_item);
    }
}
