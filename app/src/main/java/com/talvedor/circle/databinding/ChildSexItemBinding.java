/*
 * Abstract binding for the child_sex_item layout, exposing its tvSex text view and holding one
 * ChildBean item whose setter the subclass supplies. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view already inflated from
 * it. Overloads without a component use DataBindingUtil's default component.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.common.vo.ChildBean;

public abstract class ChildSexItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSex;

  @Bindable
  protected ChildBean mItem;

  protected ChildSexItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSex = tvSex;
  }

  public abstract void setItem(@Nullable ChildBean item);

  @Nullable
  public ChildBean getItem() {
    return mItem;
  }

  @NonNull
  public static ChildSexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildSexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout params for the inflated root, and attachToRoot true
    // also adds the view to root.
    return ViewDataBinding.<ChildSexItemBinding>inflateInternal(inflater, R.layout.child_sex_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChildSexItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildSexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the returned root view to a hierarchy itself.
    return ViewDataBinding.<ChildSexItemBinding>inflateInternal(inflater, R.layout.child_sex_item, null, false, component);
  }

  public static ChildSexItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildSexItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a child_sex_item inflation.
    return (ChildSexItemBinding)bind(component, view, R.layout.child_sex_item);
  }
}
