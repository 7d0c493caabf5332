/*
 * Dagger module for the message feature: builds a Retrofit marked with MessageRetorfitQuali on the
 * shared builder and client, pointed at ThiredPartConfig.testServeUrl, and creates MessageService
 * from it.
 */
package com.talvedor.message.di;

import com.talvedor.message.api.MessageService;
import com.talvedor.commonapi.config.ThiredPartConfig;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
public class MessageNetConfig {

    @MessageRetorfitQuali
    @Provides
    public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client) {
        // Sets the client and base URL on the injected builder, then builds.
        return builder.client(client).baseUrl(HttpUrl.parse(ThiredPartConfig.testServeUrl)).build();
    }

    @Provides
    public MessageService provideAccountService(@MessageRetorfitQuali Retrofit retrofit) {
        return retrofit.create(MessageService.class);
    }
}
