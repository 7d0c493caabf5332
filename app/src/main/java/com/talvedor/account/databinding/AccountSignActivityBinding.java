/*
 * Gives typed access to the back ImageView, the MonthPager calendar and the title TextView of the
 * account_sign_activity layout, and provides the static factories that create that access. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id. Some overloads
 * supply DataBindingUtil's default component and others take one explicitly. The bind overloads
 * wrap a view that was already inflated from the same layout. A concrete subclass finds the three
 * views and passes them to the protected constructor.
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

public abstract class AccountSignActivityBinding extends ViewDataBinding {
    /**
     * The three view fields are final and assigned once in the constructor, so a binding's views
     * stay the same for its whole lifetime.
     */
    @NonNull
    public final android.widget.ImageView planMoreBack;
    @NonNull
    public final com.ldf.calendar.view.MonthPager planMoreCalendar;
    @NonNull
    public final android.widget.TextView planMoreTitle;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the sign-screen
     * subclass passes 0.
     */
    protected AccountSignActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView planMoreBack, com.ldf.calendar.view.MonthPager planMoreCalendar, android.widget.TextView planMoreTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.planMoreBack = planMoreBack;
        this.planMoreCalendar = planMoreCalendar;
        this.planMoreTitle = planMoreTitle;
    }

    @NonNull
    public static AccountSignActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountSignActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root is used only to build layout params, and the returned
        // tree is not added to it.
        return ViewDataBinding.<AccountSignActivityBinding>inflateInternal(inflater, R.layout.account_sign_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AccountSignActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountSignActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root that has no parent layout
        // params until it is placed somewhere.
        return ViewDataBinding.<AccountSignActivityBinding>inflateInternal(inflater, R.layout.account_sign_activity, null, false, component);
    }

    public static AccountSignActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountSignActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from account_sign_activity, because the
        // lookup goes by that layout id.
        return (AccountSignActivityBinding)bind(component, view, R.layout.account_sign_activity);
    }
}
