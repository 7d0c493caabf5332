/*
 * Declares the binding for the widget_moment_card_detail_img_item layout, carrying two bindable
 * values: a DynamicResource as item and an ExtDataBase as serverData. A concrete subclass stores
 * them through the abstract setters, and the getters return whatever was stored, or null before
 * any setter call. The static inflate and bind helpers resolve that layout and fall back to
 * DataBindingUtil's default component when none is given.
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

import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.widget_quanquan.R;

public abstract class WidgetMomentCardDetailImgItemBinding extends ViewDataBinding {
  @Bindable
  protected DynamicResource mItem;

  /**
   * Kept separately from the item so that each value can be set and changed on its own.
   */
  @Bindable
  protected ExtDataBase mServerData;

  /**
   * The layout exposes no view fields, so the constructor only forwards its arguments to
   * ViewDataBinding.
   */
  protected WidgetMomentCardDetailImgItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(DynamicResource item);

  /**
   * Until this is called, getServerData returns null, and any expression that reads serverData
   * sees null.
   */
  public abstract void setServerData(ExtDataBase serverData);

  public DynamicResource getItem() {
    return mItem;
  }

  public ExtDataBase getServerData() {
    return mServerData;
  }

  @NonNull
  public static WidgetMomentCardDetailImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the call behaves like the four-argument form with
    // DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_moment_card_detail_img_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static WidgetMomentCardDetailImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new layout is added to root, and the returned binding still
    // refers to the layout's own root view.
    return ViewDataBinding.<WidgetMomentCardDetailImgItemBinding>inflateInternal(inflater, R.layout.widget_moment_card_detail_img_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetMomentCardDetailImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_moment_card_detail_img_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static WidgetMomentCardDetailImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view to a hierarchy itself.
    return ViewDataBinding.<WidgetMomentCardDetailImgItemBinding>inflateInternal(inflater, R.layout.widget_moment_card_detail_img_item, null, false, component);
  }

  public static WidgetMomentCardDetailImgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WidgetMomentCardDetailImgItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the framework's general ViewDataBinding result to this layout's binding
    // type.
    return (WidgetMomentCardDetailImgItemBinding)bind(component, view, R.layout.widget_moment_card_detail_img_item);
  }
}
