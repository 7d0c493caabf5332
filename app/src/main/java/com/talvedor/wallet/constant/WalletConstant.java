/*
 * Holds the wallet server base URL, copied from ThiredPartConfig.testServeUrl when the class
 * initialises.
 */
package com.talvedor.wallet.constant;

import com.talvedor.commonapi.config.ThiredPartConfig;

public class WalletConstant {
    public static final String WALLET_DOMIN= ThiredPartConfig.testServeUrl;
}
