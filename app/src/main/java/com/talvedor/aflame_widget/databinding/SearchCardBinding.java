/*
 * Gives a typed binding for the search_card layout, holding the SearchCard item that the subclass
 * binds. The short inflate and bind overloads supply DataBindingUtil's default component and call
 * the deprecated overloads. Those pass the layout to inflateInternal or bind and cast the result
 * to this type.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.card.SearchCard;

/**
 * Base for R.layout.search_card. Search bar: an input that searches on the keyboard action, or a bar that opens the search page.
 */
public abstract class SearchCardBinding extends ViewDataBinding {
  @Bindable
  protected SearchCard mItem;

  protected SearchCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SearchCard item);

  @Nullable
  public SearchCard getItem() {
    return mItem;
  }

  @NonNull
  public static SearchCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot chooses between adding the view to root and only taking its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchCardBinding>inflateInternal(inflater, R.layout.search_card, root, attachToRoot, component);
  }

  @NonNull
  public static SearchCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is returned detached.
    return ViewDataBinding.<SearchCardBinding>inflateInternal(inflater, R.layout.search_card, null, false, component);
  }

  @NonNull
  public static SearchCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from search_card or the cast fails.
    return (SearchCardBinding)bind(component, view, R.layout.search_card);
  }
}
