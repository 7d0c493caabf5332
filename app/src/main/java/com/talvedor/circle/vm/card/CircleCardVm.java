/*
 * A card view model for circle screens. It passes the repository, the Retrofit builder and the
 * OkHttp client up to NitcommonCardViewModel, and returns the injected CircleService as its API
 * service.
 */
package com.talvedor.circle.vm.card;

import com.talvedor.circle.api.CircleService;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class CircleCardVm extends NitcommonCardViewModel {

    CircleService circleService;

    /**
     * 构造函数
     */
    public CircleCardVm(CommonRepository repository, CircleService circleService, Retrofit.Builder builder, OkHttpClient client) {
        super(repository, builder, client);
        this.circleService = circleService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        // Returns the same injected instance on every call rather than building a service here.
        return circleService;
    }
}
