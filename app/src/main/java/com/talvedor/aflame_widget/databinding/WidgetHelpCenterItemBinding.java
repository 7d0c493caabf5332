/*
 * Declares the typed binding for the widget_help_center_item layout, which takes three variables:
 * a HelpCenterVo as item, the HelpCenter as card, and a row position. Each variable has an
 * abstract setter for the implementation to fill in and a getter that returns the stored field.
 * The inflate and bind overloads without a component call the ones that take DataBindingUtil's
 * default component, and those reach ViewDataBinding with the layout id.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.card.HelpCenter;
import com.talvedor.aflame_widget.vo.HelpCenterVo;

/**
 * Base for R.layout.widget_help_center_item. One help category: its name, and its help title once opened.
 */
public abstract class WidgetHelpCenterItemBinding extends ViewDataBinding {
  @Bindable
  protected HelpCenterVo mItem;

  @Bindable
  protected HelpCenter mCard;

  /**
   * The position is boxed, so it can be null before one is supplied.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount sizes the observable slots that ViewDataBinding keeps for listeners on the
   * bound values.
   */
  protected WidgetHelpCenterItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HelpCenterVo item);

  @Nullable
  public HelpCenterVo getItem() {
    return mItem;
  }

  public abstract void setCard(@Nullable HelpCenter card);

  @Nullable
  public HelpCenter getCard() {
    return mCard;
  }

  /**
   * Null is accepted, and getPosition then returns null, so callers that unbox it must check
   * first.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static WidgetHelpCenterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetHelpCenterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetHelpCenterItemBinding>inflateInternal(inflater, R.layout.widget_help_center_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetHelpCenterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetHelpCenterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The binding is created with no parent, so the caller is responsible for attaching the root
    // view.
    return ViewDataBinding.<WidgetHelpCenterItemBinding>inflateInternal(inflater, R.layout.widget_help_center_item, null, false, component);
  }

  @NonNull
  public static WidgetHelpCenterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetHelpCenterItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetHelpCenterItemBinding)bind(component, view, R.layout.widget_help_center_item);
  }
}
