/*
 * View model for a store screen that requests a filter list from GoodsService through
 * RequestServer and publishes the returned list on filterVoMediatorLiveData. mfilterLv is an
 * observable list that bound views can display.
 */
package com.talvedor.goods.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.FilterVoDataBase;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.goods.api.GoodsService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PublicStoreViewModel extends NitCommonVm {
    public MediatorLiveData<RstVo> mediatorLiveData=new MediatorLiveData<>();
    GoodsService goodsService;
    //筛选列表
    public  ObservableList<FilterVo> mfilterLv=new ObservableArrayList<>();

    /**
     * Final, so observers keep one instance; only its value and sources change.
     */
    public final MediatorLiveData<List<FilterVoDataBase>> filterVoMediatorLiveData = new MediatorLiveData<>();

    public PublicStoreViewModel(CommonRepository repository, GoodsService goodsService) {
        super(repository);
        this.goodsService=goodsService;
    }

    @Override
    public void OnNetConnected() {

    }

    @Override
    public void initCommand() {

    }

    public ArrayList<FilterVo> fetchCatgraty() {
        ArrayList<FilterVo> list=new ArrayList<>();
        for (int i = 0; i <20 ; i++) {
            FilterVo filterVo=new FilterVo("分类二"+i,"key",0,"level"+i);
            list.add(filterVo);
        }
        return null;
    }

    /**
     * The caller supplies the whole query map, and each call adds another source to
     * filterVoMediatorLiveData without removing earlier ones.
     */
    public void getFilterList(HashMap<String, String> hashMap){
        filterVoMediatorLiveData.addSource(RequestServer(goodsService.goodsListByFilter(hashMap)),
                       new NitNetBoundObserver<List<FilterVoDataBase>>(new NitBoundCallback<List<FilterVoDataBase>>() {
                           @Override
                           public void onComplete(Resource<List<FilterVoDataBase>> resource) {
                               super.onComplete(resource);
                               // resource.data is published as it is, so observers may receive
                               // null when the response has no data.
                               filterVoMediatorLiveData.setValue(resource.data);
                           }
                       }));
    }


}
