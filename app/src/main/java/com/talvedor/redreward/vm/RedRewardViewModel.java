/*
 * View model shared by the reward screens. It passes the repository to the common parent and holds
 * the reward service supplied by its assisted factory.
 */
package com.talvedor.redreward.vm;

import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.redreward.api.RedRewardService;

/**
 * 红包各页面（首页、说明、发布、发布成功）的视图模型
 */
public class RedRewardViewModel extends NitCommonVm {
    RedRewardService redRewardService;

    public RedRewardViewModel(CommonRepository repository, RedRewardService redRewardService) {
        super(repository);
        // The service comes from the qualified Retrofit, so its calls go to the reward base URL.
        this.redRewardService = redRewardService;
    }

    @Override
    public void OnNetConnected() {

    }

    @Override
    public void initCommand() {

    }
}
