/*
 * Abstract binding for one points_rule_item row, holding a nullable PointRuleVo item. Its static
 * inflate and bind methods resolve the layout id and pick DataBindingUtil's default component when
 * none is given, forwarding to deprecated overloads that do the work through ViewDataBinding. The
 * concrete subclass implements setItem and fills the icon and texts.
 */
package com.talvedor.points.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.points.R;

/**
 * Binding for points_rule_item.
 */
public abstract class PointsRuleItemBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setItem and read by getItem; may be null.
   */
  @Bindable
  protected com.talvedor.points.vo.PointRuleVo mItem;

  protected PointsRuleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.points.vo.PointRuleVo item);

  @Nullable
  public com.talvedor.points.vo.PointRuleVo getItem() {
    return mItem;
  }

  @NonNull
  public static PointsRuleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root or only measured against its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PointsRuleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PointsRuleItemBinding>inflateInternal(inflater, R.layout.points_rule_item, root, attachToRoot, component);
  }

  @NonNull
  public static PointsRuleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PointsRuleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<PointsRuleItemBinding>inflateInternal(inflater, R.layout.points_rule_item, null, false, component);
  }

  public static PointsRuleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PointsRuleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from points_rule_item; the cast depends on that.
    return (PointsRuleItemBinding)bind(component, view, R.layout.points_rule_item);
  }
}
