/*
 * Content card for the add-goods popup. GoodAddBottomCard and GoodTextEmptyCard request it by the
 * name GoodAddPopCard. toGoodPublish and toPublicStore each open a fixed ARouter route with no
 * extras. BindApiOptions keeps the passed options or substitutes an empty CardApiOptions, and the
 * other card-service hooks are empty or return null.
 */
package com.talvedor.goods.ui.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;

public class GoodAddPopCard extends BaseCardVo implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options != null) {
            // Null options are replaced with empty options, so later reads of mDefcardApiOptions are
            // never null.
            mDefcardApiOptions = (CardApiOptions) options;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    /**
     * The layout never depends on style, so a style value in the options has no effect on this
     * card's view.
     */
    @Override
    public int getItemLayout() {
        return R.layout.goods_add_pop;
    }

    @Override
    public void onItemClick(BaseCardVo card, View view) {

    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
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

    /**
     * Navigation starts from ARouter directly, so the popup that hosts this card stays as it is
     * unless closed elsewhere.
     */
    public void toGoodPublish(){
        ARouter.getInstance()
                .build("/GOODS/manager_publish")
                .navigation();
    }

    public void toPublicStore(){
        ARouter.getInstance()
                .build("/GOODS/public_store")
                .navigation();
    }
}
