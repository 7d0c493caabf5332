/*
 * Declares the typed binding for widget_grid_card: it exposes the RecyclerView that holds the
 * cells and keeps the card object the subclass binds. Callers create it through the inflate
 * overloads, which end in inflateInternal with that layout id, or attach it to an existing view
 * with bind. They then supply the card through setItem, and getItem returns whatever was last set,
 * possibly null.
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
import com.talvedor.aflame_widget.card.WidgetGridCard;

/**
 * Base for R.layout.widget_grid_card. Grid card: an optional title and the cells.
 */
public abstract class WidgetGridCardBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass constructor from the mapped view array, so it is set once
   * construction completes.
   */
  @NonNull
  public final RecyclerView rvContent;

  /**
   * Written only by the subclass setItem; a null card makes the title and the list receive null
   * values on the next binding pass.
   */
  @Bindable
  protected WidgetGridCard mItem;

  protected WidgetGridCardBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  /**
   * Implementations must also observe the card and request a rebind, not just store it, or changes
   * never reach the views.
   */
  public abstract void setItem(@Nullable WidgetGridCard item);

  @Nullable
  public WidgetGridCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetGridCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetGridCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetGridCardBinding>inflateInternal(inflater, R.layout.widget_grid_card, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetGridCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetGridCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the card is inflated unattached.
    return ViewDataBinding.<WidgetGridCardBinding>inflateInternal(inflater, R.layout.widget_grid_card, null, false, component);
  }

  @NonNull
  public static WidgetGridCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetGridCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from widget_grid_card, since the binding is resolved by that
    // layout id.
    return (WidgetGridCardBinding)bind(component, view, R.layout.widget_grid_card);
  }
}
