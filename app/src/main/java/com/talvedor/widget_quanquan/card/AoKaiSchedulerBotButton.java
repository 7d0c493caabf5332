/*
 * Shows the bottom buttons of a schedule page according to pageTrans data and the cached user, and
 * runs the end, delete and complete requests behind them. initView decides which buttons appear;
 * after that, only the request observers change them. endTask, delScheduler and completeTask each
 * show a confirm popup. On confirm, each sends a request through mNitcommonCardViewModel.acFun and
 * attaches its matching observer with observeForever. Those observers hide buttons or finish the
 * top activity, and onCleared removes them from the LiveData held in mReportLiveData.
 */
package com.talvedor.widget_quanquan.card;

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
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.api.WidgetQuanService;
import com.talvedor.widget_quanquan.config.AoKaiTaskBotButtonConfig;
import com.talvedor.widget_quanquan.databinding.AokaiSchedulerBotButtonBinding;
import com.talvedor.widget_quanquan.vm.WidgetQuanVm;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;

import java.io.Serializable;
import java.util.HashMap;

public class AoKaiSchedulerBotButton extends BaseComponentCard {
    /**
     * Filled from the card's api options in handApiOpritonValue; the methods shown here do not
     * read it.
     */
    AoKaiTaskBotButtonConfig config;

    private MutableLiveData delLiveData;
    private MutableLiveData endMutableLiveData;
    /**
     * Schedule values copied from pageTrans in initView. The request lambdas read taskId at the
     * moment the user confirms.
     */
    private String taskId;
    private String sendUid;
    private String status;
    private String userStatus;

    /**
     * Each confirmed request replaces this reference, and a previous LiveData keeps its forever
     * observer after being replaced.
     */
    private MediatorLiveData mReportLiveData;

    private AokaiSchedulerBotButtonBinding cardBinding;
    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {
        cardBinding = (AokaiSchedulerBotButtonBinding)viewDataBinding;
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
        // pageTrans must be non-null. An empty map and a missing or empty id both lead to the same
        // submit row.
        HashMap<String, Serializable> transData = mParsevm.mMainPageStructure.pageTrans;
        if (!transData.isEmpty()){
            taskId = (String) transData.get("id");
            if (StringUtils.isEmpty(taskId)){
                cardBinding.submitLine1.setVisibility(View.VISIBLE);
            }else {
                // With an id present, scheduleUid and status must also be present, and
                // atUserStatus must be present wherever status is "10000". equals is called on
                // them, so a null throws NullPointerException.
                sendUid = (String) transData.get("scheduleUid");
                status = (String) transData.get("status");
                userStatus = (String) transData.get("atUserStatus");

                UserInfoVo userInfoVo = CacheUtils.getUser();
                if (userInfoVo != null){
                    // 登录后显示的数据 区分创建者和非创建者以及执行人
                    if (sendUid.equals(userInfoVo.uid)){
                        // 如果是创建者 需要区分是否完成
                        if (status.equals("30000")){
                            // A creator with status "30000" gets only the delete button.
                            cardBinding.btnDel.setVisibility(View.VISIBLE);
                        }
                        if (status.equals("10000")){
                            // A creator with status "10000" gets end and delete; for any other
                            // status neither button is shown.
                            cardBinding.btnEnd.setVisibility(View.VISIBLE);
                            cardBinding.btnDel.setVisibility(View.VISIBLE);
                        }

                    }else {
                        // 如果是执行人 需要执行行人状态是否完成
                        if (status.equals("10000") && userStatus.equals("0")){
                            // A non-creator sees the complete button only when status is "10000"
                            // and atUserStatus is "0".
                            cardBinding.btnCompete.setVisibility(View.VISIBLE);
                        }
                    }
                }else {
                    // 登录前请求的数据  这种情况下不会只看已完成的或创建者 所以不要区分这两种角色 只是
                    // 等级人是执行人并且是待办时 显示 任务完成
                    if (status.equals("10000") && userStatus.equals("0")){
                        // Without a cached user the non-creator rule applies, so a creator is
                        // never recognised on this path.
                        cardBinding.btnCompete.setVisibility(View.VISIBLE);
                    }
                }
            }
        }else {
            cardBinding.submitLine1.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int getItemLayout() {
        return R.layout.aokai_scheduler_bot_button;
    }

    public void onBack(View view){
        // Finishes whichever activity is on top, as reported by ActivityUtils.
        ActivityUtils.getTopActivity().finish();
    }
    public void onConfirm(View view){
        // Delegates form submission to the page's parse view model.
        mParsevm.submitFormData();
    }

    /**
     * Any emission, whatever its value, hides schedulerLiner after a complete request.
     */
    public final Observer<Object> reportObserver = o -> {
        cardBinding.schedulerLiner.setVisibility(View.GONE);
    };

    /**
     * Fired by the end request. It hides the complete and end buttons but leaves delete visible.
     */
    public final Observer<Object> endObserver = o -> {
        cardBinding.btnCompete.setVisibility(View.GONE);
        cardBinding.btnEnd.setVisibility(View.GONE);
    };

    /**
     * Fired by the delete request; any emission finishes the top activity.
     */
    public final Observer<Object> delObserver = o -> {
        ActivityUtils.getTopActivity().finish();
    };

    /**
     * Removes the report, end and delete observers from the latest request's LiveData and drops the
     * LiveData references.
     */
    @Override
    public void onCleared() {
        // Removing all three observers is harmless, because LiveData.removeObserver ignores an
        // observer that is not registered on it.
        if(mReportLiveData!=null){
            //解除绑定
            mReportLiveData.removeObserver(reportObserver);
            mReportLiveData.removeObserver(endObserver);
            mReportLiveData.removeObserver(delObserver);
        }
        mReportLiveData =null;
        delLiveData = null;
        super.onCleared();
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetQuanVm.class;
    }

    @Override
    public String getSampleName() {
        return "aokai_scheduler_bot_button";
    }

    /**
     * Needs a logged-in user, because CacheUtils.getUser().uid is read without a null check once
     * the user confirms.
     */
    public void endTask(){
        ConfirmPopupView popupView = new XPopup.Builder(ActivityUtils.getTopActivity())
                .asConfirm("", "是否结束", () -> {
                    HashMap<String,String> params = new HashMap<>();
                    params.put("scheduleId",taskId);
                    params.put("uid",CacheUtils.getUser().uid);
                    // The request runs only after confirmation. Its LiveData is observed forever,
                    // so onCleared has to detach endObserver.
                    mReportLiveData = mNitcommonCardViewModel.acFun(api -> ((WidgetQuanService) api).netResponse("api.php?m=schedule.endSchedule",params),true);
                    mReportLiveData.observeForever(endObserver);
                });
        popupView.setCancelText("取消");
        popupView.setConfirmText("确认");
        popupView.show();
    }

    /**
     * Same flow as endTask, but it calls schedule.delByID and delObserver closes the page
     * afterwards.
     */
    public void delScheduler(){
        ConfirmPopupView popupView = new XPopup.Builder(ActivityUtils.getTopActivity())
                .asConfirm("", "是否删除", () -> {
                    HashMap<String,String> params = new HashMap<>();
                    params.put("scheduleId",taskId);
                    params.put("uid",CacheUtils.getUser().uid);
                    mReportLiveData = mNitcommonCardViewModel.acFun(api -> ((WidgetQuanService) api).netResponse("api.php?m=schedule.delByID",params),true);
                    mReportLiveData.observeForever(delObserver);
                });
        popupView.setCancelText("取消");
        popupView.setConfirmText("确认");
        popupView.show();
    }

    /**
     * Unlike end and delete, uid is sent only when a user is cached, which matches the logged-out
     * case in initView.
     */
    public void completeTask(){
        ConfirmPopupView popupView = new XPopup.Builder(ActivityUtils.getTopActivity())
                .asConfirm("", "是否完成", () -> {
                    HashMap<String,String> params = new HashMap<>();
                    params.put("scheduleId",taskId);
                    UserInfoVo userInfoVo = CacheUtils.getUser();
                    if (userInfoVo != null){
                        params.put("uid",userInfoVo.uid);
                    }
                    mReportLiveData = mNitcommonCardViewModel.acFun(api -> ((WidgetQuanService) api).netResponse("api.php?m=schedule.readSchedule",params),true);
                    mReportLiveData.observeForever(reportObserver);
                });
        popupView.setCancelText("取消");
        popupView.setConfirmText("确认");
        popupView.show();
    }
}
