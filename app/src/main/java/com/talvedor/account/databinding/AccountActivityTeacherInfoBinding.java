/*
 * Exposes the teacher-information form as eight public final fields: five EditTexts for the
 * entered details, the sex row and its label, and a submit button. It also gives the static ways
 * to obtain an instance. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.account_activity_teacher_info. Each bind overload reaches ViewDataBinding.bind with the
 * same id. DataBindingUtil.getDefaultComponent() fills in when no component is given. The class is
 * abstract, and a concrete subclass passes all eight views through the protected constructor in
 * its fixed parameter order.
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

public abstract class AccountActivityTeacherInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edExperience;
    @NonNull
    public final android.widget.EditText edName;
    @NonNull
    public final android.widget.EditText edPhone;
    @NonNull
    public final android.widget.EditText edSubject;
    @NonNull
    public final android.widget.EditText edTeachingYears;
    @NonNull
    public final android.widget.LinearLayout llSex;
    @NonNull
    public final android.widget.TextView tvSex;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvSubmit;

    /**
     * The parameters run in field order, mostly alphabetical by name, so a subclass must pass each
     * view in that exact position. A swapped pair of EditTexts would compile but bind the wrong
     * field.
     */
    protected AccountActivityTeacherInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edExperience, android.widget.EditText edName, android.widget.EditText edPhone, android.widget.EditText edSubject, android.widget.EditText edTeachingYears, android.widget.LinearLayout llSex, android.widget.TextView tvSex, com.allen.library.shape.ShapeTextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edExperience = edExperience;
        this.edName = edName;
        this.edPhone = edPhone;
        this.edSubject = edSubject;
        this.edTeachingYears = edTeachingYears;
        this.llSex = llSex;
        this.tvSex = tvSex;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static AccountActivityTeacherInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and keeps the caller's root and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityTeacherInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The tree is added to root only when attachToRoot is true and root is non-null.
        return ViewDataBinding.<AccountActivityTeacherInfoBinding>inflateInternal(inflater, R.layout.account_activity_teacher_info, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityTeacherInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, inflating with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityTeacherInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the new tree is returned detached.
        return ViewDataBinding.<AccountActivityTeacherInfoBinding>inflateInternal(inflater, R.layout.account_activity_teacher_info, null, false, component);
    }

    public static AccountActivityTeacherInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityTeacherInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the library's general binding to this type.
        return (AccountActivityTeacherInfoBinding)bind(component, view, R.layout.account_activity_teacher_info);
    }
}
