/*
 * Holds the views and the four bindable variables for the appointment add layout. The setters are
 * abstract, so the implementing binding decides how each one marks state and requests a rebind.
 * Instances come through the static inflate or bind methods, which all route through
 * ViewDataBinding with R.layout.appointment_activity_add and the default binding component unless
 * one is passed. View fields are final and assigned once in the constructor from the views the
 * concrete binding looked up.
 */
package com.talvedor.appointment.databinding;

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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.appointment.R;
import com.talvedor.appointment.vo.AppointmentVo;

/**
 * The public view fields are fixed at construction. The variables are protected fields, null until
 * their setter runs, and plain getters read them back.
 */
public abstract class AppointmentActivityAddBinding extends ViewDataBinding {
    @NonNull
    public final EditText accountEdName;
    @NonNull
    public final EditText accountEdPhone;
    @NonNull
    public final ShapeTextView appointSubmit;
    @NonNull
    public final ShapeTextView cancelYy;
    @NonNull
    public final ShapeTextView changeAgain;
    @NonNull
    public final ShapeTextView changeNew;
    @NonNull
    public final ShapeTextView changeTime;
    @NonNull
    public final EditText edEductionHis;
    @NonNull
    public final EditText edHis;
    @NonNull
    public final TextView edOverSchool;
    @NonNull
    public final EditText edRecon;
    @NonNull
    public final FrameLayout frameFzzp;
    @NonNull
    public final FrameLayout frameHis;
    @NonNull
    public final FrameLayout frameZz;
    @NonNull
    public final LinearLayout linFzzp;
    @NonNull
    public final LinearLayout llAddress;
    @NonNull
    public final LinearLayout llSex;
    @NonNull
    public final LinearLayout llTime;
    @NonNull
    public final LinearLayout llType;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvSex;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView txtFzzp;
    @Bindable
    protected String mAppointmentId;
    @Bindable
    protected Integer mEditAppointmentTimeNum;
    @Bindable
    protected AppointmentVo mItem;
    @Bindable
    protected Integer mNowType;

    /**
     * _localFieldCount tells ViewDataBinding how many observable variables may be registered for
     * change callbacks. Each view argument is stored into the field of the same name, so a
     * subclass must pass them in exactly this order.
     */
    protected AppointmentActivityAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            EditText accountEdName, EditText accountEdPhone,
                                            ShapeTextView appointSubmit, ShapeTextView cancelYy,
                                            ShapeTextView changeAgain,
                                            ShapeTextView changeNew,
                                            ShapeTextView changeTime, EditText edEductionHis,
                                            EditText edHis,
                                            TextView edOverSchool, EditText edRecon, FrameLayout frameFzzp, FrameLayout frameHis, FrameLayout frameZz, LinearLayout linFzzp, LinearLayout llAddress, LinearLayout llSex, LinearLayout llTime, LinearLayout llType, TextView tvAddress, TextView tvSex, TextView tvTime, TextView tvType, TextView txtFzzp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountEdName = accountEdName;
        this.accountEdPhone = accountEdPhone;
        this.appointSubmit = appointSubmit;
        this.cancelYy = cancelYy;
        this.changeAgain = changeAgain;
        this.changeNew = changeNew;
        this.changeTime = changeTime;
        this.edEductionHis = edEductionHis;
        this.edHis = edHis;
        this.edOverSchool = edOverSchool;
        this.edRecon = edRecon;
        this.frameFzzp = frameFzzp;
        this.frameHis = frameHis;
        this.frameZz = frameZz;
        this.linFzzp = linFzzp;
        this.llAddress = llAddress;
        this.llSex = llSex;
        this.llTime = llTime;
        this.llType = llType;
        this.tvAddress = tvAddress;
        this.tvSex = tvSex;
        this.tvTime = tvTime;
        this.tvType = tvType;
        this.txtFzzp = txtFzzp;
    }


    /**
     * 预约详情的id
     */
    public abstract void setAppointmentId(String appointmentId);

    /**
     * 为 0 时改期按钮文字为黑色，否则为灰色
     */
    public abstract void setEditAppointmentTimeNum(Integer editAppointmentTimeNum);

    /**
     * The item supplies the texts for the read-only rows, and its isCanCancel value picks the
     * cancel button's text color in the implementing binding.
     */
    public abstract void setItem(AppointmentVo item);

    /**
     * 0：显示提交按钮
     * 1：显示只读信息，隐藏输入框
     * 大于 1：显示取消/改期操作
     */
    public abstract void setNowType(Integer nowType);

    /**
     * Each getter returns the last value handed to the matching setter, or null if that setter was
     * never called; none of the getters triggers binding work.
     */
    public String getAppointmentId() {
        return mAppointmentId;
    }

    public Integer getEditAppointmentTimeNum() {
        return mEditAppointmentTimeNum;
    }

    public AppointmentVo getItem() {
        return mItem;
    }

    public Integer getNowType() {
        return mNowType;
    }

    @NonNull
    public static AppointmentActivityAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component, which is null unless one was installed
        // through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppointmentActivityAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view itself.
        return ViewDataBinding.<AppointmentActivityAddBinding>inflateInternal(inflater, R.layout.appointment_activity_add, root, attachToRoot, component);
    }

    @NonNull
    public static AppointmentActivityAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppointmentActivityAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root view has no layout
        // parameters from a container until the caller adds it somewhere.
        return ViewDataBinding.<AppointmentActivityAddBinding>inflateInternal(inflater, R.layout.appointment_activity_add, null, false, component);
    }

    public static AppointmentActivityAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppointmentActivityAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated appointment_activity_add layout for the result
        // to cast to this type.
        return (AppointmentActivityAddBinding) bind(component, view, R.layout.appointment_activity_add);
    }


}
