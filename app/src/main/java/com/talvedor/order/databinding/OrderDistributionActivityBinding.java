/*
 * Gives typed access to the frame of the order_distribution_activity layout and the usual ways to
 * obtain it: inflating the layout with or without a parent, or binding a view that was already
 * inflated. Each overload without a component passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin. That twin hands the layout id to ViewDataBinding, which builds the concrete
 * binding.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvedor.order.R;

/**
 * Holds the views of the order_distribution_activity layout: a frame for the order handling page.
 */
public abstract class OrderDistributionActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;


  /**
   * _localFieldCount is how many observable slots the concrete class watches; for this layout it
   * passes 0.
   */
  protected OrderDistributionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
  }


  @NonNull
  public static OrderDistributionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; root may be null, which gives
    // the view no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDistributionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDistributionActivityBinding>inflateInternal(inflater, R.layout.order_distribution_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDistributionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDistributionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<OrderDistributionActivityBinding>inflateInternal(inflater, R.layout.order_distribution_activity, null, false, component);
  }

  public static OrderDistributionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDistributionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an order_distribution_activity layout.
    return (OrderDistributionActivityBinding)bind(component, view, R.layout.order_distribution_activity);
  }
}
