/*
 * Order-module card view model. It passes the repository, Retrofit builder and OkHttp client up to
 * NitcommonCardViewModel, and gives the injected OrderService back whenever the base class asks
 * for its API service.
 */
package com.talvedor.order.vm.card;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.order.api.OrderService;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class OrderCardVm extends NitcommonCardViewModel {
    /**
     * Set once in the constructor; ProviderApiService returns this same instance on every call.
     */
    OrderService orderService;

    public OrderCardVm(CommonRepository commonRepository, OrderService orderService, Retrofit.Builder builder, OkHttpClient client) {
        super(commonRepository,builder,client);
        this.orderService=orderService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        return orderService;
    }
}
