/*
 * Abstract binding type for the commponent_lineview layout, exposing its root as lineRoot and a
 * bindable ComponentLineView variable. Subclasses implement setItem, while getItem returns the
 * stored mItem. The static inflate and bind overloads without a component pass DataBindingUtil's
 * default component to ViewDataBinding.inflateInternal or bind with this layout id.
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
import com.talvedor.aflame_widget.component.lineview.ComponentLineView;

/**
 * Base for R.layout.commponent_lineview. A plain bar; the card sets its height and colour.
 */
public abstract class CommponentLineviewBinding extends ViewDataBinding {
  /**
   * In the concrete binding this is bindings[0], the layout's root view itself.
   */
  @NonNull
  public final View lineRoot;

  @Bindable
  protected ComponentLineView mItem;

  protected CommponentLineviewBinding(Object _bindingComponent, View _root, int _localFieldCount, View lineRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineRoot = lineRoot;
  }

  /**
   * In the concrete binding, setItem registers the item for change callbacks and requests a
   * rebind.
   */
  public abstract void setItem(@Nullable ComponentLineView item);

  @Nullable
  public ComponentLineView getItem() {
    // Returns null before any item is set.
    return mItem;
  }

  @NonNull
  public static CommponentLineviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommponentLineviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<CommponentLineviewBinding>inflateInternal(inflater, R.layout.commponent_lineview, root, attachToRoot, component);
  }

  @NonNull
  public static CommponentLineviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommponentLineviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<CommponentLineviewBinding>inflateInternal(inflater, R.layout.commponent_lineview, null, false, component);
  }

  @NonNull
  public static CommponentLineviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommponentLineviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from commponent_lineview.
    return (CommponentLineviewBinding)bind(component, view, R.layout.commponent_lineview);
  }
}
