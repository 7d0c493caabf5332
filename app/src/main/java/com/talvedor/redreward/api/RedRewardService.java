package com.talvedor.redreward.api;

import com.talvedor.commonapi.api.CommonBaseApiService;

/**
 * 红包模块的接口（卡片经 RedRewardCardVm 按 CommonBaseApiService 的通用接口取数据）
 */
public interface RedRewardService extends CommonBaseApiService {
}
