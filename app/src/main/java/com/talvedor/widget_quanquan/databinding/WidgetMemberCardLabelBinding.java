package com.talvedor.widget_quanquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.vo.QuanMemberVo;

/**
 * Binding for the widget_member_card_label layout. It holds one variable, item, of type
 * QuanMemberVo.Label. setItem is abstract so that the subclass owns the dirty-flag bookkeeping.
 */
public abstract class WidgetMemberCardLabelBinding extends ViewDataBinding {
  /**
   * Bindable, so notifyPropertyChanged(BR.item) in setItem reaches callbacks registered on this
   * binding.
   */
  @Bindable
  protected QuanMemberVo.Label mItem;

  protected WidgetMemberCardLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(QuanMemberVo.Label item);

  public QuanMemberVo.Label getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetMemberCardLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil for the whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_member_card_label, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static WidgetMemberCardLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetMemberCardLabelBinding>inflateInternal(inflater, R.layout.widget_member_card_label, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetMemberCardLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_member_card_label, null, false, component)
   */
  @NonNull
  @Deprecated
  public static WidgetMemberCardLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetMemberCardLabelBinding>inflateInternal(inflater, R.layout.widget_member_card_label, null, false, component);
  }

  /**
   * The view must have been inflated from widget_member_card_label. This returns the binding for
   * that view.
   */
  public static WidgetMemberCardLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WidgetMemberCardLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetMemberCardLabelBinding)bind(component, view, R.layout.widget_member_card_label);
  }
}
