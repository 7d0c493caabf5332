/*
 * Declares the binding type for the ugc_widget_goods2_card_list layout: it holds a Goods2CardList
 * item and offers static inflate and bind helpers that all resolve to that layout resource. The
 * helpers without a component argument pass DataBindingUtil's default component. The concrete
 * binding supplies setItem.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.Goods2CardList;

public abstract class UgcWidgetGoods2CardListBinding extends ViewDataBinding {
  @Bindable
  protected Goods2CardList mItem;

  protected UgcWidgetGoods2CardListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and schedule a rebind; a null item is allowed.
   */
  public abstract void setItem(@Nullable Goods2CardList item);

  @Nullable
  public Goods2CardList getItem() {
    return mItem;
  }

  @NonNull
  public static UgcWidgetGoods2CardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcWidgetGoods2CardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the usual LayoutInflater rule: with true, the inflated view is added to
    // root.
    return ViewDataBinding.<UgcWidgetGoods2CardListBinding>inflateInternal(inflater, R.layout.ugc_widget_goods2_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static UgcWidgetGoods2CardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcWidgetGoods2CardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and never attaches.
    return ViewDataBinding.<UgcWidgetGoods2CardListBinding>inflateInternal(inflater, R.layout.ugc_widget_goods2_card_list, null, false, component);
  }

  public static UgcWidgetGoods2CardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcWidgetGoods2CardListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind works on a view already inflated from this layout.
    return (UgcWidgetGoods2CardListBinding)bind(component, view, R.layout.ugc_widget_goods2_card_list);
  }
}
