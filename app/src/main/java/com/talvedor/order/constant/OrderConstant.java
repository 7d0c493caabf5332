/*
 * Gives the order module its server domain by aliasing ThiredPartConfig.testServeUrl.
 */
package com.talvedor.order.constant;

import com.talvedor.commonapi.config.ThiredPartConfig;

public class OrderConstant {
    public static final String ORDER_DOMIN = ThiredPartConfig.testServeUrl;
}
