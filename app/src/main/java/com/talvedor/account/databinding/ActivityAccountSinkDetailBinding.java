/*
 * Gives typed access to the views of the activity_account_sink_detail layout: one frame, two
 * images and four text views, each held in a final field. The inflate methods build the view tree
 * from that layout, and bind(View) wraps a tree that already exists. Both return the binding that
 * ViewDataBinding picks for the layout id, and that binding's constructor fills these fields. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

public abstract class ActivityAccountSinkDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout sinkF1;
    @NonNull
    public final android.widget.ImageView skinDI1;
    @NonNull
    public final android.widget.ImageView skinDI2;
    @NonNull
    public final android.widget.TextView skinDN;
    @NonNull
    public final android.widget.TextView tvUeeSkin0;
    @NonNull
    public final android.widget.TextView tvUeeSkin1;
    @NonNull
    public final android.widget.TextView tvUeeSkin2;

    /**
     * ActivityAccountSinkDetailBindingImpl passes 0 for _localFieldCount because it observes no
     * fields. The views must arrive in this parameter order, not in layout order, so the subclass
     * picks them out of its lookup array to match.
     */
    protected ActivityAccountSinkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout sinkF1, android.widget.ImageView skinDI1, android.widget.ImageView skinDI2, android.widget.TextView skinDN, android.widget.TextView tvUeeSkin0, android.widget.TextView tvUeeSkin1, android.widget.TextView tvUeeSkin2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sinkF1 = sinkF1;
        this.skinDI1 = skinDI1;
        this.skinDI2 = skinDI2;
        this.skinDN = skinDN;
        this.tvUeeSkin0 = tvUeeSkin0;
        this.tvUeeSkin1 = tvUeeSkin1;
        this.tvUeeSkin2 = tvUeeSkin2;
    }

    /**
     * With a non-null root and attachToRoot false, root only supplies layout parameters and the
     * new tree is not added to it.
     */
    @NonNull
    public static ActivityAccountSinkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountSinkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountSinkDetailBinding>inflateInternal(inflater, R.layout.activity_account_sink_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAccountSinkDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountSinkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountSinkDetailBinding>inflateInternal(inflater, R.layout.activity_account_sink_detail, null, false, component);
    }

    /**
     * The layout id tells ViewDataBinding which binding to create for the view, and the result is
     * cast to this type.
     */
    public static ActivityAccountSinkDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountSinkDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAccountSinkDetailBinding)bind(component, view, R.layout.activity_account_sink_detail);
    }
}
