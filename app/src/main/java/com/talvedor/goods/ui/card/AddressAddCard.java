/*
 * Card for the button at the bottom of the address page. onAddAddress opens the address detail
 * page through the common container route, and toUse closes the front page to go back to whatever
 * opened the address list. The card carries no data: getMemoryData, the service command and the
 * view model class are all null, and the event and click hooks are empty.
 */
package com.talvedor.goods.ui.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;

/**
 * 收货地址页底部的按钮：样式 0 到 2 为新增收货地址，样式 3 为使用所选地址（关闭地址页）
 */
public class AddressAddCard extends BaseCardVo implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // A fresh CardApiOptions replaces null options, so later reads of mDefcardApiOptions never
        // hit null.
        if (options != null) {
            mDefcardApiOptions = (CardApiOptions) options;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.goods_add_address;
    }

    //新增收货地址
    public void onAddAddress() {
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/GOODS/address_detail")
                .navigation();
    }

    //使用所选地址
    public void toUse() {
        // Closes whichever activity is in front at tap time rather than a stored reference.
        ActivityUtils.getTopActivity().finish();
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }
}
