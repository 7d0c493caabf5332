/*
 * Order address card on the checkout page. A tap on it opens the "/GOODS/address_manager" page in
 * the common container. BindApiOptions stores the given options, or defaults when they are null.
 * getMemoryData returns null, and the remaining overrides return null or do nothing.
 */
package com.talvedor.goods.ui.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;
import com.talvedor.goods.vo.GoodsAddressVo;

public class GoodsTakeOrderAddressCard extends BaseCardVo implements CardMarkService {
    @Override
    public GoodsAddressVo getMemoryData() {
        GoodsAddressVo addressVo = new GoodsAddressVo();
        addressVo.id="1232322232";
        addressVo.setIs_moren("1");
        addressVo.setAddress("测试省测试市测试县");
        addressVo.setLocation("测试地址");
        addressVo.setName("测试人");
        addressVo.setPhone("12345678900");
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        // The target page is chosen by the "pageUnicode" string passed to the shared container
        // route.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/GOODS/address_manager")
                .navigation();
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Default options keep mDefcardApiOptions non-null for any later read of style.
        if (options != null) {
            mDefcardApiOptions = (CardApiOptions) options;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.goods_maker_order_address_card;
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

    @Override
    public void onDataFetch(Object data) {
    }
}
