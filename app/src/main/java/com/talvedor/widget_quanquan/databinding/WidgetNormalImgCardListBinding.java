/*
 * Creates or attaches a view binding for the widget_normal_img_card_list layout through the
 * Android data binding library. Each public overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload that does the work.
 * The inflate pair calls inflateInternal with the layout id. bind casts what ViewDataBinding.bind
 * returns for a view that is already inflated.
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.R;

public abstract class WidgetNormalImgCardListBinding extends ViewDataBinding {
  /**
   * Subclasses pass the root view and the number of observable objects they track; the concrete
   * binding for this layout passes zero.
   */
  protected WidgetNormalImgCardListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WidgetNormalImgCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetNormalImgCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater ignores attachToRoot when root is null and returns a detached view tree.
    return ViewDataBinding.<WidgetNormalImgCardListBinding>inflateInternal(inflater, R.layout.widget_normal_img_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetNormalImgCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetNormalImgCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<WidgetNormalImgCardListBinding>inflateInternal(inflater, R.layout.widget_normal_img_card_list, null, false, component);
  }

  public static WidgetNormalImgCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetNormalImgCardListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (WidgetNormalImgCardListBinding)bind(component, view, R.layout.widget_normal_img_card_list);
  }
}
