/*
 * Options that add an icon image config and an array of call methods to CardApiOptions.
 */
package com.talvedor.ugc_widget.config;

import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.image.ImageConfig;

public class SwimViewConfig extends CardApiOptions {
    public ImageConfig icon;
    public CallMethod[] callMethod;
}
