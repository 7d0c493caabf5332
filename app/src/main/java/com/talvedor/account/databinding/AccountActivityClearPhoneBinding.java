/*
 * Exposes the two views of layout account_activity_clear_phone, the text tvContent and the
 * ShapeTextView button btnSubmit, as final fields. The inflate overloads build the view tree and
 * binding together via ViewDataBinding.inflateInternal, and bind wraps a view already inflated
 * from this layout. The forms without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;

public abstract class AccountActivityClearPhoneBinding extends ViewDataBinding {
    @NonNull
    public final ShapeTextView btnSubmit;
    @NonNull
    public final TextView tvContent;
    /**
     * The subclass passes the submit button first and the content text second; both stay fixed for
     * the binding's life.
     */
    protected AccountActivityClearPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeTextView btnSubmit, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.tvContent = tvContent;
    }
    @NonNull
    public static AccountActivityClearPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the inflated view to root only when attachToRoot is true; otherwise root just
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccountActivityClearPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityClearPhoneBinding>inflateInternal(inflater, R.layout.account_activity_clear_phone, root, attachToRoot, component);
    }
    @NonNull
    public static AccountActivityClearPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is set, so the caller attaches the returned root, for example as an activity's
        // content view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccountActivityClearPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AccountActivityClearPhoneBinding>inflateInternal(inflater, R.layout.account_activity_clear_phone, null, false, component);
    }
    public static AccountActivityClearPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountActivityClearPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for views inflated from account_activity_clear_phone.
        return (AccountActivityClearPhoneBinding)bind(component, view, R.layout.account_activity_clear_phone);
    }
}
