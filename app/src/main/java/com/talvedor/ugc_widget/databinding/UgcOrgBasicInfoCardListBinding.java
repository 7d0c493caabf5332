/*
 * Declares the typed binding for the organisation card layout, which exposes one observable
 * variable, item, of type UgcOrgBasicInfoCardList. setItem is left abstract so the concrete
 * binding can register the item for change tracking and mark its views dirty. getItem simply
 * returns the stored field. All static inflate and bind overloads resolve to the
 * ugc_org_basic_info_card_list layout id and return whichever subclass the data binding mapper
 * builds for it.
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
 * Organisation card: logo, name, score stars, distance and introduction; a tap opens the organisation page.
 */
public abstract class UgcOrgBasicInfoCardListBinding extends ViewDataBinding {
  @Bindable
  protected com.talvedor.ugc_widget.component.card.UgcOrgBasicInfoCardList mItem;

  protected UgcOrgBasicInfoCardListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null. Replacing the item marks the card dirty and schedules a rebind instead of
   * updating the views at once.
   */
  public abstract void setItem(@Nullable com.talvedor.ugc_widget.component.card.UgcOrgBasicInfoCardList item);

  @Nullable
  public com.talvedor.ugc_widget.component.card.UgcOrgBasicInfoCardList getItem() {
    // Returns the last value passed to setItem, or null before any call.
    return mItem;
  }

  @NonNull
  public static UgcOrgBasicInfoCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root supplies layout params for the card, and attachToRoot decides whether the
    // card is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcOrgBasicInfoCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UgcOrgBasicInfoCardListBinding>inflateInternal(inflater, R.layout.ugc_org_basic_info_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static UgcOrgBasicInfoCardListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent container and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcOrgBasicInfoCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UgcOrgBasicInfoCardListBinding>inflateInternal(inflater, R.layout.ugc_org_basic_info_card_list, null, false, component);
  }

  public static UgcOrgBasicInfoCardListBinding bind(@NonNull View view) {
    // Expects the root view of an inflated ugc_org_basic_info_card_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcOrgBasicInfoCardListBinding bind(@NonNull View view, @Nullable Object component) {
    return (UgcOrgBasicInfoCardListBinding)bind(component, view, R.layout.ugc_org_basic_info_card_list);
  }
}
