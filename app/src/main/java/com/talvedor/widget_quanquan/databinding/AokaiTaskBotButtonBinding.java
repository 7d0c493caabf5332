/*
 * Declares the typed view handle for the aokai_task_bot_button layout, with seven ShapeButton
 * references and one bindable AoKaiTaskBotButton item. Each static inflate or bind method ends in
 * a ViewDataBinding helper that inflates or wraps the layout and returns the concrete subclass,
 * which supplies setItem and wires the buttons. The overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that do.
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeButton;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.card.AoKaiTaskBotButton;

public abstract class AokaiTaskBotButtonBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnAccept;

  @NonNull
  public final ShapeButton btnChange;

  @NonNull
  public final ShapeButton btnIntercept;

  @NonNull
  public final ShapeButton btnLook;

  @NonNull
  public final ShapeButton btnOk;

  @NonNull
  public final ShapeButton btnSign;

  @NonNull
  public final ShapeButton btnTask;

  /**
   * Holds the item the buttons act on. The subclass writes it in setItem and reads it again each
   * time a button is tapped, so it stays null until an item is set.
   */
  @Bindable
  protected AoKaiTaskBotButton mItem;

  /**
   * The seven buttons arrive already found by the subclass in the inflated root; they are stored
   * once and never reassigned.
   */
  protected AokaiTaskBotButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnAccept, ShapeButton btnChange, ShapeButton btnIntercept, ShapeButton btnLook,
      ShapeButton btnOk, ShapeButton btnSign, ShapeButton btnTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnChange = btnChange;
    this.btnIntercept = btnIntercept;
    this.btnLook = btnLook;
    this.btnOk = btnOk;
    this.btnSign = btnSign;
    this.btnTask = btnTask;
  }

  public abstract void setItem(@Nullable AoKaiTaskBotButton item);

  /**
   * Returns whatever setItem last stored, or null if it was never called.
   */
  @Nullable
  public AoKaiTaskBotButton getItem() {
    return mItem;
  }

  @NonNull
  public static AokaiTaskBotButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AokaiTaskBotButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; with attachToRoot true the inflated view is also
    // added to root.
    return ViewDataBinding.<AokaiTaskBotButtonBinding>inflateInternal(inflater, R.layout.aokai_task_bot_button, root, attachToRoot, component);
  }

  @NonNull
  public static AokaiTaskBotButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AokaiTaskBotButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached and the caller must add the returned root view itself.
    return ViewDataBinding.<AokaiTaskBotButtonBinding>inflateInternal(inflater, R.layout.aokai_task_bot_button, null, false, component);
  }

  public static AokaiTaskBotButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AokaiTaskBotButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must have been inflated from aokai_task_bot_button.
    return (AokaiTaskBotButtonBinding)bind(component, view, R.layout.aokai_task_bot_button);
  }
}
