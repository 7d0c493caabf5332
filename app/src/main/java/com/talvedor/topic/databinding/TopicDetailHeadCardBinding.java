/*
 * Declares the binding type for the topic detail header card: two TextViews, tvTitle and tvNum,
 * and one TopicDetailHeadCard variable. All inflate and bind factories resolve to
 * R.layout.topic_detail_head_card. Those without a component pass DataBindingUtil's default
 * component to the deprecated overloads. setItem is abstract; the concrete subclass stores the
 * card and, on each pass, listens to the card's topic field so the header follows it.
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
 * Binding for topic_detail_head_card: the topic's title and counts on the topic detail page.
 */
public abstract class TopicDetailHeadCardBinding extends ViewDataBinding {

    /**
     * Receives the current topic's talkTitle wrapped in '#', or "##" when there is none.
     */
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Receives the topic_num string with the topic's seeNum and talkNum, each shown as "0" when
     * missing.
     */
    @NonNull
    public final android.widget.TextView tvNum;

    /**
     * Backing value for getItem; in the shown code only setItem writes it, so it stays null until
     * then.
     */
    @Bindable
    protected com.talvedor.topic.model.card.TopicDetailHeadCard mItem;

    protected TopicDetailHeadCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvNum = tvNum;
    }

    public abstract void setItem(@Nullable com.talvedor.topic.model.card.TopicDetailHeadCard item);

    @Nullable
    public com.talvedor.topic.model.card.TopicDetailHeadCard getItem() {
        return mItem;
    }

    @NonNull
    public static TopicDetailHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicDetailHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the card view is
        // returned unattached.
        return ViewDataBinding.<TopicDetailHeadCardBinding>inflateInternal(inflater, R.layout.topic_detail_head_card, root, attachToRoot, component);
    }

    @NonNull
    public static TopicDetailHeadCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopicDetailHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attach, so the returned card root has no parent.
        return ViewDataBinding.<TopicDetailHeadCardBinding>inflateInternal(inflater, R.layout.topic_detail_head_card, null, false, component);
    }

    public static TopicDetailHeadCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicDetailHeadCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id and casts the result to this type.
        return (TopicDetailHeadCardBinding)bind(component, view, R.layout.topic_detail_head_card);
    }
}
