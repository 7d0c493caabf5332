/*
 * Declares the typed handle for the common_item_card_list_child layout. It keeps direct references
 * to the card's five text views, its time and title rows and its nested list, plus the
 * CommonItemCardList model held in mItem. Callers get an instance through inflate, which builds
 * the view tree from the layout, or through bind, which wraps a view tree that is already
 * inflated. Both go through ViewDataBinding and return the subclass that the data-binding runtime
 * registers for this layout. setItem is abstract, so that subclass decides which views a new model
 * marks for refresh.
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
import com.talvedor.aflame_widget.component.list.CommonItemCardList;
import com.talvedor.common.widget.NoTouchRecyclerView;

public abstract class CommonItemCardListChildBinding extends ViewDataBinding {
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
   * Current model. It is null until setItem runs, or again after setItem(null); getItem returns it
   * unchanged.
   */
  @Bindable
  protected CommonItemCardList mItem;

  /**
   * Receives views the subclass has already looked up; the fields are final, so these references
   * stay fixed for the binding's lifetime. _localFieldCount tells the base class how many observed
   * objects it keeps slots for.
   */
  protected CommonItemCardListChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardTextT1, TextView cardTextT2, TextView cardTextT3, TextView cardTextT4,
      TextView cardTextT5, LinearLayout itemCardTime, NoTouchRecyclerView rvContentF1,
      LinearLayout titleLiner) {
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

  public abstract void setItem(@Nullable CommonItemCardList item);

  @Nullable
  public CommonItemCardList getItem() {
    return mItem;
  }

  /**
   * With attachToParent true the new root is added to parent; with false, parent only supplies
   * layout parameters.
   */
  @NonNull
  public static CommonItemCardListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemCardListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<CommonItemCardListChildBinding>inflateInternal(inflater, R.layout.common_item_card_list_child, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container until something adds it later.
   */
  @NonNull
  public static CommonItemCardListChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemCardListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonItemCardListChildBinding>inflateInternal(inflater, R.layout.common_item_card_list_child, null, false, component);
  }

  /**
   * The view must be the root of a common_item_card_list_child layout; the cast relies on the
   * runtime returning this binding type for it.
   */
  @NonNull
  public static CommonItemCardListChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemCardListChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonItemCardListChildBinding)bind(component, view, R.layout.common_item_card_list_child);
  }
}
