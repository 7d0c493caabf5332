/*
 * Gives typed access to the views of the pay_coin_choose_item layout, two ShapeLinearLayout
 * containers with their text and edit fields, and holds two bindable variables, a PayVm and a
 * PayCoinVo item. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id, and each bind overload wraps an existing view by the same id. The concrete subclass fills
 * the final view fields in its constructor and implements setViewmodel and setItem; the getters
 * here return whatever those setters stored.
 */
package com.talvedor.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.pay.R;
import com.talvedor.pay.vm.PayVm;
import com.talvedor.pay.vo.PayCoinVo;

public abstract class PayCoinChooseItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout donateCoin4;

  @NonNull
  public final TextView donateCoin41;

  @NonNull
  public final TextView donateCoin42;

  @NonNull
  public final ShapeLinearLayout donateCoin6;

  @NonNull
  public final EditText donateCoin61;

  @NonNull
  public final TextView donateCoin62;

  @Bindable
  protected PayVm mViewmodel;

  @Bindable
  protected PayCoinVo mItem;

  /**
   * Every final field is assigned once from views the subclass has already located.
   */
  protected PayCoinChooseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout donateCoin4, TextView donateCoin41, TextView donateCoin42,
      ShapeLinearLayout donateCoin6, EditText donateCoin61, TextView donateCoin62) {
    super(_bindingComponent, _root, _localFieldCount);
    this.donateCoin4 = donateCoin4;
    this.donateCoin41 = donateCoin41;
    this.donateCoin42 = donateCoin42;
    this.donateCoin6 = donateCoin6;
    this.donateCoin61 = donateCoin61;
    this.donateCoin62 = donateCoin62;
  }

  public abstract void setViewmodel(@Nullable PayVm viewmodel);

  @Nullable
  public PayVm getViewmodel() {
    return mViewmodel;
  }

  /**
   * Abstract so the subclass can both store the item and schedule a rebind of views that read it.
   */
  public abstract void setItem(@Nullable PayCoinVo item);

  @Nullable
  public PayCoinVo getItem() {
    return mItem;
  }

  @NonNull
  public static PayCoinChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayCoinChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<PayCoinChooseItemBinding>inflateInternal(inflater, R.layout.pay_coin_choose_item, root, attachToRoot, component);
  }

  @NonNull
  public static PayCoinChooseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayCoinChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view has no parent layout parameters
    // until placed in a container.
    return ViewDataBinding.<PayCoinChooseItemBinding>inflateInternal(inflater, R.layout.pay_coin_choose_item, null, false, component);
  }

  public static PayCoinChooseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayCoinChooseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from pay_coin_choose_item, since the base bind
    // selects the binding class by this layout id.
    return (PayCoinChooseItemBinding)bind(component, view, R.layout.pay_coin_choose_item);
  }
}
