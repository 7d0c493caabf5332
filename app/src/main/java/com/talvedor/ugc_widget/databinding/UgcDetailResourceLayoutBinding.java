/*
 * Declares the binding for ugc_detail_resource_layout. Its only variable is a UgcExtDataBase that
 * supplies both the list of resources and the item binding for each cell. The concrete subclass
 * implements setItem and fills the list view, which it keeps private. Callers obtain instances
 * through the inflate or bind factories.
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
 * Images and videos of a content, three to a row; each cell is ugc_inner_img_item.
 */
public abstract class UgcDetailResourceLayoutBinding extends ViewDataBinding {
  /**
   * Read by getItem and written only by the subclass setter, which also registers the item for
   * change events.
   */
  @Bindable
  protected com.talvedor.ugc_widget.vo.UgcExtDataBase mItem;

  /**
   * No child views go up to this class; the RecyclerView stays private to the subclass.
   */
  protected UgcDetailResourceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.ugc_widget.vo.UgcExtDataBase item);

  @Nullable
  public com.talvedor.ugc_widget.vo.UgcExtDataBase getItem() {
    return mItem;
  }

  @NonNull
  public static UgcDetailResourceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcDetailResourceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UgcDetailResourceLayoutBinding>inflateInternal(inflater, R.layout.ugc_detail_resource_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UgcDetailResourceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcDetailResourceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the layout with no parent and does not attach it.
    return ViewDataBinding.<UgcDetailResourceLayoutBinding>inflateInternal(inflater, R.layout.ugc_detail_resource_layout, null, false, component);
  }

  public static UgcDetailResourceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcDetailResourceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the base result to this type.
    return (UgcDetailResourceLayoutBinding)bind(component, view, R.layout.ugc_detail_resource_layout);
  }
}
