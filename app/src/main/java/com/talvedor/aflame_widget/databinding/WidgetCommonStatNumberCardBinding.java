/*
 * Declares the typed binding for the stat-number card layout. It exposes the RecyclerView that
 * holds the grid and a bindable CommonStatNumberCard, and offers static inflate and bind entry
 * points. Every entry point passes the card's layout resource to ViewDataBinding.inflateInternal
 * or bind, so the concrete subclass does the view lookup. Callers set the card through setItem,
 * which the subclass implements, and read it back with getItem.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.CommonStatNumberCard;

/**
 * Base for R.layout.widget_common_stat_number_card. Grid of statistics with a title, or a no-data note.
 */
public abstract class WidgetCommonStatNumberCardBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor and never reassigned; the subclass attaches the statistic
   * list adapter to this view.
   */
  @NonNull
  public final RecyclerView rvContent;

  /**
   * Holds the card last passed to setItem; only the subclass writes it, and it stays null until
   * then.
   */
  @Bindable
  protected CommonStatNumberCard mItem;

  protected WidgetCommonStatNumberCardBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  public abstract void setItem(@Nullable CommonStatNumberCard item);

  @Nullable
  public CommonStatNumberCard getItem() {
    return mItem;
  }

  /**
   * Without a component argument, the app-wide default DataBindingComponent from DataBindingUtil
   * is used.
   */
  @NonNull
  public static WidgetCommonStatNumberCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component are deprecated; the overloads without one pass the default
   * component here.
   */
  @Deprecated
  @NonNull
  public static WidgetCommonStatNumberCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetCommonStatNumberCardBinding>inflateInternal(inflater, R.layout.widget_common_stat_number_card, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetCommonStatNumberCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetCommonStatNumberCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetCommonStatNumberCardBinding>inflateInternal(inflater, R.layout.widget_common_stat_number_card, null, false, component);
  }

  /**
   * Binds a view already inflated from the card layout; the layout id passed along is always this
   * card's.
   */
  @NonNull
  public static WidgetCommonStatNumberCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetCommonStatNumberCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetCommonStatNumberCardBinding)bind(component, view, R.layout.widget_common_stat_number_card);
  }
}
