/*
 * Base binding for ugc_card_bar with one @Bindable variable, item, of type CardBarVo, set through
 * the abstract setItem that UgcCardBarBindingImpl implements. It offers only the default-component
 * inflate and bind, each calling the library directly rather than going through component
 * overloads.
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

public abstract class UgcCardBarBinding extends ViewDataBinding {
  @Bindable
  protected com.talvedor.ugc_widget.component.CardBarVo mItem;
  protected UgcCardBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setItem(@Nullable com.talvedor.ugc_widget.component.CardBarVo item);
  @Nullable
  public com.talvedor.ugc_widget.component.CardBarVo getItem() {
    return mItem;
  }
  @NonNull
  public static UgcCardBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot picks between adding the tree to root and using root only for layout
    // parameters.
    return ViewDataBinding.<UgcCardBarBinding>inflateInternal(inflater, R.layout.ugc_card_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static UgcCardBarBinding bind(@NonNull View view) {
    // Returns the existing binding on the view or creates one for R.layout.ugc_card_bar.
    return (UgcCardBarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ugc_card_bar);
  }
}
