/*
 * Abstract binding for doctor_detail_top_card_fish offering only static factories, with no
 * variables or view fields. Forms without a component use DataBindingUtil.getDefaultComponent().
 * They then inflate via ViewDataBinding.inflateInternal or wrap an existing view via bind, each
 * passing R.layout.doctor_detail_top_card_fish.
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

public abstract class DoctorDetailTopCardFishBinding extends ViewDataBinding {

    /**
     * Hands the local field count to ViewDataBinding, which sizes its observer slots from it.
     */
    protected DoctorDetailTopCardFishBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DoctorDetailTopCardFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DoctorDetailTopCardFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Parent and attachToRoot follow LayoutInflater rules: true with a non-null root adds the
        // view to root.
        return ViewDataBinding.<DoctorDetailTopCardFishBinding>inflateInternal(inflater, R.layout.doctor_detail_top_card_fish, root, attachToRoot, component);
    }

    @NonNull
    public static DoctorDetailTopCardFishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DoctorDetailTopCardFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: the result has no parent and no inherited layout params.
        return ViewDataBinding.<DoctorDetailTopCardFishBinding>inflateInternal(inflater, R.layout.doctor_detail_top_card_fish, null, false, component);
    }

    public static DoctorDetailTopCardFishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DoctorDetailTopCardFishBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of this layout for the cast to succeed.
        return (DoctorDetailTopCardFishBinding)bind(component, view, R.layout.doctor_detail_top_card_fish);
    }
}
