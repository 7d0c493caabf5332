/*
 * Declares the binding contract for the ugc_info_stream_content layout: three id-referenced views
 * as public fields, three bindable variables with getters and abstract setters, and static
 * factories that inflate or bind that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand the layout id to
 * ViewDataBinding to build the concrete binding.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;

public abstract class UgcInfoStreamContentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView contentI1;
    @NonNull
    public final android.widget.TextView contentT1;
    @NonNull
    public final android.widget.TextView contentT2;
    /**
     * These protected fields hold the current variables; the concrete subclass's setters assign
     * them, and the getters below only read them back.
     */
    @Bindable
    protected com.talvedor.ugc_widget.vo.UgcExtDataBase mItem;
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;
    @Bindable
    protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and the three views
     * come from the subclass's mapped binding array.
     */
    protected UgcInfoStreamContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView contentI1
        , android.widget.TextView contentT1
        , android.widget.TextView contentT2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentI1 = contentI1;
        this.contentT1 = contentT1;
        this.contentT2 = contentT2;
    }
    public abstract void setItem(@Nullable com.talvedor.ugc_widget.vo.UgcExtDataBase Item);
    @Nullable
    public com.talvedor.ugc_widget.vo.UgcExtDataBase getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent);
    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel);
    @Nullable
    public com.talvedor.common.vm.base.NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static UgcInfoStreamContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so any DataBindingComponent installed through
        // DataBindingUtil also applies to this binding.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcInfoStreamContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<UgcInfoStreamContentBinding>inflateInternal(inflater, R.layout.ugc_info_stream_content, root, attachToRoot, component);
    }
    @NonNull
    public static UgcInfoStreamContentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcInfoStreamContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy.
        return androidx.databinding.ViewDataBinding.<UgcInfoStreamContentBinding>inflateInternal(inflater, R.layout.ugc_info_stream_content, null, false, component);
    }
    @NonNull
    public static UgcInfoStreamContentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcInfoStreamContentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view inflated from ugc_info_stream_content, because bind looks
        // up the binding for that layout id.
        return (UgcInfoStreamContentBinding)bind(component, view, R.layout.ugc_info_stream_content);
    }
}
