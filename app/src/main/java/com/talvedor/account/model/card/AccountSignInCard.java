/*
 * Renders the sign-in popup. On the sign action it posts the cached user's uid through
 * AccountService.signFish via the card view model, then shows a toast and closes the popup once a
 * result arrives. Closing is an app-wide LiveEventBus post on COMMONPOP_CLOSE, which the close
 * button also uses. Nothing is sent when no user is cached.
 */
package com.talvedor.account.model.card;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;

/**
 * 签到弹窗卡片（签到页今日未签到时弹出）：点“立即签到”提交 incentive.signAddOne，成功后关闭弹窗
 */
public class AccountSignInCard extends BaseCardVo implements CardMarkService {
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defCardApiOptions) {
        if (defCardApiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else
            this.mDefcardApiOptions = (CardApiOptions) defCardApiOptions;
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        // AccountCardVm is the view model class this card declares. The sign request goes through
        // mNitcommonCardViewModel.
        return AccountCardVm.class;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_card_sign_in;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object datas) {
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View v) {
    }

    public void onSignClick() {
        // With no cached user the click is ignored silently: no request and no message.
        if (CacheUtils.getUser() == null) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("uid", CacheUtils.getUser().uid);
        // The request targets ThiredPartConfig.testServeUrl with AccountService. The params map
        // holds only the uid.
        final LiveData liveData = mNitcommonCardViewModel.acFun(service -> service.signFish(params), AccountService.class, ThiredPartConfig.testServeUrl);
        // The observer removes itself on its first callback, so each click handles exactly one
        // result. A second click adds a separate one-shot observer.
        liveData.observeForever(new Observer() {
                    @Override
                    public void onChanged(Object rst) {
                        liveData.removeObserver(this);
                        // A null result counts as failure: no toast, and the popup stays open.
                        if (rst == null) {
                            return;
                        }
                        ToastUtils.showShort("签到成功");
                        onCloseclick();
                    }
                });
    }

    public void onCloseclick() {
        // Every close posts the current time in milliseconds as its payload.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }
}
