/*
 * Base type for the comment row binding, R.layout.moment_comment_item. It carries two bindable
 * variables: the MomentCommentCardList item for the row, and a NitCommonListVm viewmodel that the
 * row's click handlers pass to the item. Getters return the stored fields. The setters are
 * abstract and the subclass implements them; the subclass also watches the item. The inflate
 * overloads without a component fill in DataBindingUtil's default component before calling
 * inflateInternal with this layout. bind returns the binding for an existing row view, cast to
 * this type.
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
 * Comment card (MomentCommentCardList): author, time, text, 回复 and, on the viewer's own comment, 删除; its replies below; a tap on the text opens the comment detail.
 */
public abstract class MomentCommentItemBinding extends ViewDataBinding {
  /**
   * Null until setItem is called; getItem returns it exactly as stored.
   */
  @Bindable
  protected com.talvedor.ugc_widget.component.MomentCommentCardList mItem;

  /**
   * Can stay null; the subclass passes it as it is to the item's reply and delete handlers.
   */
  @Bindable
  protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;

  protected MomentCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.ugc_widget.component.MomentCommentCardList item);

  @Nullable
  public com.talvedor.ugc_widget.component.MomentCommentCardList getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm viewmodel);

  @Nullable
  public com.talvedor.common.vm.base.NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static MomentCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MomentCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MomentCommentItemBinding>inflateInternal(inflater, R.layout.moment_comment_item, root, attachToRoot, component);
  }

  @NonNull
  public static MomentCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MomentCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the row view comes back unattached and the caller
    // adds it.
    return ViewDataBinding.<MomentCommentItemBinding>inflateInternal(inflater, R.layout.moment_comment_item, null, false, component);
  }

  public static MomentCommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MomentCommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MomentCommentItemBinding)bind(component, view, R.layout.moment_comment_item);
  }
}
