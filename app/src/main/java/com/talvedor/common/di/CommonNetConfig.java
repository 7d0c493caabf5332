/*
 * Dagger module that builds a separate Retrofit, tagged with CommonRetorfitQuali, from a shared
 * Retrofit.Builder and OkHttpClient, and turns it into the CommonService proxy. The qualifier lets
 * the graph tell this Retrofit apart from unqualified ones.
 */
package com.talvedor.common.di;

import com.talvedor.common.api.CommonRetorfitQuali;
import com.talvedor.common.api.CommonService;
import com.talvedor.common.util.AFlameCommonConfig;

import dagger.Module;
import dagger.Provides;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * CommonService（页面结构、数据源、表单提交）的 Retrofit，地址为 AFlameCommonConfig.testServeUrl
 */
@Module
public class CommonNetConfig {

    @Provides
    public static CommonService provideCommonService(@CommonRetorfitQuali Retrofit retrofit) {
        return retrofit.create(CommonService.class);
    }

    @CommonRetorfitQuali
    @Provides
    public static Retrofit providerCommonApiRetorfit(Retrofit.Builder builder, OkHttpClient okHttpClient) {
        // The injected builder is changed in place. If HttpUrl.parse returns null for a malformed
        // address, baseUrl throws.
        return builder.client(okHttpClient)
                .baseUrl(HttpUrl.parse(AFlameCommonConfig.testServeUrl))
                .build();
    }
}
