/*
 * Declares the binding contract for the ugc_info_stream_related_content layout, which binds one
 * RelatedOrgDataVo variable and exposes no view fields. UgcInfoStreamContentBindingImpl obtains it
 * as an included binding and calls setItem with the item's related vo. Other callers use the
 * static inflate and bind overloads, where the forms without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;

public abstract class UgcInfoStreamRelatedContentBinding extends ViewDataBinding {
    /**
     * Holds the current item: only the concrete subclass's setItem assigns it, and getItem just
     * returns it.
     */
    @Bindable
    protected com.talvedor.ugc_widget.vo.RelatedOrgDataVo mItem;

    /**
     * Only the local field count is passed on, and the subclass decides how many observable slots
     * it uses.
     */
    protected UgcInfoStreamRelatedContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.talvedor.ugc_widget.vo.RelatedOrgDataVo Item);
    @Nullable
    public com.talvedor.ugc_widget.vo.RelatedOrgDataVo getItem() {
        return mItem;
    }

    @NonNull
    public static UgcInfoStreamRelatedContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcInfoStreamRelatedContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Builds the concrete binding for ugc_info_stream_related_content; when attachToRoot is
        // false, the root only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<UgcInfoStreamRelatedContentBinding>inflateInternal(inflater, R.layout.ugc_info_stream_related_content, root, attachToRoot, component);
    }
    @NonNull
    public static UgcInfoStreamRelatedContentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcInfoStreamRelatedContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<UgcInfoStreamRelatedContentBinding>inflateInternal(inflater, R.layout.ugc_info_stream_related_content, null, false, component);
    }
    @NonNull
    public static UgcInfoStreamRelatedContentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcInfoStreamRelatedContentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view inflated from ugc_info_stream_related_content.
        return (UgcInfoStreamRelatedContentBinding)bind(component, view, R.layout.ugc_info_stream_related_content);
    }
}
