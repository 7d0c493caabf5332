/*
 * View model for appointment screens: each public request method sends the given parameters
 * through AppointmentService and feeds the result into its own MediatorLiveData for screens to
 * observe. Most requests go through commonRepository.noneChache with a NitCommonBoundCallBack;
 * getAppointmentType instead uses RequestServer with a NitBoundCallback. Every call adds a new
 * source to its mediator and this code never removes one, so repeated calls keep earlier sources
 * attached. fetchCatgraty builds a local category tree without any network call.
 */
package com.talvedor.appointment.vm;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.appointment.vo.AppointmentVo;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.FilterVoDataBase;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppointmentViewModel extends NitCommonVm {
    AppointmentService appointmentService;
    public final MediatorLiveData<List<FilterVoDataBase>> appointmentTypeLv = new MediatorLiveData<>();
    /**
     * Read once at construction from the "skin" SharedPreferences file under key "skin",
     * defaulting to 0. Later changes to that preference do not update this field.
     */
    public ObservableField<Integer> mSkinIndex = new ObservableField<>(SPUtils.getInstance("skin").getInt("skin", 0));
    public MediatorLiveData<RstVo> mediatorLiveData = new MediatorLiveData<>();
    public MediatorLiveData<String> appointmentData = new MediatorLiveData<>();
    public MediatorLiveData<RstVo> addAppointment = new MediatorLiveData<>();
    public MediatorLiveData<RstVo> cancelAppointment = new MediatorLiveData<>();
    public MediatorLiveData<DynamicDataBase> dynamicAppointment = new MediatorLiveData<>();
    public MediatorLiveData<AppointmentVo> dynamicAppointment2 = new MediatorLiveData<>();
    public MediatorLiveData<RstVo> chooseTypeMediator = new MediatorLiveData<>();
    public AppointmentViewModel(CommonRepository commonRepository, AppointmentService appointmentService) {
        super(commonRepository);
        this.appointmentService = appointmentService;
    }
    public void SendSmsCode(HashMap<String, String> params) {
        // The callbacks show the wait dialog with "加载中..." while loading and hide it when the
        // request finishes. The response itself is passed only to the superclass callback.
        mediatorLiveData.addSource(commonRepository.noneChache(appointmentService.sendSmsCode(params)), new NitNetBoundObserver<RstVo>(new NitCommonBoundCallBack<RstVo>() {
            @Override
            public void onLoading() {
                super.onLoading();
                showDialogWait("加载中...", false);
            }

            @Override
            public void onComplete(Resource<RstVo> response) {
                super.onComplete(response);

            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));
    }

    public void getAppointmentType(HashMap<String, String> params) {
        // Publishes response.data unchanged, so observers of appointmentTypeLv receive null when
        // the response carries no data.
        appointmentTypeLv.addSource(RequestServer(appointmentService.getAppointmentType(params)), new NitNetBoundObserver<List<FilterVoDataBase>>(new NitBoundCallback<List<FilterVoDataBase>>() {
            @Override
            public void onComplete(Resource<List<FilterVoDataBase>> response) {
                super.onComplete(response);
                appointmentTypeLv.setValue(response.data);
            }
        }));
    }

    @Override
    public void initCommand() {

    }

    /**
     * Builds ten level2 FilterVo entries, each with eight level3 items, and each of those holds
     * six level4 items, 480 leaves in all. Even inner indexes get a name starting with 全部 and odd
     * ones 四级分类. The value is the three indexes joined, so l1index 2, l2index 3, l3index 4 gives
     * name 全部234 and value 234. All indexes stay below ten, so every value is a unique three-digit
     * string.
     */
    public ArrayList<FilterVo> fetchCatgraty() {
        ArrayList<FilterVo> catgratyDatas = new ArrayList<>();
        //假数据
        for (int l1index = 0; l1index < 10; l1index++) {
            FilterVo filterVo = new FilterVo("分类二" + l1index, "key", 0, "level2");
            for (int l2index = 0; l2index < 8; l2index++) {
                FilterResultItemVo cataDataItem2 = new FilterResultItemVo("三级分类" + l2index, "==" + l2index, "level3");
                for (int l3index = 0; l3index < 6; l3index++) {
                    FilterResultItemVo cataDataItem3 = null;
                    if (l3index % 2 == 0) {
                        cataDataItem3 = new FilterResultItemVo("全部" + l1index + l2index + l3index, l1index + "" + l2index + "" + l3index, "level4");
                    } else {
                        cataDataItem3 = new FilterResultItemVo("四级分类" + l1index + l2index + l3index, l1index + "" + l2index + "" + l3index, "level4");
                    }
                    cataDataItem2.filters.add(cataDataItem3);
                }
                filterVo.filters.add(cataDataItem2);
            }
            catgratyDatas.add(filterVo);
        }
        return catgratyDatas;
    }

    @Override
    public void OnNetConnected() {

    }

    //我的预约总数
    public void getAppointNum(HashMap<String, String> params) {
        // The total count arrives as a String and is published without parsing.
        appointmentData.addSource(commonRepository.noneChache(appointmentService.getTotalNum(params)), new NitNetBoundObserver<String>(new NitCommonBoundCallBack<String>() {
            @Override
            public void onComplete(Resource<String> response) {
                super.onComplete(response);
                appointmentData.setValue(response.data);
            }
        }));
    }
    //确认预约
    public void appointmentAddOne(HashMap<String, String> params) {
        // Shows the response message as a short toast before publishing response.data, so the
        // message appears whether or not data is present.
        addAppointment.addSource(commonRepository.noneChache(appointmentService.appointmentAddOne(params)), new NitNetBoundObserver<RstVo>(new NitCommonBoundCallBack<RstVo>() {
            @Override
            public void onComplete(Resource<RstVo> response) {
                super.onComplete(response);
                ToastUtils.showShort(response.message);
                addAppointment.setValue(response.data);
            }
        }));
    }

    //获取1个预约按ID的详情
    public void appointmentGetInfo(HashMap<String, String> params) {
        // The result is typed as DynamicDataBase, unlike appointmentGetInfo2, which produces an
        // AppointmentVo.
        dynamicAppointment.addSource(commonRepository.noneChache(appointmentService.appointmentGetInfoByID(params)), new NitNetBoundObserver<DynamicDataBase>(new NitCommonBoundCallBack<DynamicDataBase>() {
            @Override
            public void onComplete(Resource<DynamicDataBase> response) {
                super.onComplete(response);
                dynamicAppointment.setValue(response.data);
            }
        }));
    }

    //获取1个预约的详情
    public void appointmentGetInfo2(HashMap<String, String> params) {
        // Calls getLstAppointmentDataByDoctorId and publishes to dynamicAppointment2, so this
        // request and appointmentGetInfo never overwrite each other's LiveData.
        dynamicAppointment2.addSource(commonRepository.noneChache(appointmentService.getLstAppointmentDataByDoctorId(params)), new NitNetBoundObserver<AppointmentVo>(new NitCommonBoundCallBack<AppointmentVo>() {
            @Override
            public void onComplete(Resource<AppointmentVo> response) {
                super.onComplete(response);
                dynamicAppointment2.setValue(response.data);
            }
        }));
    }

    //取消预约
    public void appointmentEdit(HashMap<String, String> params) {
        // Same toast-then-publish sequence as appointmentAddOne, but on cancelAppointment, which
        // keeps add and cancel results separate for observers.
        cancelAppointment.addSource(commonRepository.noneChache(appointmentService.appointmentEdit(params)), new NitNetBoundObserver<RstVo>(new NitCommonBoundCallBack<RstVo>() {
            @Override
            public void onComplete(Resource<RstVo> response) {
                super.onComplete(response);
                ToastUtils.showShort(response.message);
                cancelAppointment.setValue(response.data);
            }
        }));
    }

    public void getAppointmentT(HashMap<String, String> params) {

        // Publishes the RstVo from getAppointmentT to chooseTypeMediator without a toast.
        chooseTypeMediator.addSource(commonRepository.noneChache(appointmentService.getAppointmentT(params)), new NitNetBoundObserver<RstVo>(new NitCommonBoundCallBack<RstVo>() {
            @Override
            public void onComplete(Resource<RstVo> response) {
                super.onComplete(response);
                chooseTypeMediator.setValue(response.data);
            }
        }));
    }
}
