/*
 * A card view model that adds one thing to its base class: ProviderApiService returns the injected
 * CommonApiService. The repository, Retrofit builder and client go straight to the base
 * constructor.
 */
package com.talvedor.commonapi.vm;

import androidx.hilt.lifecycle.ViewModelInject;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * 卡片的视图模型：卡片在公共接口 CommonApiService 上取数据
 */
public class NitCommonCardApiVm extends NitcommonCardViewModel {
    CommonApiService commonApiService;

    @ViewModelInject
    public NitCommonCardApiVm(CommonRepository commonRepository, CommonApiService commonApiService, Retrofit.Builder builder, OkHttpClient client) {
        super(commonRepository, builder, client);
        this.commonApiService = commonApiService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        return commonApiService;
    }
}
