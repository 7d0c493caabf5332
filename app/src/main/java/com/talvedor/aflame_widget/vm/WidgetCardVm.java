/*
 * Keeps the WidgetService passed at construction and hands it back from ProviderApiService; the
 * repository, Retrofit builder and OkHttp client go straight to the NitcommonCardViewModel
 * constructor.
 */
package com.talvedor.aflame_widget.vm;

import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Card view model of the widget library: card requests go through WidgetService.
 */
public class WidgetCardVm extends NitcommonCardViewModel {
    WidgetService widgetService;

    public WidgetCardVm(CommonRepository commonRepository, WidgetService widgetService, Retrofit.Builder builder, OkHttpClient okHttpClient) {
        super(commonRepository, builder, okHttpClient);
        this.widgetService = widgetService;
    }

    /**
     * Returns the same injected instance on every call, with no lookup or wrapping.
     */
    @Override
    public BaseApiService ProviderApiService() {
        return widgetService;
    }
}
