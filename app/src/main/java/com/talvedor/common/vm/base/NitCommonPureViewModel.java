/*
 * List view model for pure list pages of BaseItemModel items. Hilt creates it through the
 * @ViewModelInject constructor, which passes the repository, Retrofit builder and client to
 * NitCommonListVm.
 */
package com.talvedor.common.vm.base;

import androidx.hilt.lifecycle.ViewModelInject;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * 纯列表页（只有 card 的 PageOptions，PurePagerParserImpl 解析）的视图模型
 */
public class NitCommonPureViewModel extends NitCommonListVm<BaseItemModel> {
    @ViewModelInject
    public NitCommonPureViewModel(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient client) {
        super(commonRepository, builder, client);
    }
}
