/*
 * Abstract binding for the layout ugc_widget_second_hand_card_list, with no view fields and no
 * variables, so it only offers ways to create an instance. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads that name the layout
 * resource.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;

/**
 * Binding for ugc_widget_second_hand_card_list; no class of the part binds a variable to it.
 */
public abstract class UgcWidgetSecondHandCardListBinding extends ViewDataBinding {
  /**
   * UgcWidgetSecondHandCardListBindingImpl passes 0 here, because its layout observes nothing.
   */
  protected UgcWidgetSecondHandCardListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UgcWidgetSecondHandCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcWidgetSecondHandCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is still used for layout params but the view is not added to
    // it.
    return ViewDataBinding.<UgcWidgetSecondHandCardListBinding>inflateInternal(inflater, R.layout.ugc_widget_second_hand_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static UgcWidgetSecondHandCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcWidgetSecondHandCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned binding's root view has no parent yet.
    return ViewDataBinding.<UgcWidgetSecondHandCardListBinding>inflateInternal(inflater, R.layout.ugc_widget_second_hand_card_list, null, false, component);
  }

  public static UgcWidgetSecondHandCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcWidgetSecondHandCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against the card-list layout and casts it to this type.
    return (UgcWidgetSecondHandCardListBinding)bind(component, view, R.layout.ugc_widget_second_hand_card_list);
  }
}
