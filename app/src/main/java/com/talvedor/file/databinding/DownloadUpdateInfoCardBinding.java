/*
 * Typed binding for the download_update_info_card layout: it holds the title, content, progress
 * bar, update and cancel views as final fields, plus a bindable UpdateInfo item. The concrete
 * subclass implements setItem, and getItem returns mItem. The static inflate overloads inflate
 * that layout through ViewDataBinding.inflateInternal, and bind attaches to a view already
 * inflated from it. The overloads without a component use DataBindingUtil's default component.
 */
package com.talvedor.file.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.file.R;

/**
 * Binding for download_update_info_card: the new version, what it brings, and the update / later buttons.
 */
public abstract class DownloadUpdateInfoCardBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.ProgressBar progress;

    @NonNull
    public final android.widget.TextView tvUpdate;

    @NonNull
    public final android.widget.TextView tvCancel;

    /**
     * Null until set; protected so the implementing subclass can write it.
     */
    @Bindable
    protected com.talvedor.file.util.version.UpdateInfo mItem;

    /**
     * Views are supplied by the subclass constructor; the three leading arguments go to
     * ViewDataBinding unchanged.
     */
    protected DownloadUpdateInfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView tvContent, android.widget.ProgressBar progress, android.widget.TextView tvUpdate, android.widget.TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
        this.progress = progress;
        this.tvUpdate = tvUpdate;
        this.tvCancel = tvCancel;
    }

    public abstract void setItem(@Nullable com.talvedor.file.util.version.UpdateInfo item);

    @Nullable
    public com.talvedor.file.util.version.UpdateInfo getItem() {
        return mItem;
    }

    @NonNull
    public static DownloadUpdateInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; attachToRoot true adds the inflated
        // view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DownloadUpdateInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DownloadUpdateInfoCardBinding>inflateInternal(inflater, R.layout.download_update_info_card, root, attachToRoot, component);
    }

    @NonNull
    public static DownloadUpdateInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: inflates with a null root and attachToRoot false, so the caller must add the
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DownloadUpdateInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DownloadUpdateInfoCardBinding>inflateInternal(inflater, R.layout.download_update_info_card, null, false, component);
    }

    public static DownloadUpdateInfoCardBinding bind(@NonNull View view) {
        // For a view already inflated from download_update_info_card, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DownloadUpdateInfoCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds through ViewDataBinding using this layout's id, then casts to this type.
        return (DownloadUpdateInfoCardBinding)bind(component, view, R.layout.download_update_info_card);
    }
}
