/*
 * Card view model that passes the repository, Retrofit builder and HTTP client to its base class,
 * and gives the injected idea service back as the API service the base class asks for.
 */
package com.talvedor.idea.vm.card;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.idea.api.IdeaService;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class IdeaCardVm extends NitcommonCardViewModel {
    IdeaService ideaService;

    public IdeaCardVm(CommonRepository commonRepository, IdeaService ideaService, Retrofit.Builder builder, OkHttpClient okHttpClient) {
        super(commonRepository, builder, okHttpClient);
        this.ideaService = ideaService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        // Returns the same injected service on every call.
        return ideaService;
    }
}
