package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvedor.dynamic.model.card.ImCard;
import com.zalbero.tjxq.R;

/**
 * Binding for the im_card layout: the tvIm text and one item variable.
 */
public abstract class ImCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIm;

  @Bindable
  protected ImCard mItem;

  protected ImCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIm = tvIm;
  }

  public abstract void setItem(@Nullable ImCard item);

  @Nullable
  public ImCard getItem() {
    return mItem;
  }

  @NonNull
  public static ImCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method instead.
   */
  @NonNull
  @Deprecated
  public static ImCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImCardBinding>inflateInternal(inflater, R.layout.im_card, root, attachToRoot, component);
  }

  @NonNull
  public static ImCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method instead.
   */
  @NonNull
  @Deprecated
  public static ImCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImCardBinding>inflateInternal(inflater, R.layout.im_card, null, false, component);
  }

  public static ImCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other bind method instead.
   */
  @Deprecated
  public static ImCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImCardBinding)bind(component, view, R.layout.im_card);
  }
}
