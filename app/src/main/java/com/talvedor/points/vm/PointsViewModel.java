/*
 * Holds view state for the points screen. SendSmsCode feeds a network result into mediatorLiveData
 * while a wait dialog shows, and fetchCatgraty returns a filter list built in memory with no
 * request. mfilterLv is an observable list that nothing in this class fills. initCommand and
 * OnNetConnected do nothing.
 */
package com.talvedor.points.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.points.api.PointsService;

import java.util.ArrayList;
import java.util.HashMap;

public class PointsViewModel extends NitCommonVm {
    public MediatorLiveData<RstVo> mediatorLiveData = new MediatorLiveData<>();
    public ObservableList<FilterVo> mfilterLv=new ObservableArrayList<>();
    PointsService pointsService;

    public PointsViewModel(CommonRepository commonRepository, PointsService pointsService) {
        super(commonRepository);
        this.pointsService = pointsService;
    }

    @Override
    public void initCommand() {
    }

    @Override
    public void OnNetConnected() {
    }


    public void SendSmsCode(HashMap<String,String> data){
        // The request goes through commonRepository.noneChache, and the resulting LiveData is
        // added as a source whose observer drives the dialog and the published value.
        mediatorLiveData.addSource(commonRepository.noneChache
                (pointsService.sendSmsCode(data)),
                new NitNetBoundObserver<RstVo>(new NitCommonBoundCallBack<RstVo>(){
                    @Override
                    public void onLoading() {
                        super.onLoading();
                        // The wait dialog shows the text "加载中..." while the request is loading.
                        showDialogWait("加载中...",false);
                    }

                    @Override
                    public void onComplete(Resource<RstVo> resource) {
                        super.onComplete(resource);
                        // The callback that receives the Resource publishes resource.data.
                        // setValue is LiveData's main-thread setter, so this callback must run on
                        // the main thread.
                        mediatorLiveData.setValue(resource.data);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The no-argument onComplete hides the dialog, separately from the
                        // callback that publishes the data.
                        hideDialogWait();
                    }
                }));
    }

    /**
     * Builds 20 entries, i from 0 to 19, on each call. For i = 3 the first argument is "分类二3" and
     * the last is "level3". All entries share "key" and 0.
     */
    public ArrayList<FilterVo> fetchCatgraty(){
        ArrayList<FilterVo> fvs=new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            fvs.add(new FilterVo("分类二"+i,"key",0,"level"+i));

        }
        return fvs;
    }

}
