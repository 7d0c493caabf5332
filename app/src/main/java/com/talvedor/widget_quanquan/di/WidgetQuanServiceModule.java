/*
 * Dagger module that builds a qualified Retrofit from the injected builder with
 * AFlameCommonConfig.testServeUrl as its base URL, then creates the WidgetQuanService API from
 * that Retrofit.
 */
package com.talvedor.widget_quanquan.di;

import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.widget_quanquan.api.WidgetQuanService;

import dagger.Module;
import dagger.Provides;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
public class WidgetQuanServiceModule {


    @WidgetQuanQualifier
    @Provides
    public Retrofit provideRetrofit(Retrofit.Builder builder, OkHttpClient okHttpClient) {
        return builder.baseUrl(AFlameCommonConfig.testServeUrl).build();
    }

    /**
     * Static, so Dagger can call it without a module instance.
     */
    @Provides
    public static WidgetQuanService provideProService(@WidgetQuanQualifier Retrofit retrofit) {
        return retrofit.create(WidgetQuanService.class);
    }

}
