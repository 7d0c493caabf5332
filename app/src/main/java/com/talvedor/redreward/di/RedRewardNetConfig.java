/*
 * Dagger module that builds a Retrofit for the reward API from the injected builder and OkHttp
 * client. It tags that Retrofit with RedRewardRetorfitQuali and turns it into the RedRewardService
 * proxy.
 */
package com.talvedor.redreward.di;

import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.redreward.api.RedRewardService;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * 红包接口：基地址取 ThiredPartConfig.testServeUrl
 */
@Module
public class RedRewardNetConfig {

    @Provides
    public RedRewardService provideRedRewardService(@RedRewardRetorfitQuali Retrofit retrofit) {
        return retrofit.create(RedRewardService.class);
    }

    @RedRewardRetorfitQuali
    @Provides
    public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client) {
        // HttpUrl.parse returns null for a string it cannot parse, and Retrofit's baseUrl rejects
        // null.
        return builder.client(client)
                .baseUrl(HttpUrl.parse(ThiredPartConfig.testServeUrl))
                .build();
    }
}
