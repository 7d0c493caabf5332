/*
 * View model that gives its base card view model an account service and exposes a version check as
 * observable data. The constructor hands the repository, Retrofit builder and HTTP client to the
 * superclass and keeps the service, which ProviderApiService then returns. checkUpData builds a
 * request map and lets NetworkBoundResourceAuto wrap the service call, so the result arrives as a
 * LiveData of Resource.
 */
package com.talvedor.account.vm.card;

import androidx.hilt.lifecycle.ViewModelInject;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.AppUtils;
import com.talvedor.account.api.AccountService;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NetworkBoundResourceAuto;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.file.util.version.UpdateInfo;

import java.util.HashMap;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class AccountCardVm extends NitcommonCardViewModel {

    AccountService accountService;

    @ViewModelInject
    public AccountCardVm(CommonRepository commonRepository, AccountService accountService, Retrofit.Builder builder, OkHttpClient client) {
        super(commonRepository, builder, client);
        this.accountService = accountService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        return accountService;
    }


    /**
     * A new NetworkBoundResourceAuto is built on every call; only createCall is supplied, and when
     * it runs is left to that class.
     */
    public LiveData<Resource<UpdateInfo>> checkUpData() {
        return new NetworkBoundResourceAuto<UpdateInfo>() {
            @Override
            protected LiveData<ApiResponse<BaseResponse<UpdateInfo>>> createCall() {
                HashMap<String, String> param = new HashMap<>();
                // The request always sends clientType "2" together with the installed app's
                // version name from AppUtils.
                param.put("clientType", "2");
                param.put("version", AppUtils.getAppVersionName());
                return accountService.versionCompare(param);
            }
        }.asLiveData();
    }
}
