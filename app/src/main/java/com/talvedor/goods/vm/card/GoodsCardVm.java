/*
 * Loads one good's detail and sends collect or uncollect actions for the cached user, each through
 * GoodsService wrapped by commonRepository.noneChache. Each request's LiveData is attached as a
 * source of a public MediatorLiveData: goodsVoMediatorLiveData for the detail, collectRst for the
 * action reply. The matching callback calls hideDialogWait and writes the result there for
 * observers. fetchCatgraty builds its category list locally without any request.
 */
package com.talvedor.goods.vm.card;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.goods.api.GoodsService;
import com.talvedor.goods.vo.GoodDetailVo;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class GoodsCardVm  extends NitcommonCardViewModel {
    public ObservableList<String> mCourseBannerData = new ObservableArrayList();

    public MediatorLiveData<GoodDetailVo> goodsVoMediatorLiveData = new MediatorLiveData<>();
    public MediatorLiveData<String> collectRst = new MediatorLiveData();
    GoodsService goodsService;
    /**
     * The current request source for each mediator, kept so the next call can detach it before it
     * attaches a new one.
     */
    private LiveData goodsInfoSource;
    private LiveData collectSource;

    public GoodsCardVm(CommonRepository commonRepository, GoodsService goodsService
            , Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
        super(commonRepository,retrofitBuilder,okHttpClient);
        this.goodsService = goodsService;
    }

    /**
     * Hands the base class the injected goodsService as its API service.
     */
    @Override
    public BaseApiService ProviderApiService() {
        return goodsService;
    }

    /**
     * 获取分类
     *
     * @return
     */
    public ArrayList<FilterVo> fetchCatgraty() {
        // Builds 20 filters locally with no request: labels "分类二0" to "分类二19", key "key", 0, and
        // levels "level0" to "level19".
        ArrayList<FilterVo> filterVos = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            FilterVo filterVo = new FilterVo("分类二" + i, "key", 0, "level" + i);
            filterVos.add(filterVo);
        }
        return filterVos;
    }
    /**
     * 获取用户信息
     */
    public void getUserInfo() {

    }

    public void getGoodInfo(String goodID){
        // Request params are the good's id and a fixed retType of "good_detail".
        HashMap<String,String> paramMap = new HashMap<>();
        paramMap.put("id",goodID);
        paramMap.put("retType","good_detail");
        // Each call replaces the previous request LiveData source, and results are pushed into
        // goodsVoMediatorLiveData.
        if (null != goodsInfoSource) {
            goodsVoMediatorLiveData.removeSource(goodsInfoSource);
        }
        goodsInfoSource = commonRepository.noneChache(goodsService.getInfoByID(paramMap));
        goodsVoMediatorLiveData.addSource(goodsInfoSource,new NitNetBoundObserver(new NitCommonBoundCallBack<DynamicDataBase>(){
            @Override
            public void onComplete(Resource<DynamicDataBase> result) {
                super.onComplete(result);
                hideDialogWait();
                // A null result, data or extData leaves the last published detail in place;
                // otherwise extData must be a GoodDetailVo or the cast throws.
                if(null != result && null != result.data && null != result.data.extData){
                    goodsVoMediatorLiveData.setValue((GoodDetailVo) result.data.extData);
                }
            }
            @Override
            public void onBusinessError(Resource<DynamicDataBase> error) {
                super.onBusinessError(error);
            }
        }));
    }

    /**
     * 保存商品
     */
    public void saveGoods() {

    }

    /*
    收藏 / 取消收藏；
     */
    public void setMemberAction(String appContentID,int likeState) {
        UserInfoVo userInfoVo = CacheUtils.getUser();
        // With no cached user, no request is made and collectRst gets no value.
        if(null == userInfoVo){
            return;
        }
        HashMap<String, String> actionMap = new HashMap<>();
        actionMap.put("uid",userInfoVo.uid);
        actionMap.put("orgId",userInfoVo.major_orgid);
        actionMap.put("appContentID",appContentID);
        actionMap.put("actionName","collect");
        actionMap.put("app","goods");
        // Detaching the previous source stops an older collect reply from also writing into
        // collectRst.
        if (null != collectSource) {
            collectRst.removeSource(collectSource);
        }
        // likeState 1 sends cancelAction; any other value, e.g. 0, sends setMemberAction.
        collectSource = commonRepository.noneChache(likeState == 1 ? goodsService.cancelAction(actionMap)
                : goodsService.setMemberAction(actionMap));
        collectRst.addSource(collectSource, new NitNetBoundObserver(new NitCommonBoundCallBack<String>() {
            @Override
            public void onComplete(Resource<String> result) {
                super.onComplete(result);
                hideDialogWait();
                // result.data is published as is, so observers may receive null when the reply
                // carries no data.
                collectRst.setValue(result.data);
            }

            @Override
            public void onBusinessError(Resource<String> error) {
                super.onBusinessError(error);
            }
        }));
    }
}
