/*
 * Exposes the one FrameLayout of the picture_activity_cover layout as a typed field and offers
 * static ways to get an instance. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.picture_activity_cover, and bind does the same for a view that already exists. The
 * overloads without a component argument pass DataBindingUtil's default component, which is null
 * unless one was set. The concrete subclass looks up the view and passes it in through the
 * protected constructor.
 */
package com.talvedor.picture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.picture.R;

/**
 * Binding for picture_activity_cover: the frame that holds SourceCovertFragment.
 */
public abstract class PictureActivityCoverBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view the subclass found by id, and final, so it
     * names the same view for the whole life of the binding.
     */
    @NonNull
    public final android.widget.FrameLayout frame;

    protected PictureActivityCoverBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }

    @NonNull
    public static PictureActivityCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload so both share one inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PictureActivityCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PictureActivityCoverBinding>inflateInternal(inflater, R.layout.picture_activity_cover, root, attachToRoot, component);
    }

    @NonNull
    public static PictureActivityCoverBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component and then takes the detached form below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PictureActivityCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned root is detached and gets no
        // layout params from a parent; the caller has to attach it.
        return ViewDataBinding.<PictureActivityCoverBinding>inflateInternal(inflater, R.layout.picture_activity_cover, null, false, component);
    }

    public static PictureActivityCoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PictureActivityCoverBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by the same layout id the inflate methods use, so the view must
        // come from picture_activity_cover for the cast to hold.
        return (PictureActivityCoverBinding)bind(component, view, R.layout.picture_activity_cover);
    }
}
