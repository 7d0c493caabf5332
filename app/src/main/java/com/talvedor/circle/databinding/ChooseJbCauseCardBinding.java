/*
 * Base binding for the choose_jb_cause_card layout. It exposes the RecyclerView rv and the cancel
 * TextView tvCancel to callers and holds the bound JbRecycleCardVo. The subclass uses that object
 * to fill the list and to answer the cancel click. The static factories inflate the layout or wrap
 * a view already inflated from it, and callers then pass the card object through setItem.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

public abstract class ChooseJbCauseCardBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final android.widget.TextView tvCancel;
    @Bindable
    protected com.talvedor.circle.model.card.detail.JbRecycleCardVo mItem;

    protected ChooseJbCauseCardBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.tvCancel = tvCancel;
    }

    public abstract void setItem(@Nullable com.talvedor.circle.model.card.detail.JbRecycleCardVo item);

    @Nullable
    public com.talvedor.circle.model.card.detail.JbRecycleCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static ChooseJbCauseCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChooseJbCauseCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is forwarded so its binding adapters are used for this layout.
        return ViewDataBinding.<ChooseJbCauseCardBinding>inflateInternal(inflater, R.layout.choose_jb_cause_card, root, attachToRoot, component);
    }

    @NonNull
    public static ChooseJbCauseCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChooseJbCauseCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ChooseJbCauseCardBinding>inflateInternal(inflater, R.layout.choose_jb_cause_card, null, false, component);
    }

    public static ChooseJbCauseCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChooseJbCauseCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ChooseJbCauseCardBinding)bind(component, view, R.layout.choose_jb_cause_card);
    }
}
