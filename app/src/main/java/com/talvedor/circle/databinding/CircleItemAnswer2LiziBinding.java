/*
 * Binds one answer row layout to three variables (an Answer item, a DynamicDataBase parent and a
 * CircleDynamicListVm) and exposes six of the layout's views as public final fields. The static
 * inflate and bind methods build the concrete binding for the fixed layout resource. Subclasses
 * supply the setters, and each setter decides whether storing its value also schedules a rebind.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.talvedor.circle.R;
import com.talvedor.circle.vm.CircleDynamicListVm;
import com.talvedor.circle.vo.Answer;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class CircleItemAnswer2LiziBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleIvAvater;

  @NonNull
  public final ImageView ivDz;

  @NonNull
  public final LinearLayout linUsername;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the value last passed to setParent. The getters below return these fields as stored, so
   * each stays null until its setter runs.
   */
  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected Answer mItem;

  @Bindable
  protected CircleDynamicListVm mViewmodel;

  /**
   * Receives views already located in the inflated layout, and keeps each one unchanged in its
   * matching public field.
   */
  protected CircleItemAnswer2LiziBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView circleIvAvater, ImageView ivDz, LinearLayout linUsername, TextView tvContent,
      TextView tvSex, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIvAvater = circleIvAvater;
    this.ivDz = ivDz;
    this.linUsername = linUsername;
    this.tvContent = tvContent;
    this.tvSex = tvSex;
    this.tvTime = tvTime;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setItem(@Nullable Answer item);

  @Nullable
  public Answer getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable CircleDynamicListVm viewmodel);

  @Nullable
  public CircleDynamicListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CircleItemAnswer2LiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component, so callers that never install one get the
    // same result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleItemAnswer2LiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.circle_item_answer2_lizi, with root and attachToRoot keeping their usual
    // LayoutInflater meaning.
    return ViewDataBinding.<CircleItemAnswer2LiziBinding>inflateInternal(inflater, R.layout.circle_item_answer2_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemAnswer2LiziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleItemAnswer2LiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view stands alone until the
    // caller adds it somewhere.
    return ViewDataBinding.<CircleItemAnswer2LiziBinding>inflateInternal(inflater, R.layout.circle_item_answer2_lizi, null, false, component);
  }

  public static CircleItemAnswer2LiziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleItemAnswer2LiziBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast holds only if the view came from
    // R.layout.circle_item_answer2_lizi.
    return (CircleItemAnswer2LiziBinding)bind(component, view, R.layout.circle_item_answer2_lizi);
  }
}
