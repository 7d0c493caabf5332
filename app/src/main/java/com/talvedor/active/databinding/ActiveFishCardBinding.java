/*
 * Base binding for the active_fish_card layout. It exposes the title TextView and holds an
 * ActiveFishCardVo item that a concrete subclass applies to the views through setItem. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.active_fish_card, and use DataBindingUtil's default component when none is given.
 */
package com.talvedor.active.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.active.R;
import com.talvedor.active.model.card.detail.ActiveFishCardVo;

public abstract class ActiveFishCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Protected so the subclass's setItem can store it; getItem returns the last value set, or null
   * before any set.
   */
  @Bindable
  protected ActiveFishCardVo mItem;

  protected ActiveFishCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Implementations must store the item and request a rebind so the views pick it up.
   */
  public abstract void setItem(@Nullable ActiveFishCardVo item);

  @Nullable
  public ActiveFishCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static ActiveFishCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, a root with attachToRoot false only supplies layout params; true
    // also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiveFishCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiveFishCardBinding>inflateInternal(inflater, R.layout.active_fish_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActiveFishCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiveFishCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root is passed, so the inflated view gets no parent layout params and is not attached.
    return ViewDataBinding.<ActiveFishCardBinding>inflateInternal(inflater, R.layout.active_fish_card, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActiveFishCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated active_fish_card view instead of inflating a new one.
    return (ActiveFishCardBinding)bind(component, view, R.layout.active_fish_card);
  }

  @NonNull
  public static ActiveFishCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
