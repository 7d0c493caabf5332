/*
 * Dagger module that builds a Retrofit bound under CountryRetorfitQuali on the injected builder
 * and OkHttp client, pointed at ThiredPartConfig.testServeUrl, and creates CountrySelectService on
 * that Retrofit alone.
 */
package com.talvedor.country.di;

import com.talvedor.country.api.CountrySelectService;
import com.talvedor.commonapi.config.ThiredPartConfig;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
public class CountrySelectNetConfig {

    @CountryRetorfitQuali
    @Provides
    public static Retrofit providerCountryRetorfit(Retrofit.Builder builder, OkHttpClient client) {
        // HttpUrl.parse returns null for a string it cannot parse, and Retrofit's baseUrl rejects
        // null when this binding is requested.
        return builder.client(client).baseUrl(HttpUrl.parse(ThiredPartConfig.testServeUrl)).build();
    }

    @Provides
    public CountrySelectService provideCountrySelectService(@CountryRetorfitQuali Retrofit retrofit) {
        return retrofit.create(CountrySelectService.class);
    }
}
