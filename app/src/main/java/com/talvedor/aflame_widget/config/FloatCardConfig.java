/*
 * Holds the options of a floating card: an icon config and an array of call methods.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.image.ImageConfig;

public class FloatCardConfig extends CardApiOptions {
    public ImageConfig icon;
    public CallMethod[] callMethod;
}
