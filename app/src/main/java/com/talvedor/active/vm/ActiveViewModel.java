/*
 * Holds the activity screen's view model state over the repository kept by the base class: a
 * MediatorLiveData for result objects and an observable filter list. SendSmsCode wires a network
 * call into that MediatorLiveData and shows a wait dialog while it runs. fetchCatgraty builds its
 * list locally with no request.
 */
package com.talvedor.active.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.active.api.ActiveService;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;

import java.util.ArrayList;
import java.util.HashMap;

public class ActiveViewModel extends NitCommonVm {
    ActiveService activeService;

    public ActiveViewModel(CommonRepository commonRepository, ActiveService activeService) {
        super(commonRepository);
        this.activeService = activeService;
    }

    /**
     * Sources added here are observed only while this MediatorLiveData itself has an active
     * observer, so the SMS request runs only then.
     */
    public MediatorLiveData<RstVo> mediatorLiveData = new MediatorLiveData<>();
    public ObservableList<FilterVo> mfilterLv = new ObservableArrayList<>();

    @Override
    public void initCommand() {
    }

    @Override
    public void OnNetConnected() {

    }

    public void SendSmsCode(HashMap<String, String> hashMap) {
        // Each call adds a fresh LiveData from noneChache as another source. The observer routes
        // the request's states to the callback below.
        mediatorLiveData.addSource(commonRepository.noneChache(activeService.sendSmsCode(hashMap)), new NitNetBoundObserver<RstVo>(new NitCommonBoundCallBack<RstVo>() {
            @Override
            public void onLoading() {
                super.onLoading();
                showDialogWait("加载中...",false);
            }

            @Override
            public void onComplete(Resource<RstVo> resource) {
                super.onComplete(resource);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // The wait dialog shown on loading is dismissed only in this no-argument overload,
                // so the base observer must reach it for the dialog to close.
                hideDialogWait();
            }
        }));
    }

    public void publicwelfareJoinAdd() {

    }


    /**
     * Returns a new list of 20 entries on every call. The loop index is appended to the first and
     * fourth arguments, so i = 3 gives a label ending in 3 and "level3". All entries share "key"
     * and 0.
     */
    public ArrayList<FilterVo> fetchCatgraty() {

        ArrayList<FilterVo> arrayList = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            arrayList.add(new FilterVo("分类二" + i, "key", 0, "level" + i));
        }

        return arrayList;
    }
}
