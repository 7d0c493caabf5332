/*
 * Declares the typed handle for the common_item_card_list_child_operation layout. It has the same
 * view set as the plain card binding: five text views, the time and title rows and a nested list.
 * Its model is a CommonItemCardOperationList kept in mItem. inflate builds a fresh view tree from
 * the layout and bind wraps one that is already inflated, both through ViewDataBinding, returning
 * whichever subclass the runtime registers for that layout. That subclass supplies setItem and
 * decides which views a new model refreshes.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.list.CommonItemCardOperationList;
import com.talvedor.common.widget.NoTouchRecyclerView;

public abstract class CommonItemCardListChildOperationBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardTextT1;

  @NonNull
  public final TextView cardTextT2;

  @NonNull
  public final TextView cardTextT3;

  @NonNull
  public final TextView cardTextT4;

  @NonNull
  public final TextView cardTextT5;

  @NonNull
  public final LinearLayout itemCardTime;

  @NonNull
  public final NoTouchRecyclerView rvContentF1;

  @NonNull
  public final LinearLayout titleLiner;

  /**
   * Null until setItem stores a model; getItem hands back this field unchanged.
   */
  @Bindable
  protected CommonItemCardOperationList mItem;

  /**
   * The view references come from the subclass and stay fixed because the fields are final.
   * _localFieldCount tells the base class how many observed objects it keeps slots for.
   */
  protected CommonItemCardListChildOperationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cardTextT1, TextView cardTextT2, TextView cardTextT3,
      TextView cardTextT4, TextView cardTextT5, LinearLayout itemCardTime,
      NoTouchRecyclerView rvContentF1, LinearLayout titleLiner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTextT1 = cardTextT1;
    this.cardTextT2 = cardTextT2;
    this.cardTextT3 = cardTextT3;
    this.cardTextT4 = cardTextT4;
    this.cardTextT5 = cardTextT5;
    this.itemCardTime = itemCardTime;
    this.rvContentF1 = rvContentF1;
    this.titleLiner = titleLiner;
  }

  public abstract void setItem(@Nullable CommonItemCardOperationList item);

  @Nullable
  public CommonItemCardOperationList getItem() {
    return mItem;
  }

  /**
   * With attachToParent true the root is added to parent; with false, the parent only lends layout
   * parameters.
   */
  @NonNull
  public static CommonItemCardListChildOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemCardListChildOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CommonItemCardListChildOperationBinding>inflateInternal(inflater, R.layout.common_item_card_list_child_operation, parent, attachToParent, component);
  }

  /**
   * No parent and no attachment, so layout parameters are left for whoever adds the root later.
   */
  @NonNull
  public static CommonItemCardListChildOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemCardListChildOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonItemCardListChildOperationBinding>inflateInternal(inflater, R.layout.common_item_card_list_child_operation, null, false, component);
  }

  /**
   * The view has to be the root of a common_item_card_list_child_operation layout; the cast relies
   * on the runtime returning this binding type for it.
   */
  @NonNull
  public static CommonItemCardListChildOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemCardListChildOperationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonItemCardListChildOperationBinding)bind(component, view, R.layout.common_item_card_list_child_operation);
  }
}
