/*
 * Provides typed handles for the seven id'd views of layout account_activity_company_auth, plus
 * static factories that return them. The views include a FrameLayout, an ImageView, two
 * LinearLayouts, two TextViews and a shape-styled submit text view. The inflate overloads create a
 * new tree from the layout, while bind wraps a tree inflated earlier. Overloads without a
 * component supply DataBindingUtil's default one and delegate to the longer forms. Those pass the
 * layout id to ViewDataBinding so the library constructs the concrete subclass.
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

public abstract class AccountActivityCompanyAuthBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frame;
    @NonNull
    public final android.widget.ImageView ivLicense;
    @NonNull
    public final android.widget.LinearLayout llLicenseStatus;
    @NonNull
    public final android.widget.LinearLayout llLicenseType;
    @NonNull
    public final android.widget.TextView tvLicenseStatus;
    @NonNull
    public final android.widget.TextView tvLicenseType;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvSubmit;

    /**
     * Invoked by the subclass once all seven views are found; each field is final, so a handle
     * never changes after construction.
     */
    protected AccountActivityCompanyAuthBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frame, android.widget.ImageView ivLicense, android.widget.LinearLayout llLicenseStatus, android.widget.LinearLayout llLicenseType, android.widget.TextView tvLicenseStatus, android.widget.TextView tvLicenseType, com.allen.library.shape.ShapeTextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.ivLicense = ivLicense;
        this.llLicenseStatus = llLicenseStatus;
        this.llLicenseType = llLicenseType;
        this.tvLicenseStatus = tvLicenseStatus;
        this.tvLicenseType = tvLicenseType;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static AccountActivityCompanyAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component, which may be null, and inflates and binds in one
     * inflateInternal call.
     */
    @NonNull
    @Deprecated
    public static AccountActivityCompanyAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityCompanyAuthBinding>inflateInternal(inflater, R.layout.account_activity_company_auth, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityCompanyAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityCompanyAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityCompanyAuthBinding>inflateInternal(inflater, R.layout.account_activity_company_auth, null, false, component);
    }

    /**
     * Binds to an existing view inflated from account_activity_company_auth rather than creating
     * one; no views are added.
     */
    public static AccountActivityCompanyAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks the binding up by this layout's id, then casts the result to this type.
     */
    @Deprecated
    public static AccountActivityCompanyAuthBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountActivityCompanyAuthBinding)bind(component, view, R.layout.account_activity_company_auth);
    }
}
