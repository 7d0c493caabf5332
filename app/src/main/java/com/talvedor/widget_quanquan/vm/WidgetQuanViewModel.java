/*
 * View model that stores the injected repository, feature service and common service in
 * package-private fields; it issues no requests, and its command setup is empty.
 */
package com.talvedor.widget_quanquan.vm;

import androidx.hilt.lifecycle.ViewModelInject;

import com.talvedor.common.api.CommonService;
import com.talvedor.common.vm.base.NitCommonBaseVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.widget_quanquan.api.WidgetQuanService;

public class WidgetQuanViewModel extends NitCommonBaseVm {

    WidgetQuanService proService ;

    CommonRepository commonRepository;

    CommonService commonService ;


    @ViewModelInject
    public WidgetQuanViewModel(CommonRepository commonRepository , WidgetQuanService proService,CommonService  commonService){

        this.proService = proService ;
        this.commonRepository = commonRepository ;
        this.commonService = commonService ;
    }

    @Override
    public void initCommand() {

    }
}
