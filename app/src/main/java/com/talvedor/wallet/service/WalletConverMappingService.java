/*
 * Supplies wallet entries for DynamicConverMappingService: each record-type key maps to the full
 * name of the value class for that type.
 */
package com.talvedor.wallet.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

/**
 * Maps the wallet list types to their value object class names.
 */
public class WalletConverMappingService implements DynamicConverMappingService {
    @Override
    public HashMap<String, String> getMappingMap() {
        // Builds a fresh map on every call, so no caller shares it with another.
        HashMap<String, String> walletMapping = new HashMap<>();
        walletMapping.put("coupon_display", "com.talvedor.wallet.vo.CouponDisplayVo");
        walletMapping.put("coupon_choose", "com.talvedor.wallet.vo.CouponChooseVo");
        // wallet_choose shares CouponChooseVo with coupon_choose, and coupon_choose is the retType
        // that CouponChooseFragment requests.
        walletMapping.put("wallet_choose", "com.talvedor.wallet.vo.CouponChooseVo");
        walletMapping.put("wallet_exchange", "com.talvedor.wallet.vo.CouponExchangeVo");
        walletMapping.put("wallet_receive", "com.talvedor.wallet.vo.WalletReceiveVo");
        return walletMapping;
    }
}
