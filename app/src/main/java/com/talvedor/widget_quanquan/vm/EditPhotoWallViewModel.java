/*
 * Sends a member background-image edit through editByID while a wait dialog is shown, and reports
 * the outcome in mLiveData. Success posts the response data, and a business error shows its
 * message and posts null. A network error shows its message without posting. All four callback
 * overrides hide the wait dialog.
 */
package com.talvedor.widget_quanquan.vm;

import androidx.hilt.lifecycle.ViewModelInject;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.widget_quanquan.api.WidgetQuanService;

import java.util.HashMap;

public class EditPhotoWallViewModel extends NitCommonVm {
    private final WidgetQuanService mQuanService;

    /**
     * Receives the response data on success and null after a business error; a network error
     * leaves it unchanged.
     */
    public final MediatorLiveData<String> mLiveData;
    @ViewModelInject
    public EditPhotoWallViewModel(CommonRepository commonRepository, WidgetQuanService service) {
        super(commonRepository);
        this.mQuanService = service;
        mLiveData = new MediatorLiveData<>();
    }

    public void memberEditBgImg(HashMap<String, String> params) {
        // Paired with the hideDialogWait call in each callback below.
        showDialogWait("请稍后", false);
        mLiveData.addSource(commonRepository.noneChache(mQuanService.editByID(params)), new NitNetBoundObserver<String>(new NitBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> response) {
                super.onComplete(response);
                mLiveData.setValue(response.data);
                hideDialogWait();
            }
            @Override
            public void onBusinessError(Resource<String> response) {
                super.onBusinessError(response);
                ToastUtils.showShort(response.message);
                mLiveData.setValue(null);
                hideDialogWait();
            }
            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
            @Override
            public void onNetworkError(Resource<String> response) {
                super.onNetworkError(response);
                ToastUtils.showShort(response.message);
                hideDialogWait();
            }
        }));
    }


    @Override
    public void OnNetConnected() {

    }

    @Override
    public void initCommand() {

    }

}
