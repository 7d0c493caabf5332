/*
 * Dagger module that builds a Retrofit tagged @CommentRetorfitQuali from the injected builder and
 * OkHttp client, then creates CommentService from that instance.
 */
package com.talvedor.ugc_widget.comment.di;

import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.ugc_widget.comment.api.CommentService;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * 评论接口 CommentService 的网络配置，地址为 ThiredPartConfig.testServeUrl
 */
@Module
public class CommentNetConfig {

    @Provides
    public CommentService provideCommentService(@CommentRetorfitQuali Retrofit retrofit) {
        return retrofit.create(CommentService.class);
    }

    /**
     * HttpUrl.parse returns null for a malformed testServeUrl, and baseUrl then throws when this
     * Retrofit is provided.
     */
    @CommentRetorfitQuali
    @Provides
    public static Retrofit providerCommentRetorfit(Retrofit.Builder builder, OkHttpClient okHttpClient) {
        return builder.client(okHttpClient)
                .baseUrl(HttpUrl.parse(ThiredPartConfig.testServeUrl))
                .build();
    }
}
