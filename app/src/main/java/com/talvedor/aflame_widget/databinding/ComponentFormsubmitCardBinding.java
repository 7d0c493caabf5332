/*
 * Declares the typed binding for the form submit card layout. It exposes the layout's submit
 * button and two line containers, and holds the bound FormSubmitButtonCard and NitCommonListVm as
 * bindable properties. Each inflate and bind overload resolves to the component_formsubmit_card
 * layout. Each returns a concrete subclass of this abstract class, which implements the two
 * abstract setters and fills the views.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeButton;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.submit.FormSubmitButtonCard;
import com.talvedor.common.vm.base.NitCommonListVm;

public abstract class ComponentFormsubmitCardBinding extends ViewDataBinding {
  /**
   * The view fields are final and are assigned once, by the constructor, from views the subclass
   * has already found.
   */
  @NonNull
  public final ShapeButton submit2;

  @NonNull
  public final LinearLayout submitLine1;

  @NonNull
  public final LinearLayout submitLine2;

  /**
   * Written by the subclass's setItem, so getItem returns null until that runs.
   */
  @Bindable
  protected FormSubmitButtonCard mItem;

  /**
   * Written by the subclass's setViewmodel, so getViewmodel returns null until then.
   */
  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * _localFieldCount is how many observables the subclass can watch at once. The three views
   * arrive already looked up.
   */
  protected ComponentFormsubmitCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeButton submit2, LinearLayout submitLine1,
      LinearLayout submitLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submit2 = submit2;
    this.submitLine1 = submitLine1;
    this.submitLine2 = submitLine2;
  }

  public abstract void setItem(@Nullable FormSubmitButtonCard item);

  public FormSubmitButtonCard getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ComponentFormsubmitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Per LayoutInflater, when attachToRoot is true and root
    // is given, the card becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFormsubmitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates component_formsubmit_card and maps its views into a binding of this type.
    return ViewDataBinding.<ComponentFormsubmitCardBinding>inflateInternal(inflater, R.layout.component_formsubmit_card, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentFormsubmitCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFormsubmitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card is detached and no parent layout params apply to its
    // root.
    return ViewDataBinding.<ComponentFormsubmitCardBinding>inflateInternal(inflater, R.layout.component_formsubmit_card, null, false, component);
  }

  public static ComponentFormsubmitCardBinding bind(@NonNull View view) {
    // Wraps an already inflated card root, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentFormsubmitCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a component_formsubmit_card layout.
    return (ComponentFormsubmitCardBinding)bind(component, view, R.layout.component_formsubmit_card);
  }
}
