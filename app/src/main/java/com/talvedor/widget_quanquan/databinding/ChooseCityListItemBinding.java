/*
 * Declares the typed handle for the choose_city_list_item layout. It exposes no view fields and
 * carries two bindable variables, an LbsVo.LbsVoExt item and a ChooseCityViewModel. The static
 * inflate and bind methods inflate or wrap the layout through ViewDataBinding helpers and return
 * the subclass that implements both setters.
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.vo.LbsVo;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.vm.ChooseCityViewModel;

public abstract class ChooseCityListItemBinding extends ViewDataBinding {
  /**
   * The city entry this row shows. The subclass reads its className for the row text and passes
   * the item to the view model when the row is tapped.
   */
  @Bindable
  protected LbsVo.LbsVoExt mItem;

  /**
   * Receives the row's tap; while it is null the subclass ignores taps.
   */
  @Bindable
  protected ChooseCityViewModel mViewModel;

  /**
   * No views are passed in, because the subclass keeps its own private references to the row's
   * views.
   */
  protected ChooseCityListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LbsVo.LbsVoExt item);

  @Nullable
  public LbsVo.LbsVoExt getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ChooseCityViewModel viewModel);

  @Nullable
  public ChooseCityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChooseCityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseCityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path resolves to R.layout.choose_city_list_item; this form can also attach the
    // row to root at once.
    return ViewDataBinding.<ChooseCityListItemBinding>inflateInternal(inflater, R.layout.choose_city_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseCityListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseCityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChooseCityListItemBinding>inflateInternal(inflater, R.layout.choose_city_list_item, null, false, component);
  }

  public static ChooseCityListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseCityListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must have been inflated from choose_city_list_item.
    return (ChooseCityListItemBinding)bind(component, view, R.layout.choose_city_list_item);
  }
}
