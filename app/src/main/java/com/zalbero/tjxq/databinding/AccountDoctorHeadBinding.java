package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.R;
import com.talvedor.dynamic.model.card.DoctorHeadCard;

/**
 * Base for the account_doctor_head layout. It exposes the videoLiner view and the bindable item,
 * and leaves setItem to the concrete binding.
 */
public abstract class AccountDoctorHeadBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout videoLiner;

  /**
   * Written only by the subclass's setItem. getItem returns null until it is set.
   */
  @Bindable
  protected DoctorHeadCard mItem;

  protected AccountDoctorHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout videoLiner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoLiner = videoLiner;
  }

  /**
   * Inflates and binds a view.
   * <p>
   * A new {@link AccountDoctorHeadBinding} instance is returned for the inflated view.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root An optional parent view to be the parent of the generated hierarchy.
   * @param attachToRoot true to inflate in the hierarchy, false to let the caller or binding attach
   *     manually.
   * @return The new {@link AccountDoctorHeadBinding} instance associated with the inflated view.
   */
  @NonNull
  public static AccountDoctorHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a view using the specified DataBindingComponent.
   * <p>
   * A new {@link AccountDoctorHeadBinding} instance is returned for the inflated view.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root An optional parent view to be the parent of the generated hierarchy.
   * @param attachToRoot true to inflate in the hierarchy, false to let the caller or binding attach
   *     manually.
   * @param bindingComponent The DataBindingComponent to use.
   * @return The new {@link AccountDoctorHeadBinding} instance associated with the inflated view.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static AccountDoctorHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id is fixed. The returned binding always matches account_doctor_head, whatever
    // the caller expects.
    return ViewDataBinding.<AccountDoctorHeadBinding>inflateInternal(inflater, R.layout.account_doctor_head, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates and binds a view.
   * <p>
   * A new {@link AccountDoctorHeadBinding} instance is returned for the inflated view.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @return The new {@link AccountDoctorHeadBinding} instance associated with the inflated view.
   */
  @NonNull
  public static AccountDoctorHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a view using the specified DataBindingComponent.
   * <p>
   * A new {@link AccountDoctorHeadBinding} instance is returned for the inflated view.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param bindingComponent The DataBindingComponent to use.
   * @return The new {@link AccountDoctorHeadBinding} instance associated with the inflated view.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static AccountDoctorHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, no parent layout params apply and the caller must add
    // the view to a hierarchy.
    return ViewDataBinding.<AccountDoctorHeadBinding>inflateInternal(inflater, R.layout.account_doctor_head, null, false, bindingComponent);
  }

  /**
   * Binds a view using the default {@link DataBindingComponent}
   * @param view The root view of the inflated XML layout.
   * @return The instantiated {@link AccountDoctorHeadBinding}.
   */
  @NonNull
  public static AccountDoctorHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view using the specified {@link DataBindingComponent}.
   * @param view The root view of the inflated XML layout.
   * @param bindingComponent The DataBindingComponent to use.
   * @return The instantiated {@link AccountDoctorHeadBinding}.
   * @deprecated use {@link #bind(android.view.View)} ()} instead.
   */
  @Deprecated
  @NonNull
  public static AccountDoctorHeadBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of account_doctor_head for the cast to succeed.
    return (AccountDoctorHeadBinding)bind(bindingComponent, view, R.layout.account_doctor_head);
  }

  @Nullable
  public DoctorHeadCard getItem() {
    return mItem;
  }

  /**
   * Implementations must also store the value in mItem so that getItem reflects it.
   */
  public abstract void setItem(@Nullable DoctorHeadCard item);
}
