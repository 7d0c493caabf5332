/*
 * Typed access to the activity_circle_publish_answer_next_lizi layout, exposing eight views as
 * final fields: two EditTexts, a FrameLayout, two LinearLayouts and three TextViews. The static
 * inflate and bind methods pass this layout's resource id to ViewDataBinding helpers and cast the
 * returned binding to this type. The variants without a component use DataBindingUtil's default
 * and forward to the deprecated variants. The subclass resolves every view and passes them to the
 * constructor in its fixed parameter order.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

public abstract class ActivityCirclePublishAnswerNextLiziBinding extends ViewDataBinding {
    /**
     * Non-null EditText from id edit_content.
     */
    @NonNull
    public final android.widget.EditText editContent;
    /**
     * Non-null EditText from id edit_title.
     */
    @NonNull
    public final android.widget.EditText editTitle;
    /**
     * Non-null FrameLayout from id frame.
     */
    @NonNull
    public final android.widget.FrameLayout frame;
    /**
     * Non-null LinearLayout from id lin_ht.
     */
    @NonNull
    public final android.widget.LinearLayout linHt;
    /**
     * Non-null LinearLayout from id titlebar.
     */
    @NonNull
    public final android.widget.LinearLayout titlebar;
    /**
     * Non-null TextView from id tv_last.
     */
    @NonNull
    public final android.widget.TextView tvLast;
    /**
     * Non-null TextView from id tv_next.
     */
    @NonNull
    public final android.widget.TextView tvNext;
    /**
     * Non-null TextView from id tv_topicname.
     */
    @NonNull
    public final android.widget.TextView tvTopicname;

    /**
     * The parameters run in field order (editContent, editTitle, frame, linHt, titlebar, tvLast,
     * tvNext, tvTopicname), and a subclass must supply the views in exactly this order. Swapping
     * two arguments of the same type would compile but attach the wrong views.
     */
    protected ActivityCirclePublishAnswerNextLiziBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText editContent, android.widget.EditText editTitle, android.widget.FrameLayout frame, android.widget.LinearLayout linHt, android.widget.LinearLayout titlebar, android.widget.TextView tvLast, android.widget.TextView tvNext, android.widget.TextView tvTopicname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editContent = editContent;
        this.editTitle = editTitle;
        this.frame = frame;
        this.linHt = linHt;
        this.titlebar = titlebar;
        this.tvLast = tvLast;
        this.tvNext = tvNext;
        this.tvTopicname = tvTopicname;
    }

    @NonNull
    public static ActivityCirclePublishAnswerNextLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Unless attachToRoot is true, root contributes only layout params and is not made the
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCirclePublishAnswerNextLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit-component form that the three-argument overload reaches.
        return ViewDataBinding.<ActivityCirclePublishAnswerNextLiziBinding>inflateInternal(inflater, R.layout.activity_circle_publish_answer_next_lizi, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCirclePublishAnswerNextLiziBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates as a detached tree, like the three-argument form with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCirclePublishAnswerNextLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root's layout_ attributes are not turned into layout params.
        return ViewDataBinding.<ActivityCirclePublishAnswerNextLiziBinding>inflateInternal(inflater, R.layout.activity_circle_publish_answer_next_lizi, null, false, component);
    }

    public static ActivityCirclePublishAnswerNextLiziBinding bind(@NonNull View view) {
        // Wraps an already inflated view tree rather than creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCirclePublishAnswerNextLiziBinding bind(@NonNull View view, @Nullable Object component) {
        // The resource id selects the binding to build; the cast assumes the view came from
        // activity_circle_publish_answer_next_lizi.
        return (ActivityCirclePublishAnswerNextLiziBinding)bind(component, view, R.layout.activity_circle_publish_answer_next_lizi);
    }
}
