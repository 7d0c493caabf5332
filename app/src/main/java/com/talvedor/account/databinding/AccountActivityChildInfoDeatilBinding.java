/*
 * Exposes the views of layout account_activity_child_info_deatil as typed final fields: the
 * LinearLayout containers llBitrh, llSex and llParentInfo, plus tvAddParent and tvSave, which are
 * ShapeTextView from the allen shape library. inflate creates the view tree together with its
 * binding through ViewDataBinding.inflateInternal. bind attaches a binding to a view already
 * inflated from this layout. The component-free overloads forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;

public abstract class AccountActivityChildInfoDeatilBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBitrh;
    @NonNull
    public final LinearLayout llParentInfo;
    @NonNull
    public final LinearLayout llSex;
    @NonNull
    public final ShapeTextView tvAddParent;
    @NonNull
    public final ShapeTextView tvSave;
    /**
     * Only subclasses call this, and the arguments must follow this order because the subclass
     * passes them by position.
     */
    protected AccountActivityChildInfoDeatilBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llBitrh, LinearLayout llParentInfo, LinearLayout llSex, ShapeTextView tvAddParent,
        ShapeTextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBitrh = llBitrh;
        this.llParentInfo = llParentInfo;
        this.llSex = llSex;
        this.tvAddParent = tvAddParent;
        this.tvSave = tvSave;
    }
    @NonNull
    public static AccountActivityChildInfoDeatilBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The view joins root only when attachToRoot is true; otherwise root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccountActivityChildInfoDeatilBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityChildInfoDeatilBinding>inflateInternal(inflater, R.layout.account_activity_child_info_deatil, root, attachToRoot, component);
    }
    @NonNull
    public static AccountActivityChildInfoDeatilBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccountActivityChildInfoDeatilBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null root and no attachment, so the returned root has no parent until the caller adds
        // it.
        return ViewDataBinding.<AccountActivityChildInfoDeatilBinding>inflateInternal(inflater, R.layout.account_activity_child_info_deatil, null, false, component);
    }
    public static AccountActivityChildInfoDeatilBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountActivityChildInfoDeatilBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from account_activity_child_info_deatil.
        return (AccountActivityChildInfoDeatilBinding)bind(component, view, R.layout.account_activity_child_info_deatil);
    }
}
