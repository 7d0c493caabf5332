/*
 * Abstract binding for the widget_info_item_card layout. It holds five text views and a
 * RecyclerView handed in by the concrete subclass's constructor, plus the bindable InfoItemCard
 * item. It also offers static inflate and bind factories for that layout. Overloads without a
 * component use DataBindingUtil's default component.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.card.InfoItemCard;

public abstract class WidgetInfoItemCardBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from what the subclass passes.
   */
  @NonNull
  public final TextView cardTextT1;

  @NonNull
  public final TextView cardTextT2;

  @NonNull
  public final TextView cardTextT3;

  @NonNull
  public final TextView cardTextT4;

  @NonNull
  public final TextView cardTextT5;

  @NonNull
  public final RecyclerView rvContentF1;

  /**
   * Set by the subclass's setItem, and returned as is by getItem, possibly null.
   */
  @Bindable
  protected InfoItemCard mItem;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observable fields the
   * subclass registers.
   */
  protected WidgetInfoItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardTextT1, TextView cardTextT2, TextView cardTextT3, TextView cardTextT4,
      TextView cardTextT5, RecyclerView rvContentF1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTextT1 = cardTextT1;
    this.cardTextT2 = cardTextT2;
    this.cardTextT3 = cardTextT3;
    this.cardTextT4 = cardTextT4;
    this.cardTextT5 = cardTextT5;
    this.rvContentF1 = rvContentF1;
  }

  public abstract void setItem(@Nullable InfoItemCard Item);

  public InfoItemCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetInfoItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetInfoItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates widget_info_item_card into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<WidgetInfoItemCardBinding>inflateInternal(inflater, R.layout.widget_info_item_card, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetInfoItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetInfoItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is returned detached.
    return ViewDataBinding.<WidgetInfoItemCardBinding>inflateInternal(inflater, R.layout.widget_info_item_card, null, false, component);
  }

  public static WidgetInfoItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetInfoItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes the view was inflated from widget_info_item_card.
    return (WidgetInfoItemCardBinding)bind(component, view, R.layout.widget_info_item_card);
  }
}
