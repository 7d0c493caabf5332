/*
 * Exposes the RecyclerView of picture_fragment_souce_up as a typed field and provides static ways
 * to obtain the binding. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.picture_fragment_souce_up; those without a component argument pass DataBindingUtil's
 * default component. bind wraps an existing view of the same layout. The subclass finds the list
 * and supplies it through the protected constructor.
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
 * Binding for picture_fragment_souce_up: the grid of picked pictures and videos.
 */
public abstract class PictureFragmentSouceUpBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor; no expression in this binding gives it an adapter, so
     * the caller must.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    protected PictureFragmentSouceUpBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    @NonNull
    public static PictureFragmentSouceUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shares the deprecated overload's path, with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PictureFragmentSouceUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PictureFragmentSouceUpBinding>inflateInternal(inflater, R.layout.picture_fragment_souce_up, root, attachToRoot, component);
    }

    @NonNull
    public static PictureFragmentSouceUpBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the detached form below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PictureFragmentSouceUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the root is returned unattached and gets no parent
        // layout params.
        return ViewDataBinding.<PictureFragmentSouceUpBinding>inflateInternal(inflater, R.layout.picture_fragment_souce_up, null, false, component);
    }

    public static PictureFragmentSouceUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PictureFragmentSouceUpBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves by this layout's id; the view must be the root of picture_fragment_souce_up for
        // the cast to succeed.
        return (PictureFragmentSouceUpBinding)bind(component, view, R.layout.picture_fragment_souce_up);
    }
}
