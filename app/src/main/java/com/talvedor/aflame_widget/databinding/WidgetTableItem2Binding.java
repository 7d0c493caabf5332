/*
 * Declares the typed binding for the widget_table_item2 layout. It holds a WidgetTableItem2 as a
 * bindable field and offers static inflate and bind entry points. The overloads without a
 * component argument forward to their component-taking versions with DataBindingUtil's default
 * component. Those versions pass the layout id to ViewDataBinding, which builds the concrete
 * subclass. setItem is abstract, so the subclass can observe the new item and schedule a rebind.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.vo.WidgetTableItem2;

/**
 * Base for R.layout.widget_table_item2. One table cell.
 */
public abstract class WidgetTableItem2Binding extends ViewDataBinding {
  /**
   * Only the subclass's setItem writes this field, and getItem returns it as is, possibly null.
   */
  @Bindable
  protected WidgetTableItem2 mItem;

  protected WidgetTableItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable WidgetTableItem2 item);

  @Nullable
  public WidgetTableItem2 getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetTableItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so the deprecated overload is needed only to supply a specific
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetTableItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return ViewDataBinding.<WidgetTableItem2Binding>inflateInternal(inflater, R.layout.widget_table_item2, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetTableItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetTableItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetTableItem2Binding>inflateInternal(inflater, R.layout.widget_table_item2, null, false, component);
  }

  @NonNull
  public static WidgetTableItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetTableItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding, and the cast narrows the general
    // ViewDataBinding result.
    return (WidgetTableItem2Binding)bind(component, view, R.layout.widget_table_item2);
  }
}
