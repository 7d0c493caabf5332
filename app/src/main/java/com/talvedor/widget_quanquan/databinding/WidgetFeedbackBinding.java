/*
 * Typed binding for the widget_feedback layout. Public final fields expose the etInput EditText
 * and the tvWordCount TextView so callers can work with them directly, and a bindable Feedback is
 * held as the item. The inflate and bind overloads all pass this layout id to ViewDataBinding,
 * using DataBindingUtil's default component unless one is supplied. The concrete subclass finds
 * the two views by id, hands them to the protected constructor, and implements setItem to observe
 * the Feedback and schedule a rebind.
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.R;

public abstract class WidgetFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etInput;
    @NonNull
    public final android.widget.TextView tvWordCount;
    @Bindable
    protected com.talvedor.widget_quanquan.card.Feedback mItem;

    /**
     * The views are passed in already found so the fields can be final; _localFieldCount is the
     * number of observable slots the subclass may register.
     */
    protected WidgetFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etInput, android.widget.TextView tvWordCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.tvWordCount = tvWordCount;
    }

    public abstract void setItem(@Nullable com.talvedor.widget_quanquan.card.Feedback item);

    @Nullable
    public com.talvedor.widget_quanquan.card.Feedback getItem() {
        return mItem;
    }

    @NonNull
    public static WidgetFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetFeedbackBinding>inflateInternal(inflater, R.layout.widget_feedback, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WidgetFeedbackBinding>inflateInternal(inflater, R.layout.widget_feedback, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout instead of inflating a new one.
     */
    public static WidgetFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by this layout's id and narrows it to this type.
        return (WidgetFeedbackBinding)bind(component, view, R.layout.widget_feedback);
    }
}
