/*
 * Declares the bindable message text of the common_empty_layout_v2 layout, along with static
 * factories that inflate the layout or wrap a view that is already inflated. The setter is left to
 * the subclass, while getMessage returns the stored field. The shorter overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take a
 * component explicitly.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;

/**
 * Base type for the common_empty_layout_v2 layout.
 */
public abstract class CommonEmptyLayoutV2Binding extends ViewDataBinding {

    /**
     * May be null, and the subclass passes it to the text view unchanged.
     */
    @Bindable
    protected java.lang.String mMessage;

    protected CommonEmptyLayoutV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value in mMessage so that getMessage returns it.
     */
    public abstract void setMessage(@Nullable java.lang.String Message);

    @Nullable
    public java.lang.String getMessage() {
        return mMessage;
    }

    @NonNull
    public static CommonEmptyLayoutV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so custom binding adapters come only from whatever
        // DataBindingUtil has set as the default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonEmptyLayoutV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonEmptyLayoutV2Binding>inflateInternal(inflater, R.layout.common_empty_layout_v2, root, attachToRoot, component);
    }

    @NonNull
    public static CommonEmptyLayoutV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonEmptyLayoutV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view.
        return ViewDataBinding.<CommonEmptyLayoutV2Binding>inflateInternal(inflater, R.layout.common_empty_layout_v2, null, false, component);
    }

    public static CommonEmptyLayoutV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonEmptyLayoutV2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails on a view inflated from any other layout.
        return (CommonEmptyLayoutV2Binding) bind(component, view, R.layout.common_empty_layout_v2);
    }
}
