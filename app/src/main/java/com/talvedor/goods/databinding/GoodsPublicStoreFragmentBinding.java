/*
 * Declares the binding for goods_public_store_fragment, exposing its storeContent and
 * storeRecycler views and its storeSearch container as public final fields. The static inflate and
 * bind methods create or attach an instance. They go through ViewDataBinding with either the
 * default DataBindingComponent or a caller-supplied one, and the library returns the concrete
 * class that is cast to this type.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.goods.R;

public abstract class GoodsPublicStoreFragmentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view lookup done by the concrete binding.
   */
  @NonNull
  public final FrameLayout storeContent;

  @NonNull
  public final RecyclerView storeRecycler;

  @NonNull
  public final FrameLayout storeSearch;

  /**
   * _localFieldCount is the number of observer slots the concrete binding needs, passed straight
   * to ViewDataBinding.
   */
  protected GoodsPublicStoreFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout storeContent, RecyclerView storeRecycler, FrameLayout storeSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storeContent = storeContent;
    this.storeRecycler = storeRecycler;
    this.storeSearch = storeSearch;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated layout is
   * added to root.
   */
  @NonNull
  public static GoodsPublicStoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsPublicStoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsPublicStoreFragmentBinding>inflateInternal(inflater, R.layout.goods_public_store_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view somewhere
   * itself.
   */
  @NonNull
  public static GoodsPublicStoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsPublicStoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsPublicStoreFragmentBinding>inflateInternal(inflater, R.layout.goods_public_store_fragment, null, false, component);
  }

  /**
   * The view must be the root of a goods_public_store_fragment layout, since the layout id passed
   * on is fixed.
   */
  public static GoodsPublicStoreFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsPublicStoreFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsPublicStoreFragmentBinding)bind(component, view, R.layout.goods_public_store_fragment);
  }
}
