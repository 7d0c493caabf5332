/*
 * Typed view holder for the commonapi_search_bar_card_yu layout, holding a message icon, a dot
 * frame and a ShapeTextView. Unlike a plain holder, it also carries one bindable SearchBarCardYu
 * item: setItem is abstract, and getItem returns the protected field. Instances come from the
 * static inflate and bind methods. These pass DataBindingUtil's default component when none is
 * given and end in ViewDataBinding's inflateInternal or bind.
 */
package com.talvedor.other.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.other.R;
import com.talvedor.other.card.SearchBarCardYu;

public abstract class CommonapiSearchBarCardYuBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameMsgDot;

    @NonNull
    public final ImageView ivMessage;

    @NonNull
    public final ShapeTextView shapeTextView;

    @Bindable
    protected SearchBarCardYu mItem;

    /**
     * The subclass supplies the three views already located; the item field is not set here, so it
     * starts as null.
     */
    protected CommonapiSearchBarCardYuBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              FrameLayout frameMsgDot, ImageView ivMessage, ShapeTextView shapeTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameMsgDot = frameMsgDot;
        this.ivMessage = ivMessage;
        this.shapeTextView = shapeTextView;
    }

    /**
     * Accepts null; a concrete subclass decides how the item reaches the views.
     */
    public abstract void setItem(@Nullable SearchBarCardYu item);

    @Nullable
    public SearchBarCardYu getItem() {
        return mItem;
    }

    /**
     * With attachToRoot true and a non-null root, the inflated view is added to root, yet the
     * returned binding is for this layout, not for root.
     */
    @NonNull
    public static CommonapiSearchBarCardYuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiSearchBarCardYuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiSearchBarCardYuBinding>inflateInternal(inflater, R.layout.commonapi_search_bar_card_yu, root, attachToRoot, component);
    }

    @NonNull
    public static CommonapiSearchBarCardYuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiSearchBarCardYuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonapiSearchBarCardYuBinding>inflateInternal(inflater, R.layout.commonapi_search_bar_card_yu, null, false, component);
    }

    /**
     * Wraps an existing view inflated from this layout, using the default component.
     */
    public static CommonapiSearchBarCardYuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonapiSearchBarCardYuBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonapiSearchBarCardYuBinding)bind(component, view, R.layout.commonapi_search_bar_card_yu);
    }
}
