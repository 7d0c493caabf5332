/*
 * Supplies the module's API service: a Retrofit built from an injected builder and OkHttpClient,
 * with AFlameCommonConfig.testServeUrl as its base URL, is bound under the OtherRetorfitQuali
 * qualifier and used to create the OtherApiService implementation.
 */
package com.talvedor.other.di;

import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.other.api.OtherApiService;
import com.talvedor.other.api.OtherRetorfitQuali;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
public class OtherNetConfig {

    @Provides
    public OtherApiService provideOtherApiService(@OtherRetorfitQuali Retrofit retrofit) {
        return retrofit.create(OtherApiService.class);
    }

    @OtherRetorfitQuali
    @Provides
    public static Retrofit providerOtherRetorfit(Retrofit.Builder builder,
                                                  OkHttpClient okHttpClient) {
        return builder.client(okHttpClient)
                .baseUrl(HttpUrl.parse(AFlameCommonConfig.testServeUrl))
                .build();
    }
}
