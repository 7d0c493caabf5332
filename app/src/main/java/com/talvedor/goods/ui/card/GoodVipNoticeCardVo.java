/*
 * Notice card with contact actions. callPhone opens the dialer with a fixed number through
 * PhoneUtils.dial. toService opens the H5 activity route, passing a CommonWebVo that carries a
 * title and the service URL from Constant. closePop posts the current time on the COMMONPOP_CLOSE
 * bus channel. BindApiOptions keeps the options or an empty CardApiOptions, and the other hooks
 * are empty or return null.
 */
package com.talvedor.goods.ui.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PhoneUtils;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class GoodVipNoticeCardVo extends BaseCardVo implements CardMarkService {
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options != null) {
            mDefcardApiOptions = (CardApiOptions) options;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.good_vip_notice_card;
    }

    @Override
    public void onItemClick(BaseCardVo card, View view) {

    }

    /**
     * Covariance narrows the return type to this class, but the method still returns null.
     */
    @Override
    public GoodVipNoticeCardVo getMemoryData() {
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onDataFetch(Object data) {
    }

    public void callPhone(){
        PhoneUtils.dial("400-000-0000");
    }

    public void toService(){
        // The CommonWebVo is passed as a Serializable extra named ParamTrans, so the H5 activity
        // must read it under that name.
        CommonWebVo trans =new CommonWebVo("在线客服", Constant.YUERQUAN_SERVICE);
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_H5_ACT")
                .withSerializable("ParamTrans",trans)
                .navigation();
    }

    public void closePop(){
        // The timestamp differs on each call, so every post carries a new value even when called
        // repeatedly.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }
}
