/*
 * Abstract binding for the active_detail_card layout, holding one variable: the ActiveDetailCardVo
 * item. Callers get an instance through inflate or bind, and every overload ends in
 * inflateInternal or the base bind with the layout id. When no component is given,
 * DataBindingUtil's default component is used. The concrete subclass implements setItem and
 * performs the view updates; this class only stores the item for getItem.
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
 * Binding for active_detail_card.
 */
public abstract class ActiveDetailCardBinding extends ViewDataBinding {
  /**
   * The subclass setter writes this field, and it stays null until setItem is called.
   */
  @Bindable
  protected com.talvedor.active.model.card.detail.ActiveDetailCardVo mItem;

  /**
   * The local field count tells the base class how many observables the subclass tracks; the
   * implementation passes 2.
   */
  protected ActiveDetailCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.active.model.card.detail.ActiveDetailCardVo item);

  @Nullable
  public com.talvedor.active.model.card.detail.ActiveDetailCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static ActiveDetailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiveDetailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiveDetailCardBinding>inflateInternal(inflater, R.layout.active_detail_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActiveDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiveDetailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActiveDetailCardBinding>inflateInternal(inflater, R.layout.active_detail_card, null, false, component);
  }

  /**
   * Attaches this binding to a view that was already inflated from active_detail_card.
   */
  public static ActiveDetailCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiveDetailCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActiveDetailCardBinding)bind(component, view, R.layout.active_detail_card);
  }
}
