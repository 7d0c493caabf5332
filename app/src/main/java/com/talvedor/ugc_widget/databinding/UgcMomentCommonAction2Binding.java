/*
 * Declares the typed binding for ugc_moment_common_action2: an int collect state, a collect count,
 * and two click listeners for the chat and collect rows. The abstract setters leave dirty marking
 * to the concrete class, and the getters return the protected fields. The static inflate and bind
 * methods use the default component or a given one and pass the ugc_moment_common_action2 layout
 * id to the data binding library.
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
 * Action bar under a second-hand item: 私信 (chat) and collect with its count.
 */
public abstract class UgcMomentCommonAction2Binding extends ViewDataBinding {
  /**
   * Only the value 1 shows the collected icon; 0 or any other value shows the plain one.
   */
  @Bindable
  protected int mCollect;

  @Bindable
  protected int mCollectNum;

  /**
   * This listener is set on the chat row. Null leaves that row with no click handler.
   */
  @Bindable
  protected android.view.View.OnClickListener mChatClickListener;

  @Bindable
  protected android.view.View.OnClickListener mCollectClickListener;

  /**
   * The concrete class passes 4 here, one slot for each bindable field.
   */
  protected UgcMomentCommonAction2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCollect(int collect);

  public int getCollect() {
    return mCollect;
  }

  public abstract void setCollectNum(int collectNum);

  public int getCollectNum() {
    return mCollectNum;
  }

  public abstract void setChatClickListener(@Nullable android.view.View.OnClickListener chatClickListener);

  @Nullable
  public android.view.View.OnClickListener getChatClickListener() {
    return mChatClickListener;
  }

  public abstract void setCollectClickListener(@Nullable android.view.View.OnClickListener collectClickListener);

  @Nullable
  public android.view.View.OnClickListener getCollectClickListener() {
    return mCollectClickListener;
  }

  /**
   * root supplies the layout params, and attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static UgcMomentCommonAction2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcMomentCommonAction2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UgcMomentCommonAction2Binding>inflateInternal(inflater, R.layout.ugc_moment_common_action2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout params.
   */
  @NonNull
  public static UgcMomentCommonAction2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcMomentCommonAction2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UgcMomentCommonAction2Binding>inflateInternal(inflater, R.layout.ugc_moment_common_action2, null, false, component);
  }

  /**
   * Expects a view inflated from ugc_moment_common_action2, and returns a binding for it using the
   * default component.
   */
  public static UgcMomentCommonAction2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcMomentCommonAction2Binding bind(@NonNull View view, @Nullable Object component) {
    return (UgcMomentCommonAction2Binding)bind(component, view, R.layout.ugc_moment_common_action2);
  }
}
