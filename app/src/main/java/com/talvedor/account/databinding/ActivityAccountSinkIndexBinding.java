/*
 * Exposes the six id-tagged views of activity_account_sink_index as final fields: three
 * LinearLayout rows and three ImageView items. A caller gets a binding through inflate, which
 * builds the tree from the layout, or through bind, which wraps a tree that already exists.
 * ViewDataBinding picks the concrete class for the layout id, and that class's constructor
 * supplies the views. The overloads with no component fetch DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones.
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

public abstract class ActivityAccountSinkIndexBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llMoren;
    @NonNull
    public final android.widget.LinearLayout llShengdan;
    @NonNull
    public final android.widget.LinearLayout llStar;
    @NonNull
    public final android.widget.ImageView sinkIndex1;
    @NonNull
    public final android.widget.ImageView sinkIndex2;
    @NonNull
    public final android.widget.ImageView sinkIndex3;

    /**
     * The subclass passes 0 for _localFieldCount because it observes no fields. The six views must
     * arrive in this parameter order.
     */
    protected ActivityAccountSinkIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llMoren, android.widget.LinearLayout llShengdan, android.widget.LinearLayout llStar, android.widget.ImageView sinkIndex1, android.widget.ImageView sinkIndex2, android.widget.ImageView sinkIndex3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMoren = llMoren;
        this.llShengdan = llShengdan;
        this.llStar = llStar;
        this.sinkIndex1 = sinkIndex1;
        this.sinkIndex2 = sinkIndex2;
        this.sinkIndex3 = sinkIndex3;
    }

    @NonNull
    public static ActivityAccountSinkIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountSinkIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_account_sink_index under root and returns its
        // binding already typed as this class.
        return ViewDataBinding.<ActivityAccountSinkIndexBinding>inflateInternal(inflater, R.layout.activity_account_sink_index, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAccountSinkIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountSinkIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the returned root is not attached anywhere, so the caller
        // must add it to a container.
        return ViewDataBinding.<ActivityAccountSinkIndexBinding>inflateInternal(inflater, R.layout.activity_account_sink_index, null, false, component);
    }

    public static ActivityAccountSinkIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountSinkIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is what tells ViewDataBinding which binding class to build over the view.
        return (ActivityAccountSinkIndexBinding)bind(component, view, R.layout.activity_account_sink_index);
    }
}
