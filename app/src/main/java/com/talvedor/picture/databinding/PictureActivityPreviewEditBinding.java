/*
 * Gives typed access to the ViewPager2 and the delete TextView of picture_activity_preview_edit,
 * plus the SourceViewModel the layout binds against. The subclass fills the view fields through
 * the constructor and implements setViewmodel, which stores into mViewmodel and triggers a rebind;
 * getViewmodel just returns that field. The static inflate and bind methods all resolve to this
 * layout id, with either a given component or DataBindingUtil's default one.
 */
package com.talvedor.picture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.picture.R;

/**
 * Binding for picture_activity_preview_edit: pages through the view model's Items.
 */
public abstract class PictureActivityPreviewEditBinding extends ViewDataBinding {

    /**
     * Set once from the view the subclass mapped; executeBindings in the subclass installs its
     * adapter.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * Only exposed here; no binding expression writes to it, so callers wire its behaviour
     * themselves.
     */
    @NonNull
    public final android.widget.TextView tvDelete;

    /**
     * Written only by the subclass's setViewmodel; the Bindable mark ties it to the BR.viewmodel
     * id that the setter notifies.
     */
    @Bindable
    protected com.talvedor.picture.vm.SourceViewModel mViewmodel;

    protected PictureActivityPreviewEditBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager2.widget.ViewPager2 viewPager, android.widget.TextView tvDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
        this.tvDelete = tvDelete;
    }

    /**
     * An implementation has to store the value, mark it dirty and request a rebind, or the pager
     * keeps its old adapter; null is accepted.
     */
    public abstract void setViewmodel(@Nullable com.talvedor.picture.vm.SourceViewModel viewmodel);

    @Nullable
    public com.talvedor.picture.vm.SourceViewModel getViewmodel() {
        // Returns the last value given to setViewmodel, or null if none was set yet.
        return mViewmodel;
    }

    @NonNull
    public static PictureActivityPreviewEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the shared inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PictureActivityPreviewEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PictureActivityPreviewEditBinding>inflateInternal(inflater, R.layout.picture_activity_preview_edit, root, attachToRoot, component);
    }

    @NonNull
    public static PictureActivityPreviewEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component and then takes the detached form below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PictureActivityPreviewEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false: the root comes back detached, and the caller must add
        // it to a container.
        return ViewDataBinding.<PictureActivityPreviewEditBinding>inflateInternal(inflater, R.layout.picture_activity_preview_edit, null, false, component);
    }

    public static PictureActivityPreviewEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PictureActivityPreviewEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the same layout id as inflate, so the view has to be the root of
        // picture_activity_preview_edit for the cast to hold.
        return (PictureActivityPreviewEditBinding)bind(component, view, R.layout.picture_activity_preview_edit);
    }
}
