/*
 * Extends the dynamic-list view model with topic actions. Choosing a topic either broadcasts it
 * and closes the top activity or jumps to a detail route, depending on topicStyle. Adding a topic
 * posts to the backend after a login check. Filter lists land in one mediator LiveData that
 * observers keep across repeated requests, and getServicefun picks which topic-list endpoint
 * serves list requests.
 */
package com.talvedor.topic.vm;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.FilterVoDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.topic.api.TopicService;
import com.talvedor.topic.constant.TopicConstant;
import com.talvedor.topic.vo.TopicChooseVo;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class TopicViewModel extends DynamicListVm {

    TopicService topicService;
    /**
     * 0 puts finish2Result in selection mode; any other value makes it navigate to the topic's
     * detail route instead.
     */
    public int topicStyle = 0;
    public boolean isSearch = false;



    public TopicViewModel(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient client, TopicService topicService) {
        super(commonRepository, builder, client);
        this.topicService = topicService;
    }


    /**
     * 点击确定发送事件
     * @param model
     * @param vm
     * @param v
     */
    public void finish2Result(TopicChooseVo model, TopicViewModel vm, View v) {
        //选择话题

        if(vm.topicStyle == 0) {
            // The chosen topic goes out twice, as a notifyTopic event of type 0 and on the
            // LiveEventBus channel publishGetTopic, before the topmost activity closes.
            NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("notifyTopic")
                    .withType(0)
                    .withData(model)
                    .create());
            LiveEventBus.get("publishGetTopic").post(model);

            ActivityUtils.getTopActivity().finish();
        }else{
            // Detail mode reads model.id, whereas selection mode only passes model along as event
            // data.
            CommonApiJumpUtils.jump("/TOWNTALK/home_detail",model.id);
        }
    }

    /**
     * Sends only the notifyTopic event, without the publishGetTopic post, then closes the topmost
     * activity.
     */
    public void addTopic(TopicChooseVo model, View v){

        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("notifyTopic")
                .withType(0)
                .withData(model)
                .create());
        ActivityUtils.getTopActivity().finish();
    }

    public final MediatorLiveData<List<FilterVoDataBase>> filterVoMediatorLiveData = new MediatorLiveData<>();
    private LiveData<Resource<List<FilterVoDataBase>>> filterSource;
    /**
     * filterVoMediatorLiveData is the stable output for observers; each call starts a fresh
     * getListByFilterV2 request whose result feeds it.
     */
    public void getFilterList(HashMap<String, String> map){
        LiveData<Resource<List<FilterVoDataBase>>> listLiveData =  RequestServer(topicService.getListByFilterV2(map));
        // Each call attaches a new source; the source from the previous call is detached from the
        // mediator first.
        if (filterSource != null) {
            filterVoMediatorLiveData.removeSource(filterSource);
        }
        filterSource = listLiveData;
        filterVoMediatorLiveData.addSource(listLiveData,new NitNetBoundObserver(new NitBoundCallback<List<FilterVoDataBase>>(){

            @Override
            public void onComplete(Resource<List<FilterVoDataBase>> response) {
                super.onComplete(response);
                // Observers of the mediator get only response.data; the rest of the Resource
                // wrapper is not passed on.
                filterVoMediatorLiveData.setValue(response.data);
            }
        }));
    }

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String url , HashMap map) {
        LogUtils.e(GsonUtils.toJson(map));
        // A null or empty url selects the getTopicList overload that takes only the
        // map. The raw LiveData cast is unchecked.
        if(!TextUtils.isEmpty(url)) {
            return (LiveData<ApiResponse<BaseResponse>>) topicService.getTopicList(url, map);
        }else{
            return (LiveData<ApiResponse<BaseResponse>>) topicService.getTopicList(map);
        }
    }

    /**
     * Requires a logged-in user and a non-null model; if either check fails, nothing is sent.
     * Otherwise the add request goes through vm.acFun to TopicService at
     * TopicConstant.TOWNTALK_DOMIN.
     */
    public void addTopic(TopicChooseVo model, TopicViewModel vm){
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请去登录");
            return;
        }
        if (model == null) return;

        // Request body: addType 2, a fixed projectName, the model's talkTitle as topic and the
        // current user's uid.
        HashMap<String, String> param = new HashMap();
        param.put("addType", "2");
        param.put("projectName", "lizizhaoke");
        param.put("topic", model.talkTitle);
        param.put("uid", CacheUtils.getUser().uid);
        LiveData data = vm.acFun(iBaseApi -> iBaseApi.appClassAddOne(param), TopicService.class, TopicConstant.TOWNTALK_DOMIN);
        // Each value the returned LiveData emits is logged and shows the success toast, whatever
        // it holds; the observer has no lifecycle owner.
        data.observeForever(new androidx.lifecycle.Observer<Object>() {
            @Override
            public void onChanged(Object message) {
                LogUtils.i(message);
                ToastUtils.showShort("添加成功");
            }
        });
    }
}
