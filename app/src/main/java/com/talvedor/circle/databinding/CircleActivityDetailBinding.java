/*
 * Base binding for circle_activity_detail, exposing a MagicIndicator named magic and a ViewPager
 * named viewpager, and declaring no variables. Its static factories inflate that layout, with or
 * without a parent, or wrap a view that is already inflated, and callers then use the two views
 * from the returned binding.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

public abstract class CircleActivityDetailBinding extends ViewDataBinding {
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magic;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;

    protected CircleActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, net.lucode.hackware.magicindicator.MagicIndicator magic, androidx.viewpager.widget.ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magic = magic;
        this.viewpager = viewpager;
    }

    @NonNull
    public static CircleActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the inflated binding to this type; the component's binding adapters apply to this
        // layout.
        return ViewDataBinding.<CircleActivityDetailBinding>inflateInternal(inflater, R.layout.circle_activity_detail, root, attachToRoot, component);
    }

    @NonNull
    public static CircleActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a root that is not attached to any parent.
        return ViewDataBinding.<CircleActivityDetailBinding>inflateInternal(inflater, R.layout.circle_activity_detail, null, false, component);
    }

    public static CircleActivityDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleActivityDetailBinding)bind(component, view, R.layout.circle_activity_detail);
    }
}
