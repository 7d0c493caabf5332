/*
 * View model that asks the widget's service for activity details and exposes the parsed ActivityVo
 * through a MediatorLiveData. The injected WidgetQuanService is both stored here and returned to
 * the NitcommonCardViewModel base class as its API service. getActivityDetailInfo wraps the
 * service call in the base class's RequestServer and feeds the result into activityDetailVo
 * through a callback observer.
 */
package com.talvedor.widget_quanquan.vm;

import androidx.lifecycle.MediatorLiveData;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.widget_quanquan.api.WidgetQuanService;
import com.talvedor.widget_quanquan.vo.ActivityVo;

import java.util.HashMap;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class WidgetQuanVm extends NitcommonCardViewModel {

    public final MediatorLiveData<String> mLiveData = new MediatorLiveData<>();
    /**
     * Holds the last parsed activity, or null after a failed or unusable response, so observers
     * can tell when loading failed.
     */
    public MediatorLiveData<ActivityVo> activityDetailVo = new MediatorLiveData<>();
    WidgetQuanService commonApiService;

    public WidgetQuanVm(CommonRepository commonRepository, WidgetQuanService commonApiService, Retrofit.Builder builder, OkHttpClient client) {
        super(commonRepository, builder, client);
        this.commonApiService = commonApiService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        return commonApiService;
    }

    /**
     * Each call adds another source to activityDetailVo, so the latest response to complete sets
     * the value.
     */
    public void getActivityDetailInfo(HashMap<String, String> map){
        activityDetailVo.addSource(RequestServer(commonApiService.getActionInfo(map)), new NitNetBoundObserver<DynamicDataBase>(new NitBoundCallback<DynamicDataBase>() {
            @Override
            public void onComplete(Resource<DynamicDataBase> response) {
                super.onComplete(response);
                // The value is set only when the response carries data whose extData is an
                // ActivityVo; a missing body or another extData type clears the value to null.
                if (response.data != null && response.data.extData instanceof ActivityVo) {
                    activityDetailVo.setValue((ActivityVo) response.data.extData);
                } else {
                    activityDetailVo.setValue(null);
                }
            }

            @Override
            public void onBusinessError(Resource<DynamicDataBase> response) {
                super.onBusinessError(response);
                // A business error also clears the value, so observers see null rather than stale
                // details.
                activityDetailVo.setValue(null);
            }
        }));
    }
}
