/*
 * Supplies a Retrofit qualified with WidgetQualifier and based on ThiredPartConfig.testServeUrl,
 * then creates WidgetService from that qualified instance.
 */
package com.talvedor.aflame_widget.di;

import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.commonapi.config.ThiredPartConfig;

import dagger.Module;
import dagger.Provides;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger module that gives WidgetService a Retrofit on the configured backend.
 */
@Module
public class WidgetServiceModule {

    @WidgetQualifier
    @Provides
    public Retrofit provideRetrofit(Retrofit.Builder builder, OkHttpClient okHttpClient) {
        return builder.baseUrl(ThiredPartConfig.testServeUrl).build();
    }

    /**
     * Static, so its factory can call it without holding a module instance.
     */
    @Provides
    public static WidgetService provideProService(@WidgetQualifier Retrofit retrofit) {
        return retrofit.create(WidgetService.class);
    }
}
