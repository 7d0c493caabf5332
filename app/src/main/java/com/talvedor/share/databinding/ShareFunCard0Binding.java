/*
 * Abstract binding for share_fun_card_0 with two bindable variables, an StvModel item and a
 * ShareFunCardVo parent, which the subclass uses together to fill one entry and route its clicks.
 * It exposes no id-mapped views. The non-deprecated inflate and bind overloads add
 * DataBindingUtil's default component and delegate to the deprecated ones, which pass the layout
 * id to ViewDataBinding to build the concrete subclass.
 */
package com.talvedor.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.R;

/**
 * Binding for share_fun_card_0.
 */
public abstract class ShareFunCard0Binding extends ViewDataBinding {
  /**
   * Bindable item; the subclass registers it as observed field 0, so property changes inside it
   * also trigger a rebind.
   */
  @Bindable
  protected com.talvedor.commonapi.model.card.modelvo.StvModel mItem;

  /**
   * Bindable parent, observed by the subclass as field 1; it receives the entry's clicks.
   */
  @Bindable
  protected com.talvedor.share.model.card.ShareFunCardVo mParent;

  /**
   * The subclass passes 2 here, one observed field each for item and parent.
   */
  protected ShareFunCard0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation moves change tracking to the new item before storing it, then marks bit 0x1
   * and schedules a rebind.
   */
  public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.StvModel item);

  @Nullable
  public com.talvedor.commonapi.model.card.modelvo.StvModel getItem() {
    return mItem;
  }

  /**
   * The implementation registers the new parent as observed field 1, marks bit 0x2 and schedules a
   * rebind.
   */
  public abstract void setParent(@Nullable com.talvedor.share.model.card.ShareFunCardVo parent);

  @Nullable
  public com.talvedor.share.model.card.ShareFunCardVo getParent() {
    return mParent;
  }

  @NonNull
  public static ShareFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareFunCard0Binding>inflateInternal(inflater, R.layout.share_fun_card_0, root, attachToRoot, component);
  }

  @NonNull
  public static ShareFunCard0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFunCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the root to its container.
    return ViewDataBinding.<ShareFunCard0Binding>inflateInternal(inflater, R.layout.share_fun_card_0, null, false, component);
  }

  public static ShareFunCard0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFunCard0Binding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a share_fun_card_0 layout; the result is cast to this type.
    return (ShareFunCard0Binding)bind(component, view, R.layout.share_fun_card_0);
  }
}
