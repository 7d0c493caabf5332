/*
 * A card whose options are always SplicingCardApiOptionsV2. BindApiOptions stores them,
 * getStvModel feeds the row's title model to the binding, and onItemClick opens a page built from
 * the same options. Its view-model class, service command and memory data are all null.
 */
package com.talvedor.commonapi.model.card.catgreaty;

import android.view.View;

import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 拼接卡片：一行 stvModel（标题、右侧“全部”），点击以 mApiOptions 为参数打开 pageUnique 页面
 */
public class CommonSplicingCardV2 extends BaseCardVo implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // Any other options type, including null, is replaced by a fresh SplicingCardApiOptionsV2,
        // so the casts in the other methods hold.
        mDefcardApiOptions = apiOptions instanceof SplicingCardApiOptionsV2 ? (SplicingCardApiOptionsV2) apiOptions : new SplicingCardApiOptionsV2();
        return this;
    }

    public StvModel getStvModel() {
        // Relies on BindApiOptions having run first to store a SplicingCardApiOptionsV2.
        return ((SplicingCardApiOptionsV2) mDefcardApiOptions).stvModel;
    }

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_splicing_card_v2;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        // Ignores cardVo and view and always opens pageUnique with this card's own mApiOptions.
        AflameJumpUtils.jumpPageOld(((SplicingCardApiOptionsV2) mDefcardApiOptions).pageUnique, mDefcardApiOptions.mApiOptions);
    }

    @Override
    public Class ProviderVmClass() {
        return null;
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
