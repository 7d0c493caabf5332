/*
 * Abstract binding for idea_detail_content_card_lizi. It exposes the avatar, name, content and
 * picture list views and holds the IdeaDetailContentCardVo last passed to setItem. The
 * implementing class fills the views from that item when pending bindings execute.
 */
package com.talvedor.idea.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.idea.R;

/**
 * Binding for idea_detail_content_card_lizi: the idea's author, text and pictures on its detail page.
 */
public abstract class IdeaDetailContentCardLiziBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivAvater;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvImg;

    /**
     * Null until setItem runs; getItem returns it unchanged.
     */
    @Bindable
    protected com.talvedor.idea.model.card.IdeaDetailContentCardVo mItem;

    /**
     * The views arrive in the order the implementation maps them, bindings[1] to bindings[4].
     */
    protected IdeaDetailContentCardLiziBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAvater, android.widget.TextView tvName, android.widget.TextView tvContent, androidx.recyclerview.widget.RecyclerView rvImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvater = ivAvater;
        this.tvName = tvName;
        this.tvContent = tvContent;
        this.rvImg = rvImg;
    }

    /**
     * The implementation stores the item, marks it dirty and requests a rebind rather than
     * updating the views at once.
     */
    public abstract void setItem(@Nullable com.talvedor.idea.model.card.IdeaDetailContentCardVo item);

    @Nullable
    public com.talvedor.idea.model.card.IdeaDetailContentCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static IdeaDetailContentCardLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IdeaDetailContentCardLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IdeaDetailContentCardLiziBinding>inflateInternal(inflater, R.layout.idea_detail_content_card_lizi, root, attachToRoot, component);
    }

    @NonNull
    public static IdeaDetailContentCardLiziBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IdeaDetailContentCardLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached.
        return ViewDataBinding.<IdeaDetailContentCardLiziBinding>inflateInternal(inflater, R.layout.idea_detail_content_card_lizi, null, false, component);
    }

    public static IdeaDetailContentCardLiziBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IdeaDetailContentCardLiziBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of idea_detail_content_card_lizi.
        return (IdeaDetailContentCardLiziBinding)bind(component, view, R.layout.idea_detail_content_card_lizi);
    }
}
