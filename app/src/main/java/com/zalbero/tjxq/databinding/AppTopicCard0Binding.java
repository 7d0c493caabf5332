package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.dynamic.model.card.AppTopicListCard;
import com.talvedor.topic.vo.TopicChooseVo;
import com.zalbero.tjxq.R;

/**
 * Binding for one topic of AppTopicListCard: the topic title, and a click handed to the card with the list item.
 */
public abstract class AppTopicCard0Binding extends ViewDataBinding {
  @Bindable
  protected DynamicDataBase mDynamic;

  @Bindable
  protected TopicChooseVo mItem;

  @Bindable
  protected AppTopicListCard mParent;

  protected AppTopicCard0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDynamic(@Nullable DynamicDataBase dynamic);

  @Nullable
  public DynamicDataBase getDynamic() {
    return mDynamic;
  }

  public abstract void setItem(@Nullable TopicChooseVo item);

  @Nullable
  public TopicChooseVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable AppTopicListCard parent);

  @Nullable
  public AppTopicListCard getParent() {
    return mParent;
  }

  @NonNull
  public static AppTopicCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static AppTopicCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppTopicCard0Binding>inflateInternal(inflater, R.layout.app_topic_card_0, root, attachToRoot, component);
  }

  @NonNull
  public static AppTopicCard0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other inflate method instead.
   */
  @NonNull
  @Deprecated
  public static AppTopicCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppTopicCard0Binding>inflateInternal(inflater, R.layout.app_topic_card_0, null, false, component);
  }

  public static AppTopicCard0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other bind method instead.
   */
  @Deprecated
  public static AppTopicCard0Binding bind(@NonNull View view, @Nullable Object component) {
    return (AppTopicCard0Binding)bind(component, view, R.layout.app_topic_card_0);
  }
}
