/*
 * Title bar card: BindApiOptions takes the StvModel and style from the card options, getMemoryData
 * returns that model as the card's data, and a click routes by the model's paths. Fetched data is
 * ignored.
 */
package com.talvedor.ugc_widget.component;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.ugc_widget.R;

/**
 * 分组标题栏（"CardBarVo"）：一行 CardBarApiOptions.stvModel，点击按 routerPath、pageUnicode 跳转
 */
public class CardBarVo extends BaseCardVo<StvModel> implements CardMarkService {

    public StvModel stvModel;

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // Options of any other type are replaced by a fresh CardBarApiOptions, so the cast on the
        // next line cannot fail.
        mDefcardApiOptions = itemApiOptions instanceof CardBarApiOptions ? (CardBarApiOptions) itemApiOptions : new CardBarApiOptions();
        stvModel = ((CardBarApiOptions) mDefcardApiOptions).stvModel;
        style = mDefcardApiOptions.style;
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.ugc_card_bar;
    }

    @Override
    public Class ProviderVmClass() {
        // No view model class and no service command are provided, because the card's data comes
        // only from its options.
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public StvModel getMemoryData() {
        return stvModel;
    }

    @Override
    public void onDataFetch(StvModel data) {
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        if (stvModel == null) {
            return;
        }
        // routerPath takes precedence over pageUnicode. For example, an empty routerPath with
        // pageUnicode "p1" opens the common container with pageUnicode "p1". When both are empty,
        // the click does nothing.
        if (!TextUtils.isEmpty(stvModel.routerPath)) {
            ARouter.getInstance().build(stvModel.routerPath).navigation();
        } else if (!TextUtils.isEmpty(stvModel.pageUnicode)) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", stvModel.pageUnicode).navigation();
        }
    }
}
