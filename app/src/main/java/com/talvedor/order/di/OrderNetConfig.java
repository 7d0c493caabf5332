/*
 * A Dagger module that builds a Retrofit tagged @OrderRetorfitQuali, using the injected
 * OkHttpClient and OrderConstant.ORDER_DOMIN as the base URL. It then creates OrderService from
 * that tagged instance.
 */
package com.talvedor.order.di;

import com.talvedor.order.api.OrderService;
import com.talvedor.order.constant.OrderConstant;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
public class OrderNetConfig {



    @Provides
    public OrderService provideOrderService(@OrderRetorfitQuali Retrofit retrofit) {
        return retrofit.create(OrderService.class);
    }


    @Provides
    @OrderRetorfitQuali
    public static Retrofit providerOrderRetorfit(Retrofit.Builder retrofit, OkHttpClient client) {
        // If ORDER_DOMIN does not parse, HttpUrl.parse returns null and Retrofit's baseUrl throws.
        return retrofit.client(client).baseUrl(HttpUrl.parse(OrderConstant.ORDER_DOMIN)).build();

    }



}
