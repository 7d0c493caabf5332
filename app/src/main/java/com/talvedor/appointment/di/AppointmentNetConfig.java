/*
 * Dagger module that builds the qualified Retrofit from the injected builder and OkHttp client
 * against ThiredPartConfig.testServeUrl, then creates AppointmentService from that Retrofit.
 */
package com.talvedor.appointment.di;

import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.commonapi.config.ThiredPartConfig;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
public class AppointmentNetConfig {

    @AppointmentRetorfitQuali
    @Provides
    public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client) {
        // HttpUrl.parse gives null for a string that is not an http or https URL, and the builder
        // then throws, so a bad setting fails when it is injected.
        return builder.client(client).baseUrl(HttpUrl.parse(ThiredPartConfig.testServeUrl)).build();
    }

    @Provides
    public AppointmentService provideAppointmentService(@AppointmentRetorfitQuali Retrofit retrofit) {
        return retrofit.create(AppointmentService.class);
    }
}
