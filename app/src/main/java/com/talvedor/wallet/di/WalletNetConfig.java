/*
 * Dagger reaches both provider methods through their factory classes. The qualifier keeps this
 * Retrofit apart from other Retrofit bindings, and the service method asks for that same
 * qualifier.
 */
package com.talvedor.wallet.di;

import com.talvedor.wallet.api.WalletService;
import com.talvedor.wallet.constant.WalletConstant;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * 钱包模块的 Retrofit：共用注入的 client，以 WALLET_DOMIN 为 base URL，WalletService 由它创建
 */
@Module
public class WalletNetConfig {

    @Provides
    public WalletService provideRedRewardService(@WalletRetorfitQuali Retrofit retrofit) {
        return retrofit.create(WalletService.class);
    }

    @Provides
    @WalletRetorfitQuali
    public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client) {
        // HttpUrl.parse returns null for a malformed WALLET_DOMIN, which makes the build fail.
        // Retrofit also rejects a base URL whose path does not end in a slash.
        return builder.client(client).baseUrl(HttpUrl.parse(WalletConstant.WALLET_DOMIN)).build();
    }
}
