/*
 * List card for an activity (trip) order. onDataFetch parses the row's "extData" into an
 * ActivityVo. A tap routes the creator and other users to different detail pages. delClick lets
 * only the creator confirm and send a delete request. When that request reports errno "0",
 * dismissObserver dismisses the chat group for the activity and posts a block refresh.
 * withdrawClick opens the withdrawal page only for the creator of a paid activity whose status is
 * 2.
 */
package com.talvedor.widget_quanquan.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.service.timservice.TimService;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.api.WidgetQuanService;
import com.talvedor.widget_quanquan.vm.WidgetQuanVm;
import com.talvedor.widget_quanquan.vo.ActivityVo;
import com.google.gson.internal.LinkedTreeMap;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;

import java.util.HashMap;

/**
 * 行程订单类型列表卡片
 */
public class OrderCardListJourney extends BaseComponentCard {
    /**
     * Holds the parsed activity; every click handler returns early while it is null.
     */
    public ObservableField<ActivityVo> activityVo = new ObservableField<>();
    /**
     * Holds the delete request's LiveData so that onCleared can detach dismissObserver.
     */
    private MediatorLiveData mDismissLiveData;

    @Override
    public int getItemLayout() {
        return R.layout.widget_order_card_list_journey;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions abstractApiOptions) {
    }

    @Override
    public void handRealBinding(ViewDataBinding anyBinding) {
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetQuanVm.class;
    }

    @Override
    public void initView() {
    }

    @Override
    public void onDataFetch(Object data) {
        if (data == null) {
            return;
        }
        LinkedTreeMap treeMap = (LinkedTreeMap) data;
        String extendJson = GsonUtils.toJson(treeMap.get("extData"));
        // extData is serialized again and parsed into ActivityVo; a missing key yields null and
        // leaves activityVo unchanged.
        ActivityVo bean = GsonUtils.fromJson(extendJson, ActivityVo.class);
        if (bean != null) {
            activityVo.set(bean);
        }
    }

    @Override
    public void onItemClick(BaseCardVo data, View view) {
        ActivityVo bean = activityVo.get();
        if (bean == null) {
            return;
        }
        HashMap map = new HashMap<>();
        map.put("activityId", bean.activityID);

        UserInfoVo userInfo = CacheUtils.getUser();
        // The user is treated as the creator only when a cached user exists and their uid equals
        // activityCreateUid; this choice selects the author detail page.
        if (userInfo != null && userInfo.uid.equals(bean.activityCreateUid)) {
            //行程创建者
            AflameJumpUtils.jumpPage("quanquan_activity_detail_author_app", map);
        } else {
            //普通用户身份
            AflameJumpUtils.jumpPage("quanquan_activity_detail_app", map);
        }
    }

    @Override
    public String getSampleName() {
        return "orderCardList_journey_quanquan";
    }

    /**
     * 删除行程
     */
    public void delClick() {
        ActivityVo bean = activityVo.get();
        if (bean == null) {
            return;
        }
        UserInfoVo userInfo = CacheUtils.getUser();
        // Only the creator may delete; a missing cached user or any other uid ends the method
        // before the dialog is shown.
        if (userInfo == null || !userInfo.uid.equals(bean.activityCreateUid)) {
            //如果当前用户 非创建者 不执行任何操作
            return;
        }
        XPopup.Builder customBuilder = new XPopup.Builder(ActivityUtils.getTopActivity());
        // The delete request is sent only from the confirm callback, so dismissing the dialog
        // sends nothing; each confirm attaches dismissObserver to a new LiveData.
        ConfirmPopupView confirmPopupView = customBuilder.asConfirm("删除活动", "删除活动后数据不可恢复,确认删除吗？", () -> {
            HashMap params = new HashMap<>();
            params.put("id", bean.activityID);
            mDismissLiveData = mNitcommonCardViewModel.acFun4(service -> ((WidgetQuanService) service).delActivity(params));
            mDismissLiveData.observeForever(dismissObserver);
        });
        confirmPopupView.setConfirmText("删除");
        confirmPopupView.show();
    }

    /**
     * 提现用户钱包
     */
    public void withdrawClick() {
        ActivityVo bean = activityVo.get();
        if (bean == null) {
            return;
        }
        UserInfoVo userInfo = CacheUtils.getUser();
        // All four checks must pass: a cached user, the user as creator, isNeedPay equal to "1",
        // and activityStatus equal to 2. For example, a creator whose activity has status 1 gets
        // no navigation.
        if (userInfo == null || !userInfo.uid.equals(bean.activityCreateUid) || !"1".equals(bean.isNeedPay) || 2 != bean.activityStatus) {
            return;
        }
        HashMap map = new HashMap<>();
        map.put("activityId", bean.activityID);
        AflameJumpUtils.jumpPage("app_quanquan_tixian", map);
    }

    /**
     * Acts only on a Resource whose errno is "0". It then dismisses the chat group keyed by the
     * activity id, shows a toast that ends in "!" when that dismissal reports false, and posts a
     * block refresh without waiting for the group result.
     */
    public Observer dismissObserver = data -> {
        if (data != null && data instanceof Resource) {
            if ("0".equals(((Resource) data).errno)) {//解散成功
                TimService timService = (TimService) ARouter.getInstance().build("/app_group/qq_chat_module").navigation();
                timService.dismissGroup(activityVo.get().activityID, aBoolean -> ToastUtils.showShort("删除成功" + (aBoolean ? "" : "!")));
                dismissSuccess();
            }
        }
    };

    private void dismissSuccess() {
        // Unlike OrderCardList, this refresh adds the running block code, so the event targets
        // this card's block and not only the page.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_refresh")
                .withType(1).withPageCode(mRunPageCode).withBlockCode(mRunBlockCode).create());
    }

    @Override
    public void onCleared() {
        // dismissObserver is attached with observeForever, so it must be removed here to stop it
        // outliving the card.
        if (mDismissLiveData != null) {
            mDismissLiveData.removeObserver(dismissObserver);
        }
        mDismissLiveData = null;
        super.onCleared();
    }
}
