/*
 * Shows the bottom buttons of a task page by fetching the task's detail and choosing buttons from
 * its status. initView reads taskId from pageTrans and calls refreshDetail, which posts an
 * auto-API filter query and observes the result with refreshObs. refreshObs copies status,
 * appClassId, projectId and customerId from extData and calls notiButton, which rebuilds the
 * visible buttons. Accept, sign-in and complete requests are observed by reportObserver, which
 * calls refreshDetail again, so the buttons are re-evaluated after each of those actions.
 * onCleared detaches both observers.
 */
package com.talvedor.widget_quanquan.card;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.api.WidgetQuanService;
import com.talvedor.widget_quanquan.config.AoKaiTaskBotButtonConfig;
import com.talvedor.widget_quanquan.databinding.AokaiTaskBotButtonBinding;
import com.talvedor.widget_quanquan.vm.WidgetQuanVm;
import com.google.gson.internal.LinkedTreeMap;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;

import java.io.Serializable;
import java.util.HashMap;

public class AoKaiTaskBotButton extends BaseComponentCard {
    /**
     * Filled from the card's api options in handApiOpritonValue; the methods shown here do not
     * read it.
     */
    AoKaiTaskBotButtonConfig config;
    private AokaiTaskBotButtonBinding cardBinding;
    /**
     * taskId comes from pageTrans. The other four fields are copied from extData by refreshObs and
     * stay null until the first detail response that carries extData.
     */
    private String taskId;
    private String status;
    private String appClassId;
    private String projectId;
    private String customerId;

    /**
     * LiveData of the latest accept, sign-in or complete request; each call replaces it.
     */
    private MediatorLiveData mReportLiveData;
    private MutableLiveData detailLiveData;
    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {
        cardBinding = (AokaiTaskBotButtonBinding)viewDataBinding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new AoKaiTaskBotButtonConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions apiOptions) {
        config = (AoKaiTaskBotButtonConfig)apiOptions;
    }

    @Override
    public void initView() {
        HashMap<String,Serializable> transData = mParsevm.mMainPageStructure.pageTrans;
        // A missing taskId is concatenated into the filter as the text null.
        taskId = (String)transData.get("taskId");
        refreshDetail();
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetQuanVm.class;
    }


    private void refreshDetail(){
        HashMap<String, String> params2 = new HashMap<>();
        // The filter asks for one record (limit 1, page 1) whose id equals taskId. taskId is
        // inserted as raw text inside a quoted JSON value.
        params2.put("filter","{\"field\":\"info_fields\",\"fields\":[],\"group\":null,\"lat\":null,\"limit\":1,\"lng\":null,\"order\":null,\"orderBy\":{},\"page\":1,\"type\":null,\"uid\":null,\"where\":{\"id\":{\"operation\":\"\",\"value\":\""+taskId +"\"}}}");
        params2.put("unicode","taskGroupInfo");
        params2.put("type","autoApi");
        // Requires a logged-in user, because getUser() is dereferenced directly.
        params2.put("uid", CacheUtils.getUser().uid);
        // Each call creates a fresh LiveData and registers refreshObs on it forever.
        // detailLiveData keeps only the newest one, which is the one onCleared detaches.
        detailLiveData = mNitcommonCardViewModel.acFun(s->((WidgetQuanService) s).linkMapResponse("api.php?m=apiAuto.parseAutoApiData&system=system&app=apiAuto",params2),false);
         detailLiveData.observeForever(refreshObs);
    }

    public final Observer<LinkedTreeMap> refreshObs = detail -> {
        // A null response, or one without extData, leaves the fields and buttons as they were.
        if (detail != null && detail.containsKey("extData")){
            LinkedTreeMap extData = (LinkedTreeMap) detail.get("extData");
            status = (String)extData.get("status");
            appClassId = (String)extData.get("appClassId");
            projectId = (String)extData.get("projectId");
            customerId = (String)extData.get("customerId");
            notiButton();
        }
    };

    /**
     * Hides all seven buttons first, so each refresh starts from an empty row and shows only the
     * set that matches the current status.
     */
    private void notiButton(){
        cardBinding.btnAccept.setVisibility(View.GONE);
        cardBinding.btnIntercept.setVisibility(View.GONE);
        cardBinding.btnChange.setVisibility(View.GONE);
        cardBinding.btnLook.setVisibility(View.GONE);
        cardBinding.btnSign.setVisibility(View.GONE);
        cardBinding.btnOk.setVisibility(View.GONE);
        cardBinding.btnTask.setVisibility(View.GONE);
        // A null or empty status leaves every button hidden.
        if (!StringUtils.isEmpty(status)){
            if (status.equals("0")){
                cardBinding.btnAccept.setVisibility(View.VISIBLE);
                cardBinding.btnChange.setVisibility(View.VISIBLE);
            }else{
                // This check must come before the plain "10000" branch. For example, status
                // "10000" with appClassId "4" shows intercept, while appClassId "2" shows sign.
                // appClassId must be non-null whenever status is "10000".
                if(status.equals("10000") && appClassId.equals("4")){
                    cardBinding.btnIntercept.setVisibility(View.VISIBLE);
                }else if (status.equals("30000")){
                    cardBinding.btnLook.setVisibility(View.VISIBLE);
                }else if (status.equals("10000")){
                    cardBinding.btnSign.setVisibility(View.VISIBLE);
                }else if (status.equals("20000")){
                    cardBinding.btnOk.setVisibility(View.VISIBLE);
                    cardBinding.btnTask.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    public void onBack(View view){
        ActivityUtils.getTopActivity().finish();
    }

    @Override
    public int getItemLayout() {
        return R.layout.aokai_task_bot_button;
    }

    @Override
    public String getSampleName() {
        return "aokai_task_bot_button";
    }

    /**
     * Opens the page keyed "aokai_project_changjing_list_app" with the stored ids. Before the
     * detail loads, projectId and customerId are null.
     */
    public void toTask(){
        HashMap<String,String> map = new HashMap<>();
        map.put("projectId",projectId);
        map.put("taskGroupId",taskId);
        map.put("customerId",customerId);
        AflameJumpUtils.jumpPage("aokai_project_changjing_list_app",map);
    }

    public void toChange(){
        Activity topActivity = ActivityUtils.getTopActivity();
        ConfirmPopupView popupView = new XPopup.Builder(topActivity)
                .asConfirm("", "000-00000000", () -> {
                    // ACTION_DIAL only opens the dialer with the number filled in, so no call
                    // permission is needed and the user places the call.
                    Intent intent = new Intent(Intent.ACTION_DIAL,
                            Uri.parse("tel:" + "000-00000000"));
                    topActivity.startActivity(intent);
                });
        popupView.setCancelText("取消");
        popupView.setConfirmText("拨打电话");
        popupView.show();
    }
    @Override
    public void onCleared() {
        // Both observers were registered with observeForever, so they stay attached until they are
        // removed here.
        if(mReportLiveData!=null){
            //解除绑定
            mReportLiveData.removeObserver(reportObserver);
        }
        mReportLiveData =null;
        if(detailLiveData!=null){
            //解除绑定
            detailLiveData.removeObserver(refreshObs);
        }
        detailLiveData =null;
        super.onCleared();
    }

    public void lookTask(){

    }

    /**
     * Any response to accept, sign-in or complete triggers a fresh detail fetch, which reruns
     * notiButton with the new status.
     */
    public final Observer<Object> reportObserver = o -> {
        refreshDetail();
    };

    public void addNote(){

    }

    /**
     * The accept request is sent only after the user confirms, and its result is routed to
     * reportObserver.
     */
    public void acceptTask(){
        ConfirmPopupView popupView = new XPopup.Builder(ActivityUtils.getTopActivity())
                .asConfirm("", "确认接受任务", () -> {
                    HashMap<String,String> params = new HashMap<>();
                    params.put("taskGroupId",taskId);
                    params.put("uid",CacheUtils.getUser().uid);
                    mReportLiveData = mNitcommonCardViewModel.acFun(api -> ((WidgetQuanService) api).netResponse("api.php?m=task.acceptTask",params),true);
                    mReportLiveData.observeForever(reportObserver);
                });
        popupView.setCancelText("取消");
        popupView.setConfirmText("确认");
        popupView.show();
    }

    /**
     * Same flow as acceptTask, but it calls task.signInTask and the confirm button gets its own
     * label.
     */
    public void signInTask(){
        ConfirmPopupView popupView = new XPopup.Builder(ActivityUtils.getTopActivity())
                .asConfirm("", "现场签到", () -> {
                    HashMap<String,String> params = new HashMap<>();
                    params.put("taskGroupId",taskId);
                    params.put("uid",CacheUtils.getUser().uid);
                    mReportLiveData = mNitcommonCardViewModel.acFun(api -> ((WidgetQuanService) api).netResponse("api.php?m=task.signInTask",params),true);
                    mReportLiveData.observeForever(reportObserver);
                });
        popupView.setCancelText("取消");
        popupView.setConfirmText("开始服务");
        popupView.show();
    }

    /**
     * Sends the request immediately with no confirmation dialog, unlike accept and sign-in. It
     * also requires a cached user.
     */
    public void completeTask(){
        HashMap<String,String> params = new HashMap<>();
        params.put("taskGroupId",taskId);
        params.put("uid",CacheUtils.getUser().uid);
        mReportLiveData = mNitcommonCardViewModel.acFun(api -> ((WidgetQuanService) api).netResponse("api.php?m=task.completeTask",params),true);
        mReportLiveData.observeForever(reportObserver);
    }

    public void interceptTask(){

    }

    public void toService(){

    }
}
