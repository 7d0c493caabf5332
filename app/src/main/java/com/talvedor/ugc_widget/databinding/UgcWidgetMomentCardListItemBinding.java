/*
 * Declares the abstract binding for the ugc_widget_moment_card_list_item layout, holding a
 * MomentCardList item and a view model that a concrete subclass sets and binds. Static inflate and
 * bind methods create an instance or attach one to an existing view. Overloads without a component
 * use DataBindingUtil's default component.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.MomentCardList;

public abstract class UgcWidgetMomentCardListItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem and read back through getItem.
   */
  @Bindable
  protected MomentCardList mItem;

  @Bindable
  protected NitCommonListVm mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected UgcWidgetMomentCardListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MomentCardList Item);

  @Nullable
  public MomentCardList getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable NitCommonListVm ViewModel);

  @Nullable
  public NitCommonListVm getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; inflation then goes through inflateInternal with this layout.
   */
  @NonNull
  public static UgcWidgetMomentCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcWidgetMomentCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UgcWidgetMomentCardListItemBinding>inflateInternal(inflater, R.layout.ugc_widget_moment_card_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static UgcWidgetMomentCardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcWidgetMomentCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<UgcWidgetMomentCardListItemBinding>inflateInternal(inflater, R.layout.ugc_widget_moment_card_list_item, null, false, component);
  }

  public static UgcWidgetMomentCardListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcWidgetMomentCardListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from ugc_widget_moment_card_list_item and casts the result
    // to this type.
    return (UgcWidgetMomentCardListItemBinding)bind(component, view, R.layout.ugc_widget_moment_card_list_item);
  }
}
