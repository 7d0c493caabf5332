/*
 * Base type for the binding of R.layout.moment_detail_content_card. It exposes five views as
 * public final fields: an ImageView, three TextViews and a ShapeLinearLayout. It also holds one
 * bindable variable, the MomentDetailContentCard item. The subclass finds the views, passes them
 * to the constructor and implements setItem. The inflate overloads default the component through
 * DataBindingUtil and call inflateInternal with this layout. bind returns the binding of an
 * inflated view, cast to this type.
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

public abstract class MomentDetailContentCardBinding extends ViewDataBinding {
  /**
   * Like the other four view fields, it is assigned once in the constructor from the view the
   * subclass found, so it refers to the same view for the binding's lifetime.
   */
  @NonNull
  public final android.widget.ImageView contentI1;

  @NonNull
  public final android.widget.TextView contentT1;

  @NonNull
  public final android.widget.TextView contentT2;

  @NonNull
  public final android.widget.TextView contentT3;

  @NonNull
  public final com.allen.library.shape.ShapeLinearLayout detailLiner;

  /**
   * Null until setItem is called; getItem returns it exactly as stored.
   */
  @Bindable
  protected com.talvedor.ugc_widget.component.MomentDetailContentCard mItem;

  protected MomentDetailContentCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView contentI1, android.widget.TextView contentT1, android.widget.TextView contentT2, android.widget.TextView contentT3, com.allen.library.shape.ShapeLinearLayout detailLiner) {
    // The view arguments are stored as given, in the order the subclass passes them, with no
    // checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentI1 = contentI1;
    this.contentT1 = contentT1;
    this.contentT2 = contentT2;
    this.contentT3 = contentT3;
    this.detailLiner = detailLiner;
  }

  /**
   * The subclass implements this; it is the only way to set mItem from outside the hierarchy.
   */
  public abstract void setItem(@Nullable com.talvedor.ugc_widget.component.MomentDetailContentCard item);

  @Nullable
  public com.talvedor.ugc_widget.component.MomentDetailContentCard getItem() {
    return mItem;
  }

  @NonNull
  public static MomentDetailContentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MomentDetailContentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MomentDetailContentCardBinding>inflateInternal(inflater, R.layout.moment_detail_content_card, root, attachToRoot, component);
  }

  @NonNull
  public static MomentDetailContentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MomentDetailContentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MomentDetailContentCardBinding>inflateInternal(inflater, R.layout.moment_detail_content_card, null, false, component);
  }

  public static MomentDetailContentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MomentDetailContentCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (MomentDetailContentCardBinding)bind(component, view, R.layout.moment_detail_content_card);
  }
}
