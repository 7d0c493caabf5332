/*
 * Dagger module for the goods API: it finishes an injected Retrofit.Builder with the shared OkHttp
 * client and a fixed base URL, tags that Retrofit with @GoodsApiRetorfitQuali, and creates
 * GoodsService from it.
 */
package com.talvedor.goods.di;

import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.goods.api.GoodsService;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
public class GoodsApiNetConfig {


    @Provides
    public static GoodsService provideGoodsService(@GoodsApiRetorfitQuali Retrofit retrofit) {
        return retrofit.create(GoodsService.class);
    }

    @Provides
    @GoodsApiRetorfitQuali
    public static Retrofit providerGoodsApiRetorfit(Retrofit.Builder builder, OkHttpClient okkOkHttpClient) {
        return builder
                .client(okkOkHttpClient)
                .baseUrl(HttpUrl.parse(ThiredPartConfig.testServeUrl))
                .build();
    }


}
