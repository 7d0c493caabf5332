/*
 * A card view model that gives NitcommonCardViewModel the injected WalletService as its
 * BaseApiService, passing the repository, Retrofit builder and OkHttpClient up to the superclass.
 */
package com.talvedor.wallet.vm.card;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.wallet.api.WalletService;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class WalletCardVm extends NitcommonCardViewModel {
    WalletService walletService;

    public WalletCardVm(CommonRepository repository, WalletService walletService, Retrofit.Builder builder, OkHttpClient client) {
        super(repository, builder, client);
        this.walletService = walletService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        return walletService;
    }
}
