/*
 * Adds to the base form config the user-list selection options, a button label and the chosen
 * data.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.commonapi.form.base.BaseFromConfig;

/**
 * 并排选择配置
 */
public class SelectorListImgTextConfig extends BaseFromConfig {

    //选择配置
    public ImageTextStyle3Config selectorValue;

    public String buttonLabel;

    public String chooseData;
}
