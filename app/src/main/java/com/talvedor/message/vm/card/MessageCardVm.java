/*
 * Card ViewModel for message cards that hands its base class MessageService as the API service.
 * The repository, Retrofit builder and OkHttp client go straight to the base constructor.
 */
package com.talvedor.message.vm.card;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.message.api.MessageService;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class MessageCardVm extends NitcommonCardViewModel {
    MessageService messageService;

    public MessageCardVm(CommonRepository repository, MessageService messageService, Retrofit.Builder builder, OkHttpClient client) {
        super(repository, builder, client);
        this.messageService = messageService;
    }

    /**
     * Returns the injected MessageService, so the base class's API calls use the message
     * endpoints.
     */
    @Override
    public BaseApiService ProviderApiService() {
        return messageService;
    }
}
