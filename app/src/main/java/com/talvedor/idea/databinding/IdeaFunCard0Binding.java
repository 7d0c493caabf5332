/*
 * Declares the typed title view and two bound values, an StvModel item and an IdeaFunCardVo
 * parent, for the idea_fun_card_0 layout. How those values reach the views is left to a concrete
 * subclass. Getters return the protected fields as they are, while setters are abstract so the
 * subclass can record a change and schedule a rebind. The static inflate and bind methods are the
 * entry points: each short overload adds DataBindingUtil's default component and forwards to a
 * deprecated overload, which passes the layout id to ViewDataBinding.
 */
package com.talvedor.idea.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.idea.R;

/**
 * Binding for idea_fun_card_0: one entry of the idea function card; a tap goes to the card.
 */
public abstract class IdeaFunCard0Binding extends ViewDataBinding {

    /**
     * Title text view, assigned once in the constructor and never replaced.
     */
    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected com.talvedor.commonapi.model.card.modelvo.StvModel mItem;

    /**
     * Read by the subclass when it builds the click handler for the row.
     */
    @Bindable
    protected com.talvedor.idea.model.card.IdeaFunCardVo mParent;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; it is passed on
     * unchanged.
     */
    protected IdeaFunCard0Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.StvModel item);

    @Nullable
    public com.talvedor.commonapi.model.card.modelvo.StvModel getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.idea.model.card.IdeaFunCardVo parent);

    @Nullable
    public com.talvedor.idea.model.card.IdeaFunCardVo getParent() {
        return mParent;
    }

    /**
     * With attachToRoot false, root only supplies layout params; with true, the inflated view is
     * also added to root.
     */
    @NonNull
    public static IdeaFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IdeaFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IdeaFunCard0Binding>inflateInternal(inflater, R.layout.idea_fun_card_0, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so root-level layout params in the XML are not applied until the
     * view is added somewhere.
     */
    @NonNull
    public static IdeaFunCard0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IdeaFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IdeaFunCard0Binding>inflateInternal(inflater, R.layout.idea_fun_card_0, null, false, component);
    }

    /**
     * Wraps a view already inflated from idea_fun_card_0 instead of creating a new one.
     */
    public static IdeaFunCard0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IdeaFunCard0Binding bind(@NonNull View view, @Nullable Object component) {
        return (IdeaFunCard0Binding)bind(component, view, R.layout.idea_fun_card_0);
    }
}
