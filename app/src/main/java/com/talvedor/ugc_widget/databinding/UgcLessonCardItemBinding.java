/*
 * Typed API for ugc_lesson_card_item, which has one bindable variable: a LessonCardList whose
 * observable lessonVo holds the lesson to show. The field and getter live here. The abstract
 * setItem is implemented by UgcLessonCardItemBindingImpl, which also registers the item for change
 * notices and reschedules the bind. Every inflate and bind overload ends in that layout id, with
 * DataBindingUtil.getDefaultComponent() used where no component is given.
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
 * Lesson card: cover, title and summary of item.lessonVo.
 */
public abstract class UgcLessonCardItemBinding extends ViewDataBinding {
  @Bindable
  protected com.talvedor.ugc_widget.component.LessonCardList mItem;

  protected UgcLessonCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.ugc_widget.component.LessonCardList item);

  @Nullable
  public com.talvedor.ugc_widget.component.LessonCardList getItem() {
    // Returns the last value given to setItem, or null before any call.
    return mItem;
  }

  @NonNull
  public static UgcLessonCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcLessonCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root (which may be null) only provides layout params.
    return ViewDataBinding.<UgcLessonCardItemBinding>inflateInternal(inflater, R.layout.ugc_lesson_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static UgcLessonCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UgcLessonCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always detached and without a parent, so the caller must add the view itself.
    return ViewDataBinding.<UgcLessonCardItemBinding>inflateInternal(inflater, R.layout.ugc_lesson_card_item, null, false, component);
  }

  public static UgcLessonCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UgcLessonCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is right only for a view inflated from ugc_lesson_card_item.
    return (UgcLessonCardItemBinding)bind(component, view, R.layout.ugc_lesson_card_item);
  }
}
