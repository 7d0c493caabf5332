/*
 * Abstract binding for the activity_publish_active form. It has no variables and instead exposes
 * its input views as public final fields for screen code to read and wire. The subclass
 * constructor passes each view in, taken from the array that mapBindings filled using the layout's
 * id table; this constructor only stores them. The inflate and bind overloads all resolve to
 * R.layout.activity_publish_active, using DataBindingUtil's default component when none is given.
 */
package com.talvedor.active.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.active.R;

/**
 * Binding for activity_publish_active.
 */
public abstract class ActivityPublishActiveBinding extends ViewDataBinding {
  /**
   * The EditText fields etAddress, etContent, etNum, etPhone and etTitle hold what the user types.
   * Nothing in this binding copies their contents into a model.
   */
  @NonNull
  public final android.widget.EditText etAddress;

  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final android.widget.EditText etNum;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.EditText etTitle;

  @NonNull
  public final android.widget.LinearLayout llTime;

  @NonNull
  public final android.widget.LinearLayout llType;

  @NonNull
  public final android.widget.TextView tvPublish;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvType;

  /**
   * Parameters are ordered alphabetically by field name, not by layout order. The subclass must
   * pass views in exactly this order; for example, etAddress comes from slot 6 of the bindings
   * array.
   */
  protected ActivityPublishActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etAddress,
      android.widget.EditText etContent,
      android.widget.EditText etNum,
      android.widget.EditText etPhone,
      android.widget.EditText etTitle,
      android.widget.LinearLayout llTime,
      android.widget.LinearLayout llType,
      android.widget.TextView tvPublish,
      android.widget.TextView tvTime,
      android.widget.TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etContent = etContent;
    this.etNum = etNum;
    this.etPhone = etPhone;
    this.etTitle = etTitle;
    this.llTime = llTime;
    this.llType = llType;
    this.tvPublish = tvPublish;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ActivityPublishActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes root only for layout parameters; with attachToRoot false, the caller attaches the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishActiveBinding>inflateInternal(inflater, R.layout.activity_publish_active, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishActiveBinding>inflateInternal(inflater, R.layout.activity_publish_active, null, false, component);
  }

  /**
   * For a view that was already inflated from activity_publish_active.
   */
  public static ActivityPublishActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishActiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPublishActiveBinding)bind(component, view, R.layout.activity_publish_active);
  }
}
