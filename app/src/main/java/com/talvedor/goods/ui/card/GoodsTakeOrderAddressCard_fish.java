/*
 * Address card of the order page. When an API url is set, it switches to data source 0 and fetches
 * through GoodsService.fechInfo with that url and the submit params, keeping the result only if
 * its extData is a GoodsAddressVo. A "chooseAddress" event carries the picked address as json.
 * Both routes end in setAddress, which stores the address for the layout and broadcasts it.
 * Tapping the card opens the address manager for a result.
 */
package com.talvedor.goods.ui.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;
import com.talvedor.goods.api.GoodsService;
import com.talvedor.goods.vm.card.GoodsCardVm;
import com.talvedor.goods.vo.GoodsAddressVo;

/**
 * 下单页的收货地址（鱼乐）。配置了 mApiUrl 时从网络取默认地址；在地址页选中的地址由 chooseAddress
 * 事件带回。地址确定后以 orderAddress 事件（本页面）告诉下单页的其它卡片。
 */
public class GoodsTakeOrderAddressCard_fish extends BaseCardVo<DynamicDataBase> implements CardMarkService {
    public ObservableField<GoodsAddressVo> addressVo = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options != null) {
            mDefcardApiOptions = (CardApiOptions) options;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        // Source 0 is forced only when a url exists; otherwise the source already in the options
        // is kept.
        if (!TextUtils.isEmpty(mDefcardApiOptions.mApiUrl)) {
            mDefcardApiOptions.mDataSource = 0;
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.goods_maker_order_address_card_fish;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Run by the card framework with the API service; the url and submit params are passed
        // unchanged.
        return service -> ((GoodsService) service).fechInfo(mDefcardApiOptions.mApiUrl, mDefcardApiOptions.mSubmitParam);
    }

    @Override
    public Class ProviderVmClass() {
        return GoodsCardVm.class;
    }

    @Override
    public DynamicDataBase getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(DynamicDataBase data) {
        // Null data or any other extData type leaves the current address as it is.
        if (data != null && data.extData instanceof GoodsAddressVo) {
            setAddress((GoodsAddressVo) data.extData);
        }
    }

    @Override
    public void initEventMap() {
        mEventMap.put("chooseAddress", (ReplyCommandParam<Object>) json -> {
            if (json != null) {
                // The payload is cast to String, so the event must carry json text, not an address
                // object.
                setAddress(GsonUtils.fromJson((String) json, GoodsAddressVo.class));
            }
        });
    }

    public void setAddress(GoodsAddressVo vo) {
        addressVo.set(vo);
        // Sent on every call with this card's page code, so the bottom card on the same page picks
        // up the new id each time the address changes.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<GoodsAddressVo>("orderAddress")
                .withType(1)
                .withPageCode(mRunPageCode)
                .withData(vo)
                .create());
    }

    //选择收货地址
    public void toChooseAddress() {
        // Opened for a result with request code 123 from the activity in front, with ParamTrans
        // set to 1.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/GOODS/address_manager")
                .withSerializable("ParamTrans", 1)
                .navigation(ActivityUtils.getTopActivity(), 123);
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        toChooseAddress();
    }
}
