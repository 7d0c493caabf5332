/*
 * Declares the typed binding for the rich-text layout. It exposes the richTitle and richTime text
 * views, which are found by id, and one bindable RichTextView variable whose setter the subclass
 * implements. Static factories inflate widget_rich_text_view or attach to a view already inflated
 * from it, each ending in inflateInternal or bind with that layout id.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.RichTextView;

/**
 * Base for R.layout.widget_rich_text_view. Rich text: title, time and the HTML body.
 */
public abstract class WidgetRichTextViewBinding extends ViewDataBinding {
  /**
   * Found by the rich_time id and handed in by the subclass; nothing in this binding writes its
   * text.
   */
  @NonNull
  public final TextView richTime;

  /**
   * Found by the rich_title id; like richTime it is exposed for callers and not filled by the
   * binding.
   */
  @NonNull
  public final TextView richTitle;

  /**
   * Holder of the richHtml field that the subclass observes and renders into the body view.
   */
  @Bindable
  protected RichTextView mItem;

  /**
   * richTime comes before richTitle here, so the subclass passes its mapping slots in that order.
   */
  protected WidgetRichTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView richTime, TextView richTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.richTime = richTime;
    this.richTitle = richTitle;
  }

  public abstract void setItem(@Nullable RichTextView item);

  @Nullable
  public RichTextView getItem() {
    return mItem;
  }

  /**
   * root supplies layout parameters; the view is attached to it only when attachToRoot is true.
   */
  @NonNull
  public static WidgetRichTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetRichTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetRichTextViewBinding>inflateInternal(inflater, R.layout.widget_rich_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetRichTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetRichTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetRichTextViewBinding>inflateInternal(inflater, R.layout.widget_rich_text_view, null, false, component);
  }

  /**
   * The view must come from widget_rich_text_view so that both id-mapped text views are found.
   */
  @NonNull
  public static WidgetRichTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetRichTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetRichTextViewBinding)bind(component, view, R.layout.widget_rich_text_view);
  }
}
