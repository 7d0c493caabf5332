/*
 * Abstract binding for the goods_activity_pulish layout that keeps its views as final public
 * fields: EditTexts for values typed in, TextViews for values shown as text, the header frame,
 * image, publish button, four LinearLayout rows and the publishDelete and publishOk texts, plus a
 * bindable AddGoodVo item whose setter a subclass supplies. The protected constructor receives
 * every view from a subclass in parameter order and stores each in the field of the same name.
 * Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.goods_activity_pulish, and the overloads without a component use DataBindingUtil's
 * default one.
 */
package com.talvedor.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.goods.R;
import com.talvedor.goods.vo.AddGoodVo;

public abstract class GoodsActivityPulishBinding extends ViewDataBinding {
  @NonNull
  public final EditText edGoodJinjia;

  @NonNull
  public final EditText edGoodName;

  @NonNull
  public final TextView edGoodQuanzi;

  @NonNull
  public final EditText edGoodShoujia;

  @NonNull
  public final EditText edGoodSku;

  @NonNull
  public final EditText edGoodStock;

  @NonNull
  public final EditText edGoodSub;

  @NonNull
  public final TextView edGoodType;

  @NonNull
  public final TextView edGoodXgsl;

  @NonNull
  public final TextView edGoodYhchoose;

  @NonNull
  public final TextView edGoodYhm;

  @NonNull
  public final TextView edGoodYhsj;

  @NonNull
  public final TextView edGoodZlrs;

  @NonNull
  public final FrameLayout frameHeader;

  @NonNull
  public final ImageView goodImg;

  @NonNull
  public final ShapeTextView goodPublish;

  @NonNull
  public final LinearLayout goodXiangoushuliang;

  @NonNull
  public final LinearLayout goodYouhuijia;

  @NonNull
  public final LinearLayout goodYouhuishijian;

  @NonNull
  public final LinearLayout goodZhuli;

  @NonNull
  public final TextView publishDelete;

  @NonNull
  public final TextView publishOk;

  /**
   * Read back by getItem; null until a subclass setItem stores a value.
   */
  @Bindable
  protected AddGoodVo mItem;

  /**
   * Parameter order is the contract with the subclass: swapping two views of the same type still
   * compiles but would bind the wrong view to the field.
   */
  protected GoodsActivityPulishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edGoodJinjia, EditText edGoodName, TextView edGoodQuanzi,
      EditText edGoodShoujia, EditText edGoodSku, EditText edGoodStock, EditText edGoodSub,
      TextView edGoodType, TextView edGoodXgsl, TextView edGoodYhchoose, TextView edGoodYhm,
      TextView edGoodYhsj, TextView edGoodZlrs, FrameLayout frameHeader, ImageView goodImg,
      ShapeTextView goodPublish, LinearLayout goodXiangoushuliang, LinearLayout goodYouhuijia,
      LinearLayout goodYouhuishijian, LinearLayout goodZhuli, TextView publishDelete,
      TextView publishOk) {
    // _localFieldCount is the number of observable slots the subclass will register with
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.edGoodJinjia = edGoodJinjia;
    this.edGoodName = edGoodName;
    this.edGoodQuanzi = edGoodQuanzi;
    this.edGoodShoujia = edGoodShoujia;
    this.edGoodSku = edGoodSku;
    this.edGoodStock = edGoodStock;
    this.edGoodSub = edGoodSub;
    this.edGoodType = edGoodType;
    this.edGoodXgsl = edGoodXgsl;
    this.edGoodYhchoose = edGoodYhchoose;
    this.edGoodYhm = edGoodYhm;
    this.edGoodYhsj = edGoodYhsj;
    this.edGoodZlrs = edGoodZlrs;
    this.frameHeader = frameHeader;
    this.goodImg = goodImg;
    this.goodPublish = goodPublish;
    this.goodXiangoushuliang = goodXiangoushuliang;
    this.goodYouhuijia = goodYouhuijia;
    this.goodYouhuishijian = goodYouhuishijian;
    this.goodZhuli = goodZhuli;
    this.publishDelete = publishDelete;
    this.publishOk = publishOk;
  }

  /**
   * Left abstract so the subclass can register the item and mark its dirty bits when it is set.
   */
  public abstract void setItem(@Nullable AddGoodVo item);

  @Nullable
  public AddGoodVo getItem() {
    return mItem;
  }

  @NonNull
  public static GoodsActivityPulishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsActivityPulishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<GoodsActivityPulishBinding>inflateInternal(inflater, R.layout.goods_activity_pulish, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsActivityPulishBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsActivityPulishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<GoodsActivityPulishBinding>inflateInternal(inflater, R.layout.goods_activity_pulish, null, false, component);
  }

  @NonNull
  public static GoodsActivityPulishBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsActivityPulishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from goods_activity_pulish.
    return (GoodsActivityPulishBinding)bind(component, view, R.layout.goods_activity_pulish);
  }
}
