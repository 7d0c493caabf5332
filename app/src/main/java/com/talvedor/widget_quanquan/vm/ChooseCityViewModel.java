/*
 * Backs a city picker. It shows the current location's address name, loads regions from the
 * lbs_region_list endpoint into cityList and search results into citySearchList, and reports the
 * picked city through cityFiled. Both requests share one lazily built parameter map that differs
 * only in its filter value. Each response's items are unwrapped to their extData and then replace
 * the target list. Requests are attached as sources of mLiveData, and a business error with a
 * message shows a toast. The row binding hands this view model to each row so a row can call
 * onCityChoose.
 */
package com.talvedor.widget_quanquan.vm;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.hilt.lifecycle.ViewModelInject;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.vo.LbsVo;
import com.talvedor.common.util.SingleLiveEvent;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.service.locservice.LocService;
import com.talvedor.commonapi.vo.address.AddressVo;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.widget_quanquan.BR;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.api.WidgetQuanService;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ChooseCityViewModel extends NitCommonVm {

    private final WidgetQuanService mQuanService;

    /**
     * Holds "--" until a location result supplies an address name.
     */
    public final ObservableField<String> curCity = new ObservableField<>("--");

    /**
     * Both list requests are added to this as sources.
     */
    public final SingleLiveEvent mLiveData = new SingleLiveEvent();

    public final ObservableBoolean showSearchList = new ObservableBoolean(false);
    public final ObservableList<LbsVo.LbsVoExt> cityList = new ObservableArrayList<>();
    public final ObservableList<LbsVo.LbsVoExt> citySearchList = new ObservableArrayList<>();

    /**
     * Emits the row passed to onCityChoose.
     */
    public final SingleLiveEvent<LbsVo.LbsVoExt> cityFiled = new SingleLiveEvent<>();

    /**
     * Created on the first request and reused afterwards, so each call overwrites the previous
     * filter value.
     */
    private HashMap<String,String> mCityParam;

    @ViewModelInject
    public ChooseCityViewModel(CommonRepository commonRepository, WidgetQuanService service) {
        super(commonRepository);
        this.mQuanService = service;
    }


    @Override
    public void initCommand() {

    }

    public void getCurrentCity() {
        LocService locService = (LocService) ARouter.getInstance().build("/MAP/location_ser").navigation();
        // If the route yields no service, the method returns without touching curCity.
        if (locService == null) return;
        // The top activity is cast to BaseActivity and the result to AddressVo; a null result
        // leaves curCity unchanged.
        locService.processLocation2((BaseActivity) ActivityUtils.getTopActivity(), o -> {
            if (o == null) return;
            AddressVo vo = (AddressVo) o;
            curCity.set(vo.getAddressName());
        });
    }


    public void requestCityList(String cityName) {
        if (mCityParam == null)  mCityParam = cityFixedParam();
        mCityParam.put("filter", cityName);
        mLiveData.addSource(commonRepository.noneChache(mQuanService.lbsRegionList(mCityParam)),
                new NitNetBoundObserver<>(new NitBoundCallback<List<LbsVo>>() {
                    @Override
                    public void onComplete(Resource<List<LbsVo>> response) {
                        super.onComplete(response);
                        // Keeps order and count: three LbsVo entries become three LbsVoExt values,
                        // and clear plus addAll replaces the list instead of appending.
                        List<LbsVo.LbsVoExt> list = response.data.stream()
                                .map(lbsVo -> lbsVo.extData)
                                .collect(Collectors.toList());

                        cityList.clear();
                        cityList.addAll(list);
                    }

                    @Override
                    public void onBusinessError(Resource<List<LbsVo>> response) {
                        super.onBusinessError(response);
                        // The toast appears only when the error carries a non-empty message.
                        if (!TextUtils.isEmpty(response.message)){
                            ToastUtils.showShort(response.message);
                        }

                    }
                }));
    }

    /**
     * Sends the same request as requestCityList but writes into citySearchList, leaving cityList
     * as it was.
     */
    public void requestCityListBySearch(String cityName) {
        if (mCityParam == null)  mCityParam = cityFixedParam();
        mCityParam.put("filter", cityName);
        mLiveData.addSource(commonRepository.noneChache(mQuanService.lbsRegionList(mCityParam)),
                new NitNetBoundObserver<>(new NitBoundCallback<List<LbsVo>>() {
                    @Override
                    public void onComplete(Resource<List<LbsVo>> response) {
                        super.onComplete(response);
                        List<LbsVo.LbsVoExt> list = response.data.stream()
                                .map(lbsVo -> lbsVo.extData)
                                .collect(Collectors.toList());

                        citySearchList.clear();
                        citySearchList.addAll(list);
                    }

                    @Override
                    public void onBusinessError(Resource<List<LbsVo>> response) {
                        super.onBusinessError(response);
                        if (!TextUtils.isEmpty(response.message)){
                            ToastUtils.showShort(response.message);
                        }

                    }
                }));
    }

    /**
     * Builds a new binding on each call: each LbsVoExt goes to BR.item of choose_city_list_item,
     * with this view model as the BR.viewModel extra.
     */
    public ItemBinding<LbsVo.LbsVoExt> getCityItemBinding() {
        return ItemBinding.<LbsVo.LbsVoExt>of(BR.item, R.layout.choose_city_list_item)
                .bindExtra(BR.viewModel,this);
    }

    public void onCityChoose(LbsVo.LbsVoExt cityExt) {
        cityFiled.setValue(cityExt);
    }

    /**
     * Page 1 with a limit of 1000 asks for a single page of up to 1000 regions; the filter is
     * added per request.
     */
    private HashMap<String, String> cityFixedParam() {
        HashMap<String, String> params = new HashMap<>();
        params.put("unicode", "lbs_region_list");
        params.put("page", "1");
        params.put("type", "autoApi");
        params.put("limit", "1000");
        return params;
    }

    @Override
    public void OnNetConnected() {

    }

}
