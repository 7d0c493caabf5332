/*
 * Abstract data-binding class for the address_head_bar_card layout. It holds the ivLast and tvLast
 * view references and the bindable AddressHeadCard item. Its static inflate and bind factories all
 * end in ViewDataBinding with that layout id, while setItem and the actual view updates are left
 * to the generated implementation.
 */
package com.talvedor.goods.databinding;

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

import com.talvedor.goods.R;
import com.talvedor.goods.ui.card.AddressHeadCard;

public abstract class AddressHeadBarCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLast;

  @NonNull
  public final TextView tvLast;

  /**
   * Written by the implementation's setItem and returned by getItem; null until an item is set.
   */
  @Bindable
  protected AddressHeadCard mItem;

  protected AddressHeadBarCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLast, TextView tvLast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLast = ivLast;
    this.tvLast = tvLast;
  }

  /**
   * Get the item
   */
  @Nullable
  public AddressHeadCard getItem() {
    return mItem;
  }

  @NonNull
  public static AddressHeadBarCardBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                  boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component to the deprecated
    // variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressHeadBarCardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (AddressHeadBarCardBinding)ViewDataBinding.<AddressHeadBarCardBinding>inflateInternal(inflater, R.layout.address_head_bar_card, root, attachToRoot, component);
  }

  @NonNull
  public static AddressHeadBarCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressHeadBarCardBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates detached: root is null and attachToRoot is false, so the caller must add the root
    // view itself.
    return (AddressHeadBarCardBinding)ViewDataBinding.<AddressHeadBarCardBinding>inflateInternal(inflater, R.layout.address_head_bar_card, null, false, component);
  }

  public static AddressHeadBarCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressHeadBarCardBinding bind(@NonNull View view, Object component) {
    // Binds an already-inflated view; the view must come from address_head_bar_card.
    return (AddressHeadBarCardBinding)bind(component, view, R.layout.address_head_bar_card);
  }

  public abstract void setItem(@Nullable AddressHeadCard item);
}
