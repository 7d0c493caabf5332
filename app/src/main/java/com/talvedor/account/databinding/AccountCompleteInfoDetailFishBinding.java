/*
 * Defines the typed handles to every view in the fish user-info layout and holds one bindable
 * FishUserInfoVo. The abstract setUser is left to a subclass. The static inflate and bind methods
 * create or attach the binding for that one layout. The shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;
import com.talvedor.account.vo.user.FishUserInfoVo;

public abstract class AccountCompleteInfoDetailFishBinding extends ViewDataBinding {
    @NonNull
    public final EditText edNick;
    @NonNull
    public final EditText edPerssionDesc;
    @NonNull
    public final EditText edPhone;
    @NonNull
    public final FrameLayout frameHeader;
    @NonNull
    public final CircleImageView ivHeader;
    @NonNull
    public final LinearLayout llBirth;
    @NonNull
    public final LinearLayout llHeader;
    @NonNull
    public final LinearLayout llRenzhng;
    @NonNull
    public final LinearLayout llSex;
    @NonNull
    public final TextView tvBirth;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvRenzheng;
    @NonNull
    public final TextView tvSex;
    @NonNull
    public final ShapeTextView tvSubmit;
    /**
     * getUser returns this value. setUser is declared abstract, so the subclass decides how a new
     * user reaches the views.
     */
    @Bindable
    protected FishUserInfoVo mUser;

    /**
     * The views arrive already located by the subclass and are stored once in the final fields.
     * _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected AccountCompleteInfoDetailFishBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edNick, EditText edPerssionDesc, EditText edPhone, FrameLayout frameHeader, CircleImageView ivHeader, LinearLayout llBirth, LinearLayout llHeader, LinearLayout llRenzhng, LinearLayout llSex, TextView tvBirth, TextView tvNum, TextView tvRenzheng, TextView tvSex, ShapeTextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edNick = edNick;
        this.edPerssionDesc = edPerssionDesc;
        this.edPhone = edPhone;
        this.frameHeader = frameHeader;
        this.ivHeader = ivHeader;
        this.llBirth = llBirth;
        this.llHeader = llHeader;
        this.llRenzhng = llRenzhng;
        this.llSex = llSex;
        this.tvBirth = tvBirth;
        this.tvNum = tvNum;
        this.tvRenzheng = tvRenzheng;
        this.tvSex = tvSex;
        this.tvSubmit = tvSubmit;
    }

    public abstract void setUser(@Nullable FishUserInfoVo user);

    @Nullable
    public FishUserInfoVo getUser() {
        return mUser;
    }

    @NonNull
    public static AccountCompleteInfoDetailFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountCompleteInfoDetailFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by its resource id. When attachToRoot is true, the view is also
        // added to root.
        return ViewDataBinding.<AccountCompleteInfoDetailFishBinding>inflateInternal(inflater, R.layout.account_complete_info_detail_fish, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCompleteInfoDetailFishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountCompleteInfoDetailFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attach, so the view is inflated standalone.
        return ViewDataBinding.<AccountCompleteInfoDetailFishBinding>inflateInternal(inflater, R.layout.account_complete_info_detail_fish, null, false, component);
    }

    public static AccountCompleteInfoDetailFishBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCompleteInfoDetailFishBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from this layout.
        return (AccountCompleteInfoDetailFishBinding)bind(component, view, R.layout.account_complete_info_detail_fish);
    }
}
