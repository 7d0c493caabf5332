/*
 * Holds the moment_detail_recommon_card_linka layout's logo, name and count views, plus one bound
 * CircleMomentDetailRecommentCardVo. Its static inflate overloads create an instance from that
 * layout, and its bind overloads attach one to an inflated view. The concrete subclass implements
 * setItem and the view updates.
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

public abstract class MomentDetailRecommonCardLinkaBinding extends ViewDataBinding {
    @NonNull
    public final com.allen.library.CircleImageView ivLogo;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvNum;
    @Bindable
    protected com.talvedor.circle.model.card.detail.dynamic.CircleMomentDetailRecommentCardVo mItem;

    /**
     * The views arrive already cast by the subclass, and _localFieldCount is the number of
     * observed slots it uses.
     */
    protected MomentDetailRecommonCardLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount, com.allen.library.CircleImageView ivLogo, android.widget.TextView tvName, android.widget.TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvName = tvName;
        this.tvNum = tvNum;
    }

    public abstract void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleMomentDetailRecommentCardVo item);

    @Nullable
    public com.talvedor.circle.model.card.detail.dynamic.CircleMomentDetailRecommentCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static MomentDetailRecommonCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; the four-argument overload takes one
        // from the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MomentDetailRecommonCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params, and the caller adds the view.
        return ViewDataBinding.<MomentDetailRecommonCardLinkaBinding>inflateInternal(inflater, R.layout.moment_detail_recommon_card_linka, root, attachToRoot, component);
    }

    @NonNull
    public static MomentDetailRecommonCardLinkaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MomentDetailRecommonCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the view gets no container layout params and is not attached.
        return ViewDataBinding.<MomentDetailRecommonCardLinkaBinding>inflateInternal(inflater, R.layout.moment_detail_recommon_card_linka, null, false, component);
    }

    public static MomentDetailRecommonCardLinkaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MomentDetailRecommonCardLinkaBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast, so the view has to be the root of this layout.
        return (MomentDetailRecommonCardLinkaBinding)bind(component, view, R.layout.moment_detail_recommon_card_linka);
    }
}
