/*
 * Dagger module that builds a Retrofit under the PictureApiRetorfitQuali qualifier from the
 * injected builder and client, aimed at ThiredPartConfig.testServeUrl, and creates PictureService
 * from that Retrofit.
 */
package com.talvedor.picture.di;

import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.picture.api.PictureApiRetorfitQuali;
import com.talvedor.picture.api.PictureService;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
public class PictureApiNetConfig {

    @Provides
    public static PictureService providePictureService(@PictureApiRetorfitQuali Retrofit retrofit) {
        return retrofit.create(PictureService.class);
    }

    @PictureApiRetorfitQuali
    @Provides
    public static Retrofit providerPictureApiRetorfit(Retrofit.Builder builder,
                                                      OkHttpClient okHttpClient) {
        // HttpUrl.parse yields null for a malformed string, which Retrofit's baseUrl rejects.
        return builder.client(okHttpClient)
                .baseUrl(HttpUrl.parse(ThiredPartConfig.testServeUrl))
                .build();
    }
}
