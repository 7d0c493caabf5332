/*
 * Exposes ThiredPartConfig.testServeUrl under this module's own constant name.
 */
package com.talvedor.share.constant;

import com.talvedor.commonapi.config.ThiredPartConfig;

public class ShareConstant {

    /**
     * 分享的域名
     */
    public static final String SHARE_DOMIN = ThiredPartConfig. testServeUrl;
}
