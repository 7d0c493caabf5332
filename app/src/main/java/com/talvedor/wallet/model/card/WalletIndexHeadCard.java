/*
 * Card model for the wallet header balance. onDataFetch requests the member's integral info from
 * the pay service through the card view model and copies the returned total into moneyField, which
 * the layout shows. toRecharge opens the recharge page through ARouter.
 */
package com.talvedor.wallet.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.pay.api.PayService;
import com.talvedor.wallet.R;
import com.talvedor.wallet.vm.card.WalletCardVm;

import java.util.HashMap;

/**
 * 钱包头部：鱼豆豆余额（orderTwo.getMemberIntegralInfo 的 total），可去充值
 */
public class WalletIndexHeadCard extends BaseCardVo implements CardMarkService {
    /**
     * Reads "0" until a response arrives, and keeps its last value when a result is not an RstVo.
     */
    public ObservableField<String> moneyField = new ObservableField<>("0");

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.wallet_index_head;
    }

    @Override
    public Class ProviderVmClass() {
        return WalletCardVm.class;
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
        // Without a logged-in user or a card view model, nothing is requested and the balance
        // keeps its current value.
        if (CacheUtils.getUser() == null || mNitcommonCardViewModel == null) {
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        // The request carries type "2" plus the cached user's uid, and that user's major_orgid as
        // orgId.
        map.put("type", "2");
        map.put("uid", CacheUtils.getUser().uid);
        map.put("orgId", CacheUtils.getUser().major_orgid);
        // Calls PayService.getMemberIntegralInfo on the server at ThiredPartConfig.testServeUrl,
        // not on the wallet domain.
        mNitcommonCardViewModel.acFun(service -> service.getMemberIntegralInfo(map), PayService.class, ThiredPartConfig.testServeUrl)
                .observeForever(o -> {
                    // Any result that is not an RstVo leaves the balance unchanged.
                    if (o instanceof RstVo) {
                        moneyField.set(o.total);
                    }
                });
    }

    public void toRecharge() {
        // Routes by path alone and passes no extras.
        ARouter.getInstance().build("/PAY/recharge").navigation();
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }

    @Override
    public void initEventMap() {
    }
}
