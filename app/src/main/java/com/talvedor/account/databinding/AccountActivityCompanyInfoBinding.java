/*
 * Offers typed handles for the seven id'd views of layout account_activity_company_info, together
 * with static factories that return them. The views are four EditTexts, a LinearLayout, a TextView
 * and a shape-styled submit text view. inflate creates a new tree from the layout, and bind wraps
 * one inflated earlier. The shorter overloads add DataBindingUtil's default component and defer to
 * the deprecated ones. Those give the layout id to ViewDataBinding, so the library builds the
 * concrete subclass.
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

public abstract class AccountActivityCompanyInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edAddress;
    @NonNull
    public final android.widget.EditText edIntroduction;
    @NonNull
    public final android.widget.EditText edName;
    @NonNull
    public final android.widget.EditText edTel;
    @NonNull
    public final android.widget.LinearLayout llCity;
    @NonNull
    public final android.widget.TextView tvCity;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvSubmit;

    /**
     * Only the subclass calls this, after locating every view, so all seven final fields are
     * assigned once.
     */
    protected AccountActivityCompanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edAddress, android.widget.EditText edIntroduction, android.widget.EditText edName, android.widget.EditText edTel, android.widget.LinearLayout llCity, android.widget.TextView tvCity, com.allen.library.shape.ShapeTextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edAddress = edAddress;
        this.edIntroduction = edIntroduction;
        this.edName = edName;
        this.edTel = edTel;
        this.llCity = llCity;
        this.tvCity = tvCity;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Inflates under root; the tree joins root only when attachToRoot is true, otherwise root just
     * supplies layout parameters.
     */
    @NonNull
    public static AccountActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityCompanyInfoBinding>inflateInternal(inflater, R.layout.account_activity_company_info, root, attachToRoot, component);
    }

    /**
     * Inflates detached with no parent, leaving the caller to place the returned root.
     */
    @NonNull
    public static AccountActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityCompanyInfoBinding>inflateInternal(inflater, R.layout.account_activity_company_info, null, false, component);
    }

    public static AccountActivityCompanyInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding by this layout's id and casts it to this type; the view is expected to
     * come from account_activity_company_info.
     */
    @Deprecated
    public static AccountActivityCompanyInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountActivityCompanyInfoBinding)bind(component, view, R.layout.account_activity_company_info);
    }
}
