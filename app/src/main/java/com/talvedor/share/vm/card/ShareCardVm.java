/*
 * A card view model that hands its repository, Retrofit builder and OkHttp client unchanged to
 * NitcommonCardViewModel and answers the base class's API-service hook with the ShareService it is
 * given.
 */
package com.talvedor.share.vm.card;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.share.api.ShareService;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class ShareCardVm extends NitcommonCardViewModel {

    ShareService shareService;

    public ShareCardVm(CommonRepository repository,ShareService shareService, Retrofit.Builder builder, OkHttpClient client) {
        super(repository,builder, client);
        this.shareService = shareService;

    }

    /**
     * This returns the shareService field, which is assigned only after super(...) returns, so the
     * field is still null during the base constructor.
     */
    @Override
    public BaseApiService ProviderApiService() {
        return shareService;
    }

}
