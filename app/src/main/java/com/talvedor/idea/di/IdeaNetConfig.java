/*
 * Dagger module that builds a Retrofit instance for this feature and derives IdeaService from it,
 * with both methods linked through the IdeaRetorfitQuali qualifier.
 */
package com.talvedor.idea.di;

import com.talvedor.idea.api.IdeaService;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
public class IdeaNetConfig {

    @Provides
    public IdeaService provideIdeaService(@IdeaRetorfitQuali Retrofit retrofit) {
        return retrofit.create(IdeaService.class);
    }
    /**
     * The qualifier makes the annotated parameter of provideIdeaService resolve to this instance,
     * which combines the injected builder and OkHttpClient with the base URL in
     * ThiredPartConfig.testServeUrl.
     */
    @IdeaRetorfitQuali
    @Provides
    public static Retrofit providerIdeatRetorfit(Retrofit.Builder builder, OkHttpClient client) {
        return builder.client(client)
                .baseUrl(HttpUrl.parse(com.talvedor.commonapi.config.ThiredPartConfig.testServeUrl))
                .build();
    }
}
