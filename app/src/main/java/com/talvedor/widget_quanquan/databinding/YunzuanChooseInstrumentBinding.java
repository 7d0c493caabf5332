/*
 * Declares the typed binding for the choose-instrument layout, holding one bindable
 * YunZuanChooseInstrument. Static inflate and bind factories create or attach the binding for
 * R.layout.yunzuan_choose_instrument. The overloads without a component use DataBindingUtil's
 * default one, and the concrete subclass decides what setItem does.
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.R;

public abstract class YunzuanChooseInstrumentBinding extends ViewDataBinding {
    @Bindable
    protected com.talvedor.widget_quanquan.yunzuan.YunZuanChooseInstrument mItem;

    protected YunzuanChooseInstrumentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations register the item for observation before storing it. Null is allowed.
     */
    public abstract void setItem(@Nullable com.talvedor.widget_quanquan.yunzuan.YunZuanChooseInstrument item);

    @Nullable
    public com.talvedor.widget_quanquan.yunzuan.YunZuanChooseInstrument getItem() {
        return mItem;
    }

    @NonNull
    public static YunzuanChooseInstrumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root with attachToRoot false gives a detached view, the same as the parentless
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static YunzuanChooseInstrumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<YunzuanChooseInstrumentBinding>inflateInternal(inflater, R.layout.yunzuan_choose_instrument, root, attachToRoot, component);
    }

    @NonNull
    public static YunzuanChooseInstrumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static YunzuanChooseInstrumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<YunzuanChooseInstrumentBinding>inflateInternal(inflater, R.layout.yunzuan_choose_instrument, null, false, component);
    }

    public static YunzuanChooseInstrumentBinding bind(@NonNull View view) {
        // Reuses any binding already tied to this view, or creates one when none exists.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YunzuanChooseInstrumentBinding bind(@NonNull View view, @Nullable Object component) {
        return (YunzuanChooseInstrumentBinding)bind(component, view, R.layout.yunzuan_choose_instrument);
    }
}
