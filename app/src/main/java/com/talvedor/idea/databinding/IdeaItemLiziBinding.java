/*
 * Binds the idea_item_lizi layout to two variables, an IdeaVo item and a DynamicDataBase parent,
 * and exposes four views by name: the round avatar, the topic block linHt, the content text and
 * the user name. Subclasses supply setItem and setParent. The static inflate and bind methods
 * create or attach an instance for that layout; the shorter overloads pass the default component
 * from DataBindingUtil.
 */
package com.talvedor.idea.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.idea.R;
import com.talvedor.idea.vo.IdeaVo;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class IdeaItemLiziBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleIvAvater;

  @NonNull
  public final ShapeLinearLayout linHt;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvUsername;

  @Bindable
  protected IdeaVo mItem;

  /**
   * Kept beside the item so the click handler can hand this record to the item's listener;
   * getParent returns it unchanged and may be null.
   */
  @Bindable
  protected DynamicDataBase mParent;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves; the four views
   * arrive already looked up from the inflated layout.
   */
  protected IdeaItemLiziBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView circleIvAvater, ShapeLinearLayout linHt, TextView tvContent,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIvAvater = circleIvAvater;
    this.linHt = linHt;
    this.tvContent = tvContent;
    this.tvUsername = tvUsername;
  }

  public abstract void setItem(@Nullable IdeaVo item);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  @Nullable
  public IdeaVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @NonNull
  public static IdeaItemLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static IdeaItemLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IdeaItemLiziBinding>inflateInternal(inflater, R.layout.idea_item_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static IdeaItemLiziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static IdeaItemLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root's layout params from a container are not applied
    // and the caller attaches the root itself.
    return ViewDataBinding.<IdeaItemLiziBinding>inflateInternal(inflater, R.layout.idea_item_lizi, null, false, component);
  }

  public static IdeaItemLiziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static IdeaItemLiziBinding bind(@NonNull View view, @Nullable Object component) {
    return (IdeaItemLiziBinding)bind(component, view, R.layout.idea_item_lizi);
  }
}
