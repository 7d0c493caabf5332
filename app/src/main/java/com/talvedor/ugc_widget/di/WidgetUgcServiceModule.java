/*
 * Builds the Retrofit behind WidgetUgcService from an injected builder and OkHttpClient. Neither
 * provider is scoped, so Dagger calls both methods for each injection.
 */
package com.talvedor.ugc_widget.di;

import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.ugc_widget.api.WidgetUgcService;

import dagger.Module;
import dagger.Provides;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger module that gives WidgetUgcService a Retrofit on ThiredPartConfig.testServeUrl.
 */
@Module
public class WidgetUgcServiceModule {

    @WidgetUgcQualifier
    @Provides
    public Retrofit provideRetrofit(Retrofit.Builder builder, OkHttpClient okHttpClient) {
        // ThiredPartConfig.testServeUrl becomes the base URL for every relative path in
        // WidgetUgcService.
        return builder.client(okHttpClient).baseUrl(ThiredPartConfig.testServeUrl).build();
    }

    @Provides
    public static WidgetUgcService provideProService(@WidgetUgcQualifier Retrofit retrofit) {
        return retrofit.create(WidgetUgcService.class);
    }

}
