/*
 * Declares the typed data binding for the crumb bar layout, widget_crumb_bar_operation. It exposes
 * the layout's eight views as fields and holds one bound CrumbBarOperation item. Callers get an
 * instance through one of the static inflate or bind factories, then call setItem; the concrete
 * subclass turns that item into view state. The four-argument and two-argument factories take an
 * explicit binding component, and the other factories pass the global default component to them.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.card.CrumbBarOperation;

/**
 * View fields are final and set once in the constructor, so a binding instance always refers to
 * the views of the single layout it was built from.
 */
public abstract class WidgetCrumbBarOperationBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout crumbRlRoot;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBack1;

  @NonNull
  public final TextView tvRightFirst;

  @NonNull
  public final TextView tvRightLast;

  @NonNull
  public final TextView tvRightThree;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleLeft;

  /**
   * The bound item, written only by the subclass's setItem and read back by getItem; it may be
   * null.
   */
  @Bindable
  protected CrumbBarOperation mItem;

  /**
   * The subclass passes views it has already looked up, in this parameter order, plus the number
   * of observable fields it tracks.
   */
  protected WidgetCrumbBarOperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout crumbRlRoot, ImageView ivBack, ImageView ivBack1, TextView tvRightFirst,
      TextView tvRightLast, TextView tvRightThree, TextView tvTitle, TextView tvTitleLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crumbRlRoot = crumbRlRoot;
    this.ivBack = ivBack;
    this.ivBack1 = ivBack1;
    this.tvRightFirst = tvRightFirst;
    this.tvRightLast = tvRightLast;
    this.tvRightThree = tvRightThree;
    this.tvTitle = tvTitle;
    this.tvTitleLeft = tvTitleLeft;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind, so the views update on a
   * later binding pass rather than inside this call.
   */
  public abstract void setItem(@Nullable CrumbBarOperation item);

  @Nullable
  public CrumbBarOperation getItem() {
    return mItem;
  }

  /**
   * Passing attachToRoot true adds the inflated layout to root; with false, root is only used for
   * layout parameters.
   */
  @NonNull
  public static WidgetCrumbBarOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetCrumbBarOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and builds the binding for its root view through the data
    // binding library.
    return ViewDataBinding.<WidgetCrumbBarOperationBinding>inflateInternal(inflater, R.layout.widget_crumb_bar_operation, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetCrumbBarOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetCrumbBarOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<WidgetCrumbBarOperationBinding>inflateInternal(inflater, R.layout.widget_crumb_bar_operation, null, false, component);
  }

  /**
   * Wraps a view already inflated from widget_crumb_bar_operation instead of inflating a new one.
   */
  public static WidgetCrumbBarOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetCrumbBarOperationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from this layout resource.
    return (WidgetCrumbBarOperationBinding)bind(component, view, R.layout.widget_crumb_bar_operation);
  }
}
