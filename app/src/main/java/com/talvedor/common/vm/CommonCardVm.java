/*
 * View model that passes the repository, Retrofit builder and OkHttpClient on to
 * NitcommonCardViewModel, and returns the injected CommonService from ProviderApiService.
 */
package com.talvedor.common.vm;

import androidx.hilt.lifecycle.ViewModelInject;

import com.talvedor.common.api.CommonService;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * 公共 card 的视图模型，接口服务为 CommonService
 */
public class CommonCardVm extends NitcommonCardViewModel {
    private final CommonService commonService;

    @ViewModelInject
    public CommonCardVm(CommonRepository commonRepository, CommonService commonService, Retrofit.Builder builder, OkHttpClient client) {
        super(commonRepository, builder, client);
        this.commonService = commonService;
    }

    /**
     * The base class obtains its API service through this method, so card requests go to
     * CommonService.
     */
    @Override
    public BaseApiService ProviderApiService() {
        return commonService;
    }
}
