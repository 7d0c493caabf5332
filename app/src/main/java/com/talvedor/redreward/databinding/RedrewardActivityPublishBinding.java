/*
 * Wraps redreward_activity_publish so screen code can reach its six form views through fields
 * instead of lookups. The static inflate and bind entry points resolve to ViewDataBinding with
 * this layout's id. The concrete subclass passes the found views into the protected constructor,
 * which stores each of them once.
 */
package com.talvedor.redreward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.redreward.R;

/**
 * Binding for redreward_activity_publish: the red-packet form (pictures, range, scale, how many each) and its publish buttons.
 */
public abstract class RedrewardActivityPublishBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvPublish2;

    /**
     * The only field that is not a TextView; as a FrameLayout, it can take child views added by
     * code.
     */
    @NonNull
    public final android.widget.FrameLayout frameRedPic;

    @NonNull
    public final android.widget.TextView tvPubArea;

    @NonNull
    public final android.widget.TextView tvPubGuimo;

    @NonNull
    public final android.widget.TextView tvHandNum;

    @NonNull
    public final android.widget.TextView tvPublish;

    /**
     * Parameter order must match the cast order in RedrewardActivityPublishBindingImpl, which
     * follows slots 1 to 6; swapping two TextView arguments would still compile but bind the wrong
     * views.
     */
    protected RedrewardActivityPublishBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPublish2, android.widget.FrameLayout frameRedPic, android.widget.TextView tvPubArea, android.widget.TextView tvPubGuimo, android.widget.TextView tvHandNum, android.widget.TextView tvPublish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPublish2 = tvPublish2;
        this.frameRedPic = frameRedPic;
        this.tvPubArea = tvPubArea;
        this.tvPubGuimo = tvPubGuimo;
        this.tvHandNum = tvHandNum;
        this.tvPublish = tvPublish;
    }

    @NonNull
    public static RedrewardActivityPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered with DataBindingUtil; the deprecated overload below takes
        // one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RedrewardActivityPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RedrewardActivityPublishBinding>inflateInternal(inflater, R.layout.redreward_activity_publish, root, attachToRoot, component);
    }

    @NonNull
    public static RedrewardActivityPublishBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout_width and layout_height are not turned
        // into layout params until it is added to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RedrewardActivityPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RedrewardActivityPublishBinding>inflateInternal(inflater, R.layout.redreward_activity_publish, null, false, component);
    }

    public static RedrewardActivityPublishBinding bind(@NonNull View view) {
        // Returns the binding already attached to the view if there is one; otherwise binds the
        // view as the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RedrewardActivityPublishBinding bind(@NonNull View view, @Nullable Object component) {
        return (RedrewardActivityPublishBinding)bind(component, view, R.layout.redreward_activity_publish);
    }
}
