/*
 * A list view model that stores a circle service and a card factory and passes the repository,
 * Retrofit builder and HTTP client to NitCommonListVm. Its three list hooks return null, and
 * test() asks the card factory for its card list.
 */
package com.talvedor.circle.vm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.circle.api.CircleService;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.Collection;
import java.util.HashMap;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class CircleIndexViewModelSample extends NitCommonListVm {
    /**
     * Public and final, so observers can subscribe directly; no sources are added to it in this
     * class.
     */
    public final MediatorLiveData<String> liveData = new MediatorLiveData<>();
    CircleService circleService;
    CardFactory cardFactory;

    public CircleIndexViewModelSample(CommonRepository commonRepository, CircleService circleService, CardFactory cardFactory, Retrofit.Builder builder, OkHttpClient client) {
        super(commonRepository, builder, client);
        this.circleService = circleService;
        this.cardFactory = cardFactory;
    }

    public void test(){
        // The returned list is not kept or used.
        cardFactory.getCardList();
    }

    public void fetchCircleList(){
        // The map is filled with three fixed entries and then goes out of scope when the method
        // returns.
        HashMap hashMap = new HashMap();
        hashMap.put("111","111");
        hashMap.put("222","111");
        hashMap.put("333","111");
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    @Override
    public BaseItemModel formatData(BaseItemModel dataBean) {
        return null;
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection collection) {
        return null;
    }

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String lastId, HashMap map) {
        return null;
    }
}
