/*
 * Dagger module that builds a Retrofit from the injected builder and client under the
 * PayApiRetorfitQuali qualifier, then creates the PayService client from that qualified instance.
 */
package com.talvedor.pay.di;

import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.pay.api.PayService;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
public class PayApiNetConfig {

    @PayApiRetorfitQuali
    @Provides
    public static Retrofit providerGoodsApiRetorfit(Retrofit.Builder builder, OkHttpClient client) {
        return builder.client(client).baseUrl(HttpUrl.parse(ThiredPartConfig.testServeUrl)).build();
    }

    @Provides
    public static PayService provideGoodsService(@PayApiRetorfitQuali Retrofit retrofit) {
        // Retrofit builds the PayService implementation from the interface's annotations.
        return retrofit.create(PayService.class);
    }

}
