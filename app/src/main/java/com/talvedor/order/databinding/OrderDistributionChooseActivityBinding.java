/*
 * Gives typed access to the two delivery-way texts of order_distribution_choose_activity and the
 * usual ways to inflate or bind that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to their deprecated twins. Those twins hand the layout
 * id to ViewDataBinding, which builds the concrete binding.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvedor.order.R;

/**
 * Holds the views of the order_distribution_choose_activity layout: the delivery ways to choose from.
 */
public abstract class OrderDistributionChooseActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSelf;

  @NonNull
  public final TextView tvStore;


  /**
   * The concrete class passes tvSelf and tvStore in this order, taken from binding slots 2 and 1.
   */
  protected OrderDistributionChooseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSelf,
      TextView tvStore) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both references are set once here and are final, so they stay tied to the views of this one
    // inflation.
    this.tvSelf = tvSelf;
    this.tvStore = tvStore;
  }


  @NonNull
  public static OrderDistributionChooseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; root may be null, which gives
    // the view no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDistributionChooseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDistributionChooseActivityBinding>inflateInternal(inflater, R.layout.order_distribution_choose_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDistributionChooseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDistributionChooseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent, so layout params from a container are not applied and the
    // caller attaches the view.
    return ViewDataBinding.<OrderDistributionChooseActivityBinding>inflateInternal(inflater, R.layout.order_distribution_choose_activity, null, false, component);
  }

  public static OrderDistributionChooseActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDistributionChooseActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an order_distribution_choose_activity layout.
    return (OrderDistributionChooseActivityBinding)bind(component, view, R.layout.order_distribution_choose_activity);
  }
}
