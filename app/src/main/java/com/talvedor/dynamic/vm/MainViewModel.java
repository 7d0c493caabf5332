/*
 * A list view model that passes its repository, Retrofit builder and OkHttp client to
 * NitCommonListVm. Both formatting overrides return null for any input.
 */
package com.talvedor.dynamic.vm;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import java.util.Collection;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class MainViewModel extends NitCommonListVm {

    public
    MainViewModel(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient client) {
        super(commonRepository, builder, client);
    }

    @Override
    public BaseItemModel formatData(BaseItemModel data) {
        return null;
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection data) {
        return null;
    }
}
