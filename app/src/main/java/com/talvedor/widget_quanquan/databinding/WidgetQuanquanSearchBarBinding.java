/*
 * Typed binding base for the search bar layout. It keeps the SearchBarQuan model in item and
 * offers static inflate and bind overloads that all resolve to the same layout id. Each overload
 * returns whichever subclass ViewDataBinding maps to that id. The short overloads supply
 * DataBindingUtil's default component.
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

import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.card.SearchBarQuan;

public abstract class WidgetQuanquanSearchBarBinding extends ViewDataBinding {

  /**
   * Search bar model. It is null until the subclass's setItem stores one, and it is read again on
   * every click.
   */
  @Bindable
  protected SearchBarQuan mItem;

  protected WidgetQuanquanSearchBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public SearchBarQuan getItem() {
    return mItem;
  }

  /**
   * The implementation must store, register and rebind, so callers should use this setter rather
   * than touching mItem.
   */
  public abstract void setItem(@Nullable SearchBarQuan item);

  @NonNull
  public static WidgetQuanquanSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetQuanquanSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root immediately; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<WidgetQuanquanSearchBarBinding>inflateInternal(inflater, R.layout.widget_quanquan_search_bar, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetQuanquanSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetQuanquanSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated view carries no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<WidgetQuanquanSearchBarBinding>inflateInternal(inflater, R.layout.widget_quanquan_search_bar, null, false, component);
  }

  public static WidgetQuanquanSearchBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetQuanquanSearchBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless view came from the search bar layout.
    return (WidgetQuanquanSearchBarBinding)bind(component, view, R.layout.widget_quanquan_search_bar);
  }
}
