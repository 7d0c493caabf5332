/*
 * View model that sends an SMS-code request through the injected service, builds a fixed list of
 * sample filter entries, and opens an image preview for a tapped resource. The request's LiveData
 * goes through the shared repository's noneChache wrapper into mediatorLiveData. A wait dialog is
 * shown on loading and hidden when the callback's no-argument completion fires.
 */
package com.talvedor.idea.vm;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MediatorLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.service.SourcePreviewService;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.idea.api.IdeaService;

import java.util.ArrayList;
import java.util.HashMap;

public class IdeaViewModel

        extends NitCommonVm {
    /**
     * Held for the view model's lifetime and read only by SendSmsCode.
     */
    IdeaService ideaService;

    public IdeaViewModel(CommonRepository commonRepository, IdeaService ideaService) {
        super(commonRepository);
        this.ideaService = ideaService;
    }

    @Override
    public void initCommand() {

    }

    @Override
    public void OnNetConnected() {

    }

    /**
     * Each SendSmsCode call adds one more source here, and MediatorLiveData observes its sources
     * only while this mediator has an active observer.
     */
    public MediatorLiveData<RstVo> mediatorLiveData = new MediatorLiveData<>();
    public ObservableList<FilterVo> mfilterLv = new ObservableArrayList<>();


    //sendSmsCode
    public void SendSmsCode(HashMap<String, String> params) {
        // Each callback override calls super first, so the base handling runs before the dialog is
        // shown or hidden.
        mediatorLiveData.addSource(commonRepository.noneChache(ideaService.sendSmsCode(params)),
                new NitNetBoundObserver<RstVo>(new NitCommonBoundCallBack<RstVo>() {
                    @Override
                    public void onLoading() {
                        super.onLoading();
                        showDialogWait("加载中...", false);
                    }

                    @Override
                    public void onComplete(Resource<RstVo> resource) {
                        super.onComplete(resource);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The dialog is hidden only in this no-argument onComplete; the Resource
                        // overload above leaves it open.
                        hideDialogWait();
                    }
                }));
    }

    /**
     * 生成20条测试用分类数据
     */
    public ArrayList<FilterVo> fetchCatgraty() {
        ArrayList<FilterVo> filterVos = new ArrayList<>();
        // Builds entries for index 0 to 19; for example, index 3 gives key "key", 0, "level3" and
        // a label ending in "3".
        for (int index = 0; index < 20; index++) {
            filterVos.add(new FilterVo("分类二" + index, "key", 0, "level" + index));
        }
        return filterVos;
    }

    public static void imgclick(DynamicResource dynamicResource, View view, ExtDataBase dynamicDataBase) {
        // Returns without previewing when there is no extension data or it has no resource to
        // show.
        if(dynamicDataBase==null){
            return;
        }
        if(dynamicDataBase.resource==null){
            return;
        }
        // getSort must hold a decimal integer string: "2" gives position 2, and a non-numeric
        // value throws NumberFormatException.
        int position=Integer.valueOf(dynamicResource.getSort());
        // The preview service is looked up by path through ARouter on every click and cast to
        // SourcePreviewService.
        SourcePreviewService sourcePreviewService = (SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation();
        sourcePreviewService.preview(position,dynamicDataBase.resource);
    }

}
