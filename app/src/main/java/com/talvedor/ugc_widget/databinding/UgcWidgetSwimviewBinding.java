/*
 * Abstract binding for the layout ugc_widget_swimview, with no view fields and one bindable
 * variable, item, of type SwimViewCard. setItem is abstract and left to a subclass, and getItem
 * returns the protected mItem field. The static inflate methods build the view tree and the bind
 * methods wrap an existing one; the overloads without a component use DataBindingUtil's default
 * component.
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

public abstract class UgcWidgetSwimviewBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass can store the value its setItem receives. It is null
   * until then.
   */
  @Bindable
  protected com.talvedor.ugc_widget.component.SwimViewCard mItem;

  protected UgcWidgetSwimviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.ugc_widget.component.SwimViewCard item);

  @Nullable
  public com.talvedor.ugc_widget.component.SwimViewCard getItem() {
    return mItem;
  }

  @NonNull
  public static UgcWidgetSwimviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcWidgetSwimviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<UgcWidgetSwimviewBinding>inflateInternal(inflater, R.layout.ugc_widget_swimview, root, attachToRoot, component);
  }

  @NonNull
  public static UgcWidgetSwimviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcWidgetSwimviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and no attach: the caller must place the returned root view itself.
    return ViewDataBinding.<UgcWidgetSwimviewBinding>inflateInternal(inflater, R.layout.ugc_widget_swimview, null, false, component);
  }

  public static UgcWidgetSwimviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcWidgetSwimviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Matches view against ugc_widget_swimview and narrows the result to this type.
    return (UgcWidgetSwimviewBinding)bind(component, view, R.layout.ugc_widget_swimview);
  }
}
