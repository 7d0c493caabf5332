/*
 * Gets the area-code list through CountrySelectService. getCountryList wraps the request with
 * commonRepository.noneChache and registers it as a source of mCountryLisliveData. A
 * NitNetBoundObserver routes each outcome to the callback below. That callback runs the
 * NitCommonBoundCallBack handler first and then writes into the live data that observers read.
 */
package com.talvedor.country.vm;

import androidx.lifecycle.MediatorLiveData;

import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.country.api.CountrySelectService;
import com.talvedor.country.vo.WorldNumListHot;

/**
 * 国家/地区选择：取区号列表与热门地区；失败时发出 null
 */
public class CountrySelectViewModel extends NitCommonVm {
    CountrySelectService countrySelectService;

    /**
     * Observers must treat null as a failed load, because both error paths set it; a completed
     * load delivers resource.data, which may itself be null.
     */
    public MediatorLiveData<WorldNumListHot> mCountryLisliveData = new MediatorLiveData<>();

    public CountrySelectViewModel(CommonRepository commonRepository, CountrySelectService countrySelectService) {
        super(commonRepository);
        this.countrySelectService = countrySelectService;
    }

    public void getCountryList(String type) {
        // Each call adds another source to the same MediatorLiveData without removing earlier
        // ones, so any earlier request can still write a value.
        mCountryLisliveData.addSource(commonRepository.noneChache(countrySelectService.featchWorldList(type)), new NitNetBoundObserver<WorldNumListHot>(new NitCommonBoundCallBack<WorldNumListHot>() {
            @Override
            public void onComplete(Resource<WorldNumListHot> resource) {
                // The superclass handler runs before the value is published, so its handling
                // happens before observers are notified.
                super.onComplete(resource);
                mCountryLisliveData.setValue(resource.data);
            }

            @Override
            public void onBusinessError(Resource<WorldNumListHot> resource) {
                super.onBusinessError(resource);
                mCountryLisliveData.setValue(null);
            }

            @Override
            public void onNetworkError(Resource<WorldNumListHot> resource) {
                super.onNetworkError(resource);
                mCountryLisliveData.setValue(null);
            }
        }));
    }

    @Override
    public void initCommand() {

    }

    @Override
    public void OnNetConnected() {

    }
}
