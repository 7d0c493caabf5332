/*
 * Declares the typed binding for the widget_table_child2 layout. It holds a WidgetTableChild2 item
 * as a bindable field and offers static inflate and bind entry points. The overloads without a
 * component argument forward to their component-taking versions with DataBindingUtil's default
 * component. Those versions pass the layout id to ViewDataBinding, which builds the concrete
 * subclass. setItem is abstract, so the subclass can register observers and mark its flags dirty
 * when the item changes.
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
import com.talvedor.aflame_widget.vo.WidgetTableChild2;

/**
 * Base for R.layout.widget_table_child2. One table column: header and cells, top to bottom.
 */
public abstract class WidgetTableChild2Binding extends ViewDataBinding {
  /**
   * Only the subclass's setItem writes this field; getItem returns it unchanged and may return
   * null.
   */
  @Bindable
  protected WidgetTableChild2 mItem;

  protected WidgetTableChild2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable WidgetTableChild2 item);

  @Nullable
  public WidgetTableChild2 getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetTableChild2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, so the deprecated overload below is needed only to
    // supply a specific one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetTableChild2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<WidgetTableChild2Binding>inflateInternal(inflater, R.layout.widget_table_child2, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetTableChild2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetTableChild2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetTableChild2Binding>inflateInternal(inflater, R.layout.widget_table_child2, null, false, component);
  }

  @NonNull
  public static WidgetTableChild2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetTableChild2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding, and the cast narrows the general
    // ViewDataBinding result.
    return (WidgetTableChild2Binding)bind(component, view, R.layout.widget_table_child2);
  }
}
