/*
 * Base binding for the active_item_host_fish layout. It exposes the activeImg, activeTime and
 * activeTitle views by their ids and holds four bindable variables: an ActiveVo item, a
 * DynamicListVm view model, a DynamicDataBase parent and ExtDataBase server data. A concrete
 * subclass implements the abstract setters and applies the values to the views. The static inflate
 * and bind overloads resolve to inflateInternal or bind on R.layout.active_item_host_fish, and use
 * DataBindingUtil's default component when none is given.
 */
package com.talvedor.active.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.active.R;
import com.talvedor.active.vo.ActiveVo;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;

public abstract class ActiveItemHostFishBinding extends ViewDataBinding {
  /**
   * Views are final and set once in the constructor from views already found in the layout.
   */
  @NonNull
  public final ImageView activeImg;

  @NonNull
  public final TextView activeTime;

  @NonNull
  public final TextView activeTitle;

  /**
   * The row's data; the getter returns the last value set, null before any set.
   */
  @Bindable
  protected ActiveVo mItem;

  /**
   * The list view model, stored here and read back through getViewmodel.
   */
  @Bindable
  protected DynamicListVm mViewmodel;

  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected ExtDataBase mServerdata;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and fixes how many variables the
   * subclass can observe.
   */
  protected ActiveItemHostFishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activeImg, TextView activeTime, TextView activeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeImg = activeImg;
    this.activeTime = activeTime;
    this.activeTitle = activeTitle;
  }

  /**
   * The subclass stores the item and decides whether to rebind.
   */
  public abstract void setItem(@Nullable ActiveVo item);

  @Nullable
  public ActiveVo getItem() {
    return mItem;
  }

  /**
   * Whether a new view model triggers a rebind is up to the subclass.
   */
  public abstract void setViewmodel(@Nullable DynamicListVm viewmodel);

  @Nullable
  public DynamicListVm getViewmodel() {
    return mViewmodel;
  }

  /**
   * Parent follows the same setter contract as the other variables.
   */
  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  /**
   * The getter below returns whatever this setter last stored.
   */
  public abstract void setServerdata(@Nullable ExtDataBase serverdata);

  @Nullable
  public ExtDataBase getServerdata() {
    return mServerdata;
  }

  @NonNull
  public static ActiveItemHostFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiveItemHostFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A root with attachToRoot false only supplies layout params, as with LayoutInflater.
    return ViewDataBinding.<ActiveItemHostFishBinding>inflateInternal(inflater, R.layout.active_item_host_fish, root, attachToRoot, component);
  }

  @NonNull
  public static ActiveItemHostFishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiveItemHostFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no layout params until it is added.
    return ViewDataBinding.<ActiveItemHostFishBinding>inflateInternal(inflater, R.layout.active_item_host_fish, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActiveItemHostFishBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (ActiveItemHostFishBinding)bind(component, view, R.layout.active_item_host_fish);
  }

  @NonNull
  public static ActiveItemHostFishBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
