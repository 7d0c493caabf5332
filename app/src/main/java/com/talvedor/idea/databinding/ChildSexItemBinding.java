/*
 * Binds the child_sex_item layout to a ChildBean: it holds the tvSex view and the bound item. Its
 * static inflate and bind methods build a new instance or attach one to an existing view. The
 * concrete subclass supplies setItem and keeps the views up to date.
 */
package com.talvedor.idea.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.vo.ChildBean;
import com.talvedor.idea.R;

public abstract class ChildSexItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSex;

  /**
   * Written only through the subclass's setItem; getItem returns it as is and may return null
   * before any item is set.
   */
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

  /**
   * Passes the default binding component from DataBindingUtil to the four-argument form, which
   * inflates child_sex_item.
   */
  @NonNull
  public static ChildSexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ChildSexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChildSexItemBinding>inflateInternal(inflater, R.layout.child_sex_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChildSexItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ChildSexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ChildSexItemBinding>inflateInternal(inflater, R.layout.child_sex_item, null, false, component);
  }

  public static ChildSexItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static ChildSexItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChildSexItemBinding)bind(component, view, R.layout.child_sex_item);
  }
}
