/*
 * Backs the welcome pages and several network requests. It holds the welcome drawable ids shown
 * through an ItemBinding, checks the app version, and sends the sign-prize, tab list, page
 * structure, class list and enter-classroom requests. Each request method wraps a service call in
 * commonRepository.noneChache and adds it as a source of one of the public MediatorLiveData
 * fields. Observers of that field get result.data once the callback's onComplete runs, and most
 * callbacks also call hideDialogWait. The constructor stores the two services, and each request
 * method reads one of them later.
 */
package com.talvedor.dynamic.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import cn.com.bjylb.R;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.talvedor.common.BR;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.CommonClassVo;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NetworkBoundResourceAuto;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.dynamic.api.AppService;
import com.talvedor.file.util.version.UpdateInfo;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AppViewModel extends NitCommonVm {
    //bindingcollectionadapter
    public final ObservableList<Integer> welcomeItems = new ObservableArrayList<>();
    /**
     * Receives the data string of the enter-classroom response set by inClassRoom.
     */
    public MediatorLiveData<String> inClassMediator = new MediatorLiveData<>();
    /**
     * Only keeps the signPrize request observed; signPrize's callback writes no value to it.
     */
    public MediatorLiveData<String> signPrizeMedia = new MediatorLiveData<>();
    public MediatorLiveData<String> pageMediatorData = new MediatorLiveData<>();
    /**
     * Set by getTabListData to the filtered list, which can be null when the response carries no
     * data.
     */
    public MediatorLiveData<List<DynamicDataBase>> mTabLv = new MediatorLiveData<>();
    /**
     * Set by getClassList only when both result and data are non-null, so a failed call leaves the
     * previous list in place.
     */
    public final MediatorLiveData<List<CommonClassVo>> getTabClassLV = new MediatorLiveData<>();
    /**
     * The repository goes to the base class, and the request methods later read it as
     * commonRepository; both services are kept for those methods.
     */
    public
    AppViewModel(CommonRepository commonRepository, com.talvedor.dynamic.api.AppService appService, CommonApiService commonApiService) {
        super(commonRepository);
        this.appService = appService;
        this.commonApiService = commonApiService;

    }

    /**
     * Each welcome item is a drawable resource id bound to the item layout. This view model is
     * bound as an extra so the layout can call onClick.
     */
    public ItemBinding getItemImgBinding() {
        //rc  item数据源为图片资源id
        final ItemBinding<Integer> itemBinding = ItemBinding.of(BR.item, R.layout.app_welcome_item);
        // bindExtra exposes this view model to the item layout as its viewmodel variable, so a
        // page click can reach onClick.
        itemBinding.bindExtra(BR.viewmodel, this);
        return itemBinding;
    }

    CommonApiService commonApiService;
    AppService appService;

    //检查版本更新
    public LiveData<Resource<UpdateInfo>>checkUpData() {
        // Without an AppService this returns null instead of LiveData, so callers must check
        // before observing.
        if (null == appService) return null;
        return new NetworkBoundResourceAuto<UpdateInfo>() {
            @Override
            protected LiveData<ApiResponse<BaseResponse<UpdateInfo>>> createCall() {
                HashMap<String, String> requestMap = new HashMap<>();
                // The request sends a fixed clientType of "2" together with the installed app's
                // version name.
                requestMap.put("clientType", "2");
                //获取当前 version Name
                requestMap.put("version", AppUtils.getAppVersionName());
                return appService.versionCompare(requestMap);
            }

        }.asLiveData();
    }


    /**
     * Acts only when the value passed in equals the last element of welcomeItems. After
     * initWelcomeData that is R.mipmap.welcome_3, so only that value saves the welcome flag,
     * routes to the login path and finishes the top activity. If welcomeItems is empty, get(-1)
     * throws, so initWelcomeData must run before any click.
     */
    public void onClick(int position) {
        if (position == welcomeItems.get(welcomeItems.size() - 1)) {
            CacheUtils.saveWelcomeFlag();//保存介绍页点击进入
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("/ACCOUNT/ACCOUNT_LOGIN").create());
            ActivityUtils.getTopActivity().finish();
        }
    }

    /**
     * Appends the three drawable ids in page order. Calling it again appends duplicates, but the
     * last element is still welcome_3, so onClick behaves the same.
     */
    public void initWelcomeData() {
        welcomeItems.add(R.mipmap.welcome_1);
        welcomeItems.add(R.mipmap.welcome_2);
        welcomeItems.add(R.mipmap.welcome_3);
    }

    public void signPrize(HashMap<String, String> param) {
        // On success only the base callback's onComplete runs. The mediator keeps the request
        // observed while it has an active observer, as MediatorLiveData does for its sources.
        signPrizeMedia.addSource(commonRepository
                .noneChache(appService.signPrize(param)),
                new NitNetBoundObserver<>(new NitCommonBoundCallBack<String>() {
                    @Override
                    public void onComplete(Resource<String> result) {
                        super.onComplete(result);
                    }
                }));
    }
    public void getTabListData(HashMap<String, String> params) {
        mTabLv.addSource(commonRepository
                        .noneChache(commonApiService
                                .getListByFilter(params)),
                new NitNetBoundObserver<List<DynamicDataBase>>(new NitCommonBoundCallBack<List<DynamicDataBase>>() {
                    @Override
                    public void onComplete(Resource<List<DynamicDataBase>> result) {
                        super.onComplete(result);
                        // This callback overrides only onComplete, and unlike getClassList it sets
                        // result.data even when that value is null.
                        hideDialogWait();
                        mTabLv.setValue(result.data);
                    }
                }));
    }

    /**
     * classifyId and params go straight to appService.fetchPageStructureEdit. The response's data
     * string is set on pageMediatorData after the wait dialog is hidden.
     */
    public void fetchPageStructureEdit(String classifyId, HashMap<String, String> params) {
        pageMediatorData.addSource(commonRepository
                        .noneChache(appService
                                .fetchPageStructureEdit(classifyId,params)),
                new NitNetBoundObserver<String>(new NitCommonBoundCallBack<String>() {
                    @Override
                    public void onComplete(Resource<String> result) {
                        super.onComplete(result);
                        hideDialogWait();
                        pageMediatorData.setValue(result.data);
                    }
                }));
    }

    /**
     * 分类模块列表
     */
    public void getClassList(HashMap<String, String> params) {
        getTabClassLV.addSource(commonRepository
                        .noneChache(commonApiService.getClass(params)),
                new NitNetBoundObserver<List<CommonClassVo>>(new NitBoundCallback<List<CommonClassVo>>() {
                    @Override
                    public void onComplete(Resource<List<CommonClassVo>> result) {
                        super.onComplete(result);
                        // The two checks keep a null result or null data from replacing the class
                        // list already shown.
                        if (null != result) {
                            if (null != result.data) {
                                getTabClassLV.setValue(result.data);
                            }
                        }
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(Resource<List<CommonClassVo>> result) {
                        super.onBusinessError(result);
                        hideDialogWait();
                    }

                    @Override
                    public void onNetworkError(Resource<List<CommonClassVo>> result) {
                        super.onNetworkError(result);
                        hideDialogWait();
                    }
                }));
    }
    /**
     * 进入课堂
     */
    public void inClassRoom(HashMap<String, String> param) {

        // The enter-classroom response goes through noneChache, and its data string is set on
        // inClassMediator after the wait dialog is hidden.
        inClassMediator.addSource(commonRepository
                        .noneChache(commonApiService.inClassRoom(param)),
                new NitNetBoundObserver<String>(new NitCommonBoundCallBack<String>() {
                    @Override
                    public void onComplete(Resource<String> result) {
                        super.onComplete(result);
                        hideDialogWait();
                        inClassMediator.setValue(result.data);
                    }
                }));

    }


    @Override
    public void initCommand() {

    }

    @Override
    public void OnNetConnected() {

    }
}
