/*
 * Card view model for appointments: the constructor passes the repository, Retrofit builder and
 * HTTP client up to NitcommonCardViewModel and keeps the injected AppointmentService, which
 * ProviderApiService hands back as the card's API service.
 */
package com.talvedor.appointment.vm.card;

import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class AppointmentCardVm extends NitcommonCardViewModel {
    AppointmentService appointmentService;

    public AppointmentCardVm(CommonRepository repository, AppointmentService appointmentService, Retrofit.Builder builder, OkHttpClient client) {
        super(repository, builder, client);
        this.appointmentService = appointmentService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        return appointmentService;
    }

}
