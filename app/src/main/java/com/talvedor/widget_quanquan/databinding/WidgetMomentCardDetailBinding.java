/*
 * Declares the binding for the widget_moment_card_detail layout: it exposes the layout's
 * RecyclerView as rv and holds one bindable MomentCardDetail as the item. The static inflate and
 * bind helpers resolve that layout and return the concrete binding the data binding framework
 * creates for it. The variants without a component argument forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.card.MomentCardDetail;

public abstract class WidgetMomentCardDetailBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the views found in the layout and final afterwards, so
   * subclasses bind to this same RecyclerView for the binding's whole life.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Stored by the concrete setItem and returned by getItem; this base class only keeps the
   * reference.
   */
  @Bindable
  protected MomentCardDetail mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; it is passed straight
   * to ViewDataBinding.
   */
  protected WidgetMomentCardDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setItem(MomentCardDetail item);

  public MomentCardDetail getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetMomentCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_moment_card_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static WidgetMomentCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is false the root only supplies layout parameters
    // and the new view is not added to it.
    return ViewDataBinding.<WidgetMomentCardDetailBinding>inflateInternal(inflater, R.layout.widget_moment_card_detail, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetMomentCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_moment_card_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static WidgetMomentCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<WidgetMomentCardDetailBinding>inflateInternal(inflater, R.layout.widget_moment_card_detail, null, false, component);
  }

  public static WidgetMomentCardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WidgetMomentCardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the framework's general ViewDataBinding result to this layout's binding
    // type.
    return (WidgetMomentCardDetailBinding)bind(component, view, R.layout.widget_moment_card_detail);
  }
}
