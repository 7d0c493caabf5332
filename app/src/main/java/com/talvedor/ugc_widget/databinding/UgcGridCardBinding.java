/*
 * Declares the binding for ugc_grid_card, which carries a UgcGridCard as its one variable and
 * exposes no child views as fields. Callers create it with an inflate factory, or attach it to an
 * existing view with bind. They then set the item through the setter that the concrete subclass
 * implements.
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

/**
 * Binding for ugc_grid_card, the static layout of UgcGridCard.
 */
public abstract class UgcGridCardBinding extends ViewDataBinding {
  @Bindable
  protected com.talvedor.ugc_widget.component.card.UgcGridCard mItem;

  protected UgcGridCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.ugc_widget.component.card.UgcGridCard item);

  @Nullable
  public com.talvedor.ugc_widget.component.card.UgcGridCard getItem() {
    return mItem;
  }

  @NonNull
  public static UgcGridCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component overload with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcGridCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UgcGridCardBinding>inflateInternal(inflater, R.layout.ugc_grid_card, root, attachToRoot, component);
  }

  @NonNull
  public static UgcGridCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcGridCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated without a parent and left unattached.
    return ViewDataBinding.<UgcGridCardBinding>inflateInternal(inflater, R.layout.ugc_grid_card, null, false, component);
  }

  public static UgcGridCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcGridCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout and casts the base result to this type.
    return (UgcGridCardBinding)bind(component, view, R.layout.ugc_grid_card);
  }
}
