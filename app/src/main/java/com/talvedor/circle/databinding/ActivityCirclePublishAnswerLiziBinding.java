/*
 * Typed access to the activity_circle_publish_answer_lizi layout, exposing its edit_title EditText
 * as a final field. The static inflate and bind methods pass this layout's resource id to
 * ViewDataBinding helpers and cast whatever comes back to this type. The forms without a component
 * fill in DataBindingUtil's default component and forward to the deprecated forms. The EditText is
 * resolved by the subclass and handed to the constructor.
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

public abstract class ActivityCirclePublishAnswerLiziBinding extends ViewDataBinding {
    /**
     * Non-null EditText taken from the view with id edit_title when the binding is built.
     */
    @NonNull
    public final android.widget.EditText editTitle;

    /**
     * Receives the already resolved EditText and passes the component, root and field count to the
     * base class.
     */
    protected ActivityCirclePublishAnswerLiziBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText editTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editTitle = editTitle;
    }

    @NonNull
    public static ActivityCirclePublishAnswerLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives layout params only; the tree is added to it just when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCirclePublishAnswerLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit-component form that the three-argument overload delegates to.
        return ViewDataBinding.<ActivityCirclePublishAnswerLiziBinding>inflateInternal(inflater, R.layout.activity_circle_publish_answer_lizi, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCirclePublishAnswerLiziBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCirclePublishAnswerLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the root's layout_ attributes are not converted into layout params.
        return ViewDataBinding.<ActivityCirclePublishAnswerLiziBinding>inflateInternal(inflater, R.layout.activity_circle_publish_answer_lizi, null, false, component);
    }

    public static ActivityCirclePublishAnswerLiziBinding bind(@NonNull View view) {
        // Binds a view that already exists instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCirclePublishAnswerLiziBinding bind(@NonNull View view, @Nullable Object component) {
        // The resource id picks the binding; the cast assumes the view comes from
        // activity_circle_publish_answer_lizi.
        return (ActivityCirclePublishAnswerLiziBinding)bind(component, view, R.layout.activity_circle_publish_answer_lizi);
    }
}
