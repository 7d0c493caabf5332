/*
 * Abstract binding for the goods_item_address_fish2 layout. It exposes seven views with ids,
 * including a choice icon, and the bound item, parent and view model. The setters are abstract, so
 * the generated implementation can mark dirty bits and schedule rebinds; the getters only return
 * the stored fields. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.goods_item_address_fish2; the non-deprecated ones pass DataBindingUtil's default
 * component.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.R;

/**
 * Base for the goods_item_address_fish2 layout: the views with ids and the bound variables. Obtain instances through
 * inflate or bind.
 */
public abstract class GoodsItemAddressFish2Binding extends ViewDataBinding {
  /**
   * In the implementation this icon shows one of two mipmaps, chosen by the item's isCheck flag.
   */
  @NonNull
  public final android.widget.ImageView ivChooseAddress;

  /**
   * The row container and root of the layout; the implementation gives it the item's click
   * listener.
   */
  @NonNull
  public final android.widget.LinearLayout linChooseAddress;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvDefault;

  /**
   * The edit link; a tap on it calls the item's toEdit with the view model.
   */
  @NonNull
  public final android.widget.TextView tvEditAddress;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPhone;

  /**
   * The address shown in the row; it is null until setItem and is the only variable the
   * implementation observes for changes.
   */
  @Bindable
  protected com.talvedor.goods.vo.GoodsAddressVo mItem;

  /**
   * Only replacing it through setParent triggers a rebind; changes inside the object go unseen.
   */
  @Bindable
  protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

  /**
   * Handed to the item's toEdit when the edit link is tapped, possibly still null.
   */
  @Bindable
  protected com.talvedor.commonapi.vm.DynamicListVm mViewmodel;

  /**
   * The views arrive already found by the subclass's mapBindings call, in this parameter order.
   */
  protected GoodsItemAddressFish2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivChooseAddress,
      android.widget.LinearLayout linChooseAddress,
      android.widget.TextView tvAddress,
      android.widget.TextView tvDefault,
      android.widget.TextView tvEditAddress,
      android.widget.TextView tvName,
      android.widget.TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChooseAddress = ivChooseAddress;
    this.linChooseAddress = linChooseAddress;
    this.tvAddress = tvAddress;
    this.tvDefault = tvDefault;
    this.tvEditAddress = tvEditAddress;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  public abstract void setItem(@Nullable com.talvedor.goods.vo.GoodsAddressVo item);

  @Nullable
  public com.talvedor.goods.vo.GoodsAddressVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);

  @Nullable
  public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm viewmodel);

  @Nullable
  public com.talvedor.commonapi.vm.DynamicListVm getViewmodel() {
    return mViewmodel;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the new view is also added
   * to root.
   */
  @NonNull
  public static GoodsItemAddressFish2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemAddressFish2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemAddressFish2Binding>inflateInternal(inflater, R.layout.goods_item_address_fish2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static GoodsItemAddressFish2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemAddressFish2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemAddressFish2Binding>inflateInternal(inflater, R.layout.goods_item_address_fish2, null, false, component);
  }

  /**
   * Wraps an existing view from the goods_item_address_fish2 layout instead of inflating one.
   */
  @NonNull
  public static GoodsItemAddressFish2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemAddressFish2Binding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsItemAddressFish2Binding)bind(component, view, R.layout.goods_item_address_fish2);
  }
}
