/*
 * List view model for container pages whose items are BaseItemModel; it adds nothing to
 * NitCommonListVm and passes the repository, Retrofit builder and client straight through.
 */
package com.talvedor.common.vm.base;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * 容器页（card 与 block 组成的列表）的视图模型
 */
public class NitCommonContainerViewModel extends NitCommonListVm<BaseItemModel> {
    public NitCommonContainerViewModel(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient client) {
        super(commonRepository, builder, client);
    }
}
