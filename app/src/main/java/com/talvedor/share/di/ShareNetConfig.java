/*
 * Supplies the share module's network objects. It builds a Retrofit from the shared builder and
 * OkHttpClient with base URL ThiredPartConfig.testServeUrl and tags it ShareRetorfitQuali.
 * ShareService is then created on that qualified Retrofit.
 */
package com.talvedor.share.di;

import com.talvedor.share.api.ShareService;
import com.talvedor.commonapi.config.ThiredPartConfig;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
public class ShareNetConfig {

    @ShareRetorfitQuali
    @Provides
    public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client) {
        return builder.client(client).baseUrl(HttpUrl.parse(ThiredPartConfig.testServeUrl)).build();
    }

    @Provides
    public ShareService provideShareService(@ShareRetorfitQuali Retrofit retrofit) {
        return retrofit.create(ShareService.class);
    }
}
