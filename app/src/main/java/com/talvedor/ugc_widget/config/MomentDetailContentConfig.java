/*
 * Detail content options carrying the same two extra fields as the moment card list config.
 */
package com.talvedor.ugc_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;

public class MomentDetailContentConfig extends CardApiOptions {

    public Href avatarHref;
    /**
     *  图片水印
     */
    public String imgWatermarkSuffix;

}
