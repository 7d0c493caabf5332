/*
 * A card view model that hands the repository, Retrofit builder and HTTP client to
 * NitcommonCardViewModel. It answers ProviderApiService with the injected PointsService, which
 * must therefore be a BaseApiService.
 */
package com.talvedor.points.vm.card;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.points.api.PointsService;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class PointsCardVm extends NitcommonCardViewModel {
    PointsService pointsService;
    public PointsCardVm(CommonRepository repository, PointsService pointsService, Retrofit.Builder builder, OkHttpClient client) {
        super(repository,builder,client);
        this.pointsService=pointsService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        return pointsService;
    }
}
