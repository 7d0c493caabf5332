/*
 * Dagger module that builds a Retrofit under the TopicRetorfitQuali qualifier from the injected
 * builder and OkHttpClient. It then creates TopicService from that qualified instance.
 */
package com.talvedor.topic.di;

import com.talvedor.topic.api.TopicService;
import com.talvedor.topic.constant.TopicConstant;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * 话题接口：基地址为 TopicConstant.TOWNTALK_DOMIN（后台地址）
 */
@Module
public class TopicNetConfig {

    @Provides
    public TopicService providetowntalkService(@TopicRetorfitQuali Retrofit retrofit) {
        // retrofit.create returns a proxy whose calls follow TopicService's declared methods.
        return retrofit.create(TopicService.class);
    }

    @TopicRetorfitQuali
    @Provides
    public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client) {
        return builder.client(client)
                .baseUrl(HttpUrl.parse(TopicConstant.TOWNTALK_DOMIN))
                .build();
    }
}
