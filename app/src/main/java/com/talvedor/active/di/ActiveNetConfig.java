/*
 * Dagger module for the activity API: it gives the shared Retrofit builder the injected
 * OkHttpClient and the base URL from ThiredPartConfig.testServeUrl, publishes the result under
 * ActiveRetorfitQuali, and creates ActiveService from that qualified instance.
 */
package com.talvedor.active.di;

import com.talvedor.active.api.ActiveService;
import com.talvedor.commonapi.config.ThiredPartConfig;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
public class ActiveNetConfig {

    @ActiveRetorfitQuali
    @Provides
    public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client) {
        // HttpUrl.parse returns null for a malformed URL, and baseUrl then fails instead of
        // building.
        return builder.client(client).baseUrl(HttpUrl.parse(ThiredPartConfig.testServeUrl)).build();
    }

    @Provides
    public ActiveService provideCourseService(@ActiveRetorfitQuali Retrofit retrofit) {
        return retrofit.create(ActiveService.class);
    }
}
