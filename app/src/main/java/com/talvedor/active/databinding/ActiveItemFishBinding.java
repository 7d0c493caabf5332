/*
 * Base binding for the active_item_fish layout. It holds three bindable variables, an ActiveVo
 * item, a DynamicDataBase parent and ExtDataBase server data, each read through a getter and set
 * through an abstract setter that the concrete subclass implements. It exposes no view fields. The
 * static inflate and bind overloads resolve to inflateInternal or bind on
 * R.layout.active_item_fish, using DataBindingUtil's default component when none is passed.
 */
package com.talvedor.active.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.active.R;
import com.talvedor.active.vo.ActiveVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;

public abstract class ActiveItemFishBinding extends ViewDataBinding {
  /**
   * The row's data; getItem returns it as last set, null before any set.
   */
  @Bindable
  protected ActiveVo mItem;
  @Bindable
  protected DynamicDataBase mParent;
  @Bindable
  protected ExtDataBase mServerdata;

  /**
   * No views are passed in, so the layout's views are held only by the subclass.
   */
  protected ActiveItemFishBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item and schedules a rebind of the row.
   */
  public abstract void setItem(@Nullable ActiveVo item);

  @Nullable
  public ActiveVo getItem() {
    return mItem;
  }

  /**
   * The subclass decides whether setting the parent triggers any rebind.
   */
  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  /**
   * Same contract as setParent, for the server data.
   */
  public abstract void setServerdata(@Nullable ExtDataBase serverdata);

  @Nullable
  public ExtDataBase getServerdata() {
    return mServerdata;
  }

  @NonNull
  public static ActiveItemFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiveItemFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot follow LayoutInflater rules: a root with false only supplies layout
    // params.
    return ViewDataBinding.<ActiveItemFishBinding>inflateInternal(inflater, R.layout.active_item_fish, root, attachToRoot, component);
  }

  @NonNull
  public static ActiveItemFishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiveItemFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no layout params until it is added somewhere.
    return ViewDataBinding.<ActiveItemFishBinding>inflateInternal(inflater, R.layout.active_item_fish, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActiveItemFishBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from active_item_fish rather than inflating a new one.
    return (ActiveItemFishBinding)bind(component, view, R.layout.active_item_fish);
  }

  @NonNull
  public static ActiveItemFishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
