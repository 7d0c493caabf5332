/*
 * Declares the binding type for the account_item_user_attention_2 layout. It has the same header
 * view, item, parent and view-model variables and the same inflate and bind entry points as the
 * attention_1 binding; the layout id passed to the library is the only difference.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.talvedor.account.R;
import com.talvedor.account.vo.user.User_Attention;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

/**
 * Data binding for the account_item_user_attention_2 layout.
 */
public abstract class AccountItemUserAttention2Binding extends ViewDataBinding {
  protected AccountItemUserAttention2Binding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
  }
  /**
   * Public and final, so callers reach the header image directly without a lookup by id.
   */
  public final CircleImageView ivHeader;
  @Bindable
  protected DynamicListVm mViewmodel;
  @Bindable
  protected User_Attention mItem;
  @Bindable
  protected DynamicDataBase mParent;
  public User_Attention getItem() {
    return mItem;
  }
  public DynamicDataBase getParent() {
    return mParent;
  }
  public DynamicListVm getViewmodel() {
    return mViewmodel;
  }
  public abstract void setItem(@Nullable User_Attention item);
  public abstract void setParent(@Nullable DynamicDataBase parent);
  public abstract void setViewmodel(@Nullable DynamicListVm viewmodel);
  public static AccountItemUserAttention2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Non-deprecated entry point; it supplies whatever default component was set through
    // DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AccountItemUserAttention2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<AccountItemUserAttention2Binding>inflateInternal(inflater, R.layout.account_item_user_attention_2, root, attachToRoot, bindingComponent);
  }
  public static AccountItemUserAttention2Binding inflate(LayoutInflater inflater) {
    // With no parent given, the caller attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AccountItemUserAttention2Binding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<AccountItemUserAttention2Binding>inflateInternal(inflater, R.layout.account_item_user_attention_2, null, false, bindingComponent);
  }
  public static AccountItemUserAttention2Binding bind(View view) {
    // Reuses a view already inflated from this layout rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AccountItemUserAttention2Binding bind(View view, Object bindingComponent) {
    // Passing the layout id lets the library build the binding that matches this layout.
    return (AccountItemUserAttention2Binding)bind(bindingComponent, view, R.layout.account_item_user_attention_2);
  }
}
