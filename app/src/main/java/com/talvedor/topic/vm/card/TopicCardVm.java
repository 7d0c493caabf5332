/*
 * Card view model that passes the networking dependencies on to NitcommonCardViewModel and returns
 * the injected TopicService from ProviderApiService as the card's BaseApiService.
 */
package com.talvedor.topic.vm.card;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.topic.api.TopicService;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class TopicCardVm extends NitcommonCardViewModel {

    TopicService topicService;

    /**
     * Here TopicService comes second, before the Retrofit builder and client, unlike
     * TopicViewModel's constructor.
     */
    public TopicCardVm(CommonRepository commonRepository, TopicService topicService, Retrofit.Builder builder, OkHttpClient client){
        super(commonRepository, builder, client);
        this.topicService = topicService;
    }


    @Override
    public BaseApiService ProviderApiService() {
        return topicService;
    }
}
