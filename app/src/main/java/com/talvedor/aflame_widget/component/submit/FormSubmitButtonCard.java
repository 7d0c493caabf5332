/*
 * Renders a form's submit area from a SubmitButtonConfig and routes its taps. handRealBinding
 * stores the view binding and handApiOpritonValue stores the config, and initView reads both, so
 * both must run before it. Exactly two buttons shows the first row as laid out, while any other
 * non-zero count shows the second row styled from the first button. onConfirm either submits the
 * form through mParsevm or posts an event, and onBack closes the top activity.
 */
package com.talvedor.aflame_widget.component.submit;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.allen.library.helper.ShapeBuilder;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.ComponentFormsubmitCardBinding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.commonapi.config.SubmitButtonConfig;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class FormSubmitButtonCard extends BaseComponentCard {

  /**
   * Set by handRealBinding. initView dereferences it, so the binding must be handed over before
   * the view is initialised.
   */
  private ComponentFormsubmitCardBinding cardBinding;

  @Override
  public void handRealBinding(ViewDataBinding viewDataBinding) {
    cardBinding = (ComponentFormsubmitCardBinding) viewDataBinding;
  }

  @Override
  public CardApiOptions providerOptionsType() {
    return new SubmitButtonConfig();
  }

  @Override
  public int getItemLayout() {
    return R.layout.component_formsubmit_card;
  }

  @Override
  public String getSampleName() {
    return "submitButton";
  }

  /**
   * Set by handApiOpritonValue and read by initView and onConfirm. Its button list decides both
   * the layout and what confirm does.
   */
  private SubmitButtonConfig config;

  @Override
  public void handApiOpritonValue(ItemApiOptions itemData) {
    // providerOptionsType returns a SubmitButtonConfig, which is the type this cast expects. Any
    // other ItemApiOptions subtype throws ClassCastException here.
    this.config = (SubmitButtonConfig) itemData;
  }

  @Override
  public void initView() {
    // In a read-only form the whole card is hidden and no button is configured.
    if (mParsevm.isReadonlyFrom) {
      setHideCardView();
      return;
    }
    // With no buttons, neither row is made visible, so both keep the visibility set by the layout.
    if (config.button == null || config.button.isEmpty()) {
      return;
    }
    // Exactly two buttons show the first row with no styling from config. A count of one, or three
    // or more, shows the second row, and only element 0 is used.
    if (config.button.size() == 2) {
      cardBinding.submitLine1.setVisibility(View.VISIBLE);
    } else {
      cardBinding.submitLine2.setVisibility(View.VISIBLE);
      SubmitButtonConfig.SubmitButtonChild buttonChild = config.button.get(0);
      // An empty label is replaced with a default. The default is written back into the config
      // object, so it persists for later reads.
      if (StringUtils.isEmpty(buttonChild.text))
        buttonChild.text = "提交";
      cardBinding.submit2.setText(buttonChild.text);
      if (!StringUtils.isEmpty(buttonChild.buttonFontColor)) {
        // A colour without '#' gets one prefixed, so "ff0000" becomes "#ff0000". Color.parseColor
        // throws IllegalArgumentException on a value it cannot parse.
        if (!buttonChild.buttonFontColor.contains("#"))
          buttonChild.buttonFontColor = "#" + buttonChild.buttonFontColor;
        cardBinding.submit2.setTextColor(Color.parseColor(buttonChild.buttonFontColor));
      }
      // Zero or negative keeps the layout's size. TextView.setTextSize(float) treats the value as
      // sp.
      if (buttonChild.fontSize > 0) {
        cardBinding.submit2.setTextSize(buttonChild.fontSize);
      }
      ShapeBuilder shapeBuilder = cardBinding.submit2.getShapeBuilder();
      if (buttonChild.radius > 0) {
        shapeBuilder.setShapeCornersRadius(buttonChild.radius);
      }
      // The fill comes from common_primary_color whatever the config says. Only the corner radius
      // is configurable.
      shapeBuilder.setShapeSolidColor(cardBinding.submit2.getResources().getColor(R.color.common_primary_color));
      cardBinding.submit2.setShapeBuilder(shapeBuilder);
      shapeBuilder.into(cardBinding.submit2);
    }
  }

  /**
   * 提交按钮
   *
   * @param v
   */
  public void onConfirm(View v) {
    // With two buttons, the second one (index 1) decides the action. No callMethod submits the
    // form. A first callMethod named "onSelector" posts an empty string on the "block_item_get"
    // channel, and any other name does nothing.
    if (config.button.size() == 2) {
      SubmitButtonConfig.SubmitButtonChild buttonChild = config.button.get(1);
      if (buttonChild.callMethod == null || buttonChild.callMethod.isEmpty()) {
        mParsevm.submitFormData();
      } else {
        if ("onSelector".equals(buttonChild.callMethod.get(0).methodName)) {
          LiveEventBus.get("block_item_get").post("");
        }
      }


    } else {
      // Every other button count submits the form directly.
      mParsevm.submitFormData();
    }

  }

  /**
   * 取消
   *
   * @param v
   */
  public void onBack(View v) {
    // Finishes whichever activity ActivityUtils reports as topmost, not necessarily the one
    // hosting this card.
    ActivityUtils.getTopActivity().finish();
  }
}
