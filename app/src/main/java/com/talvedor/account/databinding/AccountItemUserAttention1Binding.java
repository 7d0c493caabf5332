/*
 * Declares the binding type for the account_item_user_attention_1 layout. It holds the header
 * image view and the item, parent and view-model variables, with getters and abstract setters. Its
 * static inflate and bind entry points all route to the data binding library with this layout id.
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
 * Data binding for the account_item_user_attention_1 layout.
 */
public abstract class AccountItemUserAttention1Binding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the subclass passes for change tracking.
   */
  protected AccountItemUserAttention1Binding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
  }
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
  public static AccountItemUserAttention1Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the overload that takes the component
    // explicitly is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AccountItemUserAttention1Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<AccountItemUserAttention1Binding>inflateInternal(inflater, R.layout.account_item_user_attention_1, root, attachToRoot, bindingComponent);
  }
  public static AccountItemUserAttention1Binding inflate(LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AccountItemUserAttention1Binding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<AccountItemUserAttention1Binding>inflateInternal(inflater, R.layout.account_item_user_attention_1, null, false, bindingComponent);
  }
  public static AccountItemUserAttention1Binding bind(View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AccountItemUserAttention1Binding bind(View view, Object bindingComponent) {
    return (AccountItemUserAttention1Binding)bind(bindingComponent, view, R.layout.account_item_user_attention_1);
  }
}
