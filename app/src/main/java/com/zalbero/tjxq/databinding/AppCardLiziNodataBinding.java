package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.zalbero.tjxq.R;
import com.talvedor.dynamic.model.card.AppLiziNoDataCard;

/**
 * Binding for the app_card_lizi_nodata layout. It holds one item variable and the tvSave view.
 */
public abstract class AppCardLiziNodataBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvSave;

  /**
   * Set through setItem. It is null until then, and a click while it is null does nothing.
   */
  @Bindable
  protected AppLiziNoDataCard mItem;

  protected AppCardLiziNodataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSave = tvSave;
  }

  /**
   * Implementations store the item and schedule a rebind.
   */
  public abstract void setItem(@Nullable AppLiziNoDataCard item);

  @Nullable
  public AppLiziNoDataCard getItem() {
    return mItem;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true, the views are
   * added to root.
   */
  @NonNull
  public static AppCardLiziNodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method instead.
   */
  @Deprecated
  @NonNull
  public static AppCardLiziNodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppCardLiziNodataBinding>inflateInternal(inflater, R.layout.app_card_lizi_nodata, root, attachToRoot, component);
  }

  /**
   * With no parent, layout params from the XML root are not applied until the view is added to a
   * container.
   */
  @NonNull
  public static AppCardLiziNodataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method instead.
   */
  @Deprecated
  @NonNull
  public static AppCardLiziNodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppCardLiziNodataBinding>inflateInternal(inflater, R.layout.app_card_lizi_nodata, null, false, component);
  }

  /**
   * The view must be the root of an inflated app_card_lizi_nodata layout.
   */
  public static AppCardLiziNodataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other bind method instead.
   */
  @Deprecated
  public static AppCardLiziNodataBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppCardLiziNodataBinding)bind(component, view, R.layout.app_card_lizi_nodata);
  }
}
