/*
 * Declares the typed handle for the message-grid card layout. It exposes the card's RecyclerView
 * as rvContent and holds a ComponentGridMessageCard as its bindable item. Callers inflate or bind
 * the layout, then call setItem; the concrete class fills the title and the grid on the next
 * rebind. Component-less overloads substitute DataBindingUtil's default component and forward to
 * the overloads that name one.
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
import com.talvedor.aflame_widget.component.ComponentGridMessageCard;

/**
 * Base for R.layout.widget_common_grid_mes_card. Grid of message counters with a title.
 */
public abstract class WidgetCommonGridMesCardBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the bound view array, so callers can configure the list
   * directly, for example by giving it a layout manager.
   */
  @NonNull
  public final RecyclerView rvContent;

  /**
   * Stored by the subclass setter; the subclass observes both it and its title and content fields.
   */
  @Bindable
  protected ComponentGridMessageCard mItem;

  /**
   * The subclass supplies the RecyclerView found at slot 2 and asks for three observable slots.
   */
  protected WidgetCommonGridMesCardBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  public abstract void setItem(@Nullable ComponentGridMessageCard item);

  @Nullable
  public ComponentGridMessageCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetCommonGridMesCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetCommonGridMesCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetCommonGridMesCardBinding>inflateInternal(inflater, R.layout.widget_common_grid_mes_card, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetCommonGridMesCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetCommonGridMesCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root that the caller must attach.
    return ViewDataBinding.<WidgetCommonGridMesCardBinding>inflateInternal(inflater, R.layout.widget_common_grid_mes_card, null, false, component);
  }

  @NonNull
  public static WidgetCommonGridMesCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetCommonGridMesCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetCommonGridMesCardBinding)bind(component, view, R.layout.widget_common_grid_mes_card);
  }
}
