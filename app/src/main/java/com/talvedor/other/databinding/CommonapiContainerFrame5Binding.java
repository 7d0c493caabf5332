/*
 * Typed view holder for the commonapi_container_frame5 layout, exposing a top RelativeLayout, a
 * close ImageView, two SuperTextView rows and a ShapeTextView. Callers get an instance from the
 * static inflate or bind methods. Overloads without a component pass DataBindingUtil's default
 * component and end in ViewDataBinding's inflateInternal or bind, which pick the concrete binding
 * for the layout. The constructor assigns the final view fields once.
 */
package com.talvedor.other.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.other.R;

public abstract class CommonapiContainerFrame5Binding extends ViewDataBinding {

    @NonNull
    public final SuperTextView bindCoin1;

    @NonNull
    public final SuperTextView bindCoin2;

    @NonNull
    public final RelativeLayout frame5Top;

    @NonNull
    public final ShapeTextView goodBottomTo;

    @NonNull
    public final ImageView popClose;

    /**
     * The subclass passes views already found and cast, in the order bindCoin1, bindCoin2,
     * frame5Top, goodBottomTo, popClose, which differs from their id slot order.
     */
    protected CommonapiContainerFrame5Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                              SuperTextView bindCoin1, SuperTextView bindCoin2, RelativeLayout frame5Top,
                                              ShapeTextView goodBottomTo, ImageView popClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindCoin1 = bindCoin1;
        this.bindCoin2 = bindCoin2;
        this.frame5Top = frame5Top;
        this.goodBottomTo = goodBottomTo;
        this.popClose = popClose;
    }

    /**
     * The three-argument and four-argument forms inflate the same layout id.
     */
    @NonNull
    public static CommonapiContainerFrame5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiContainerFrame5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiContainerFrame5Binding>inflateInternal(inflater, R.layout.commonapi_container_frame5, root, attachToRoot, component);
    }

    /**
     * Without a parent, the layout parameters of the XML root are not applied, and the view is not
     * attached.
     */
    @NonNull
    public static CommonapiContainerFrame5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiContainerFrame5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonapiContainerFrame5Binding>inflateInternal(inflater, R.layout.commonapi_container_frame5, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout.
     */
    public static CommonapiContainerFrame5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonapiContainerFrame5Binding bind(@NonNull View view, @Nullable Object component) {
        return (CommonapiContainerFrame5Binding)bind(component, view, R.layout.commonapi_container_frame5);
    }
}
