/*
 * Dagger module for the points API. It builds a Retrofit instance from the shared builder and
 * OkHttp client, tagged with PointsRetorfitQuali, then creates PointsService from that tagged
 * instance, which keeps it apart from any other Retrofit binding in the graph.
 */
package com.talvedor.points.di;

import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.points.api.PointsService;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
public class PointsNetConfig {

    @PointsRetorfitQuali
    @Provides
    public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client) {
        // HttpUrl.parse returns null for an unparsable string, and Retrofit's baseUrl then throws,
        // so a bad ThiredPartConfig.testServeUrl fails when this provider first runs.
        return builder.client(client).baseUrl(HttpUrl.parse(ThiredPartConfig.testServeUrl)).build();
    }

    @Provides
    public PointsService providePointsService(@PointsRetorfitQuali Retrofit retrofit) {
        // Requires the qualified Retrofit above; an unqualified one would not satisfy this
        // parameter.
        return retrofit.create(PointsService.class);
    }
}
