/*
 * Abstract data binding for the order_after_apply layout. It exposes the reason input, submit
 * button and type text, and holds the bound AfterServiceChooseCard in mItem for subclasses to
 * render. The static inflate and bind methods create it either from a new inflation or from an
 * existing view, passing the default component or an explicit one. The generated subclass supplies
 * setItem and the binding logic.
 */
package com.talvedor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.order.R;
import com.talvedor.order.ui.card.AfterServiceChooseCard;

/**
 * Holds the views of the order_after_apply layout: the after-sales type and reason, bound to an AfterServiceChooseCard.
 */
public abstract class OrderAfterApplyBinding extends ViewDataBinding {
  /**
   * Reason input; the layout binds no expression to it, so the subclass finds it by id.
   */
  @NonNull
  public final EditText edReason;

  /**
   * Submit button; the subclass attaches the click callback to it.
   */
  @NonNull
  public final ShapeTextView tvSubmit;

  /**
   * Shows the after-sales type text derived from the item's type.
   */
  @NonNull
  public final TextView tvType;

  /**
   * Set only through the subclass's setItem; getItem returns it as is, possibly null.
   */
  @Bindable
  protected AfterServiceChooseCard mItem;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register.
   */
  protected OrderAfterApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edReason,
      ShapeTextView tvSubmit,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edReason = edReason;
    this.tvSubmit = tvSubmit;
    this.tvType = tvType;
  }

  public abstract void setItem(@Nullable AfterServiceChooseCard item);

  @Nullable
  public AfterServiceChooseCard getItem() {
    return mItem;
  }

  @NonNull
  public static OrderAfterApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAfterApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments decide whether the inflated view is added to root.
    return ViewDataBinding.<OrderAfterApplyBinding>inflateInternal(inflater, R.layout.order_after_apply, root, attachToRoot, component);
  }

  @NonNull
  public static OrderAfterApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAfterApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<OrderAfterApplyBinding>inflateInternal(inflater, R.layout.order_after_apply, null, false, component);
  }

  public static OrderAfterApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderAfterApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated order_after_apply view; the cast assumes the view came from that
    // layout.
    return (OrderAfterApplyBinding)bind(component, view, R.layout.order_after_apply);
  }
}
