package com.talvedor.wallet.api;

import com.talvedor.commonapi.api.CommonBaseApiService;

/**
 * 钱包接口：钱包明细、优惠券列表都走公共的列表接口 getInfoStreamList_base
 */
public interface WalletService extends CommonBaseApiService {
}
