/*
 * Declares the typed handle for the billiards publish-success layout, which exposes only its back
 * TextView. It also provides the static ways to obtain one. The shorter inflate and bind overloads
 * fill in DataBindingUtil's default component and delegate to the deprecated overloads. Those pass
 * the layout resource to ViewDataBinding.inflateInternal, or to bind for a view that is already
 * inflated. A concrete subclass supplies the mapped TextView through the protected constructor.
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

public abstract class ActivityCirclePublishDynamicSuccessBilliardsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvBack;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. tvBack must be
     * the view the subclass pulled from its bindings array.
     */
    protected ActivityCirclePublishDynamicSuccessBilliardsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBack = tvBack;
    }

    @NonNull
    public static ActivityCirclePublishDynamicSuccessBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCirclePublishDynamicSuccessBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new hierarchy is added to root. With false, root only
        // supplies layout parameters and may be null.
        return ViewDataBinding.<ActivityCirclePublishDynamicSuccessBilliardsBinding>inflateInternal(inflater, R.layout.activity_circle_publish_dynamic_success_billiards, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCirclePublishDynamicSuccessBilliardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCirclePublishDynamicSuccessBilliardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root view has no parent layout
        // parameters until it is added to a container.
        return ViewDataBinding.<ActivityCirclePublishDynamicSuccessBilliardsBinding>inflateInternal(inflater, R.layout.activity_circle_publish_dynamic_success_billiards, null, false, component);
    }

    public static ActivityCirclePublishDynamicSuccessBilliardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCirclePublishDynamicSuccessBilliardsBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of this layout, and the library's generic result is cast to this
        // type.
        return (ActivityCirclePublishDynamicSuccessBilliardsBinding)bind(component, view, R.layout.activity_circle_publish_dynamic_success_billiards);
    }
}
