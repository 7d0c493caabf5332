package com.talvedor.other.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.other.R;
import com.talvedor.other.api.OtherApiService;
import com.talvedor.other.vm.OtherCardApiVm;

import java.util.HashMap;

/**
 * 首页（fish）顶部的搜索栏：点搜索框进入搜索页（/APP/search 加 mAppScope），左侧图标进入签到，
 * 右侧消息图标显示未读消息数并进入消息中心；背景随皮肤（sink_change）变化
 */
public class SearchBarCardYu extends BaseCardVo implements CardMarkService {

    public ObservableField<Integer> mSkinIndex = new ObservableField<>(SPUtils.getInstance("skin").getInt("skin", 0));

    /**
     * 未读消息数，没有未读时为空（不显示）
     */
    public ObservableField<String> noReadMessageCount = new ObservableField<>();

    private final Observer skinChangeOb = o -> mSkinIndex.set((Integer) o);

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_search_bar_card_yu;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        mDefcardApiOptions = apiOptions == null ? new CardApiOptions() : (CardApiOptions) apiOptions;
        LiveEventBus.get("sink_change").observeForever(skinChangeOb);
        return this;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        LiveEventBus.get("sink_change").removeObserver(skinChangeOb);
    }

    /**
     * 回到页面时刷新未读消息数（需登录）
     */
    @Override
    public void resume() {
        super.resume();
        if (CacheUtils.getUser() == null || mNitcommonCardViewModel == null) {
            return;
        }
        mNitcommonCardViewModel.acFun(service -> {
            Filter filter = new Filter();
            filter.where.put("uid", new Operation("=", CacheUtils.getUser().uid));
            filter.where.put("isread", new Operation("=", "0"));
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("filter", GsonUtils.toJson(filter));
            return ((OtherApiService) service).inClassRoom(hashMap);
        }).observe(mNitFragmentHolder, value -> {
            String count = value == null ? null : String.valueOf(value);
            noReadMessageCount.set(count == null || "0".equals(count) ? "" : count);
        });
    }

    /**
     * 消息图标
     */
    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        if (processLoginState()) {
            ARouter.getInstance().build("/message/messageIndex_activity").withString("style", "2").navigation();
        }
    }

    /**
     * 搜索框
     */
    public void onEnterSearchDetailPage(SearchBarCardYu card, View view) {
        String scope = mDefcardApiOptions.mAppScope;
        AflameJumpUtils.jumpPageOld("/APP/search" + (scope == null ? "" : scope), null);
    }

    /**
     * 签到
     */
    public void onSignClick(SearchBarCardYu card, View view) {
        if (processLoginState()) {
            ARouter.getInstance().build("/ACCOUNT/sign").navigation();
        }
    }

    private boolean processLoginState() {
        if (CacheUtils.getUser() == null) {
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
            return false;
        }
        return true;
    }

    @Override
    public Class ProviderVmClass() {
        return OtherCardApiVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {
    }
}
