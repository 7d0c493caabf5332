/*
 * Bottom bar of the goods-choosing page. It shows how many goods are chosen and closes the page on
 * confirm. BindApiOptions stores the options, or defaults when they are null, and puts in an empty
 * cart object. The "notifyChooseGoods2" handler copies only the count from the event's
 * GoodsShoppingCatVo into that object. The confirm action finishes the top activity.
 */
package com.talvedor.goods.ui.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.goods.R;
import com.talvedor.goods.vo.GoodsShoppingCatVo;

public class GoodsShoppingChooseCard extends BaseCardVo<GoodsShoppingCatVo> implements CardMarkService {
    public ObservableField<GoodsShoppingCatVo> shoppingField = new ObservableField<>();

    /**
     * 此方法用户本地缓存数据获取
     */
    @Override
    public GoodsShoppingCatVo getMemoryData() {
        // Resets the bound cart to zero but returns null, so there is no cached data to show.
        shoppingField.set(new GoodsShoppingCatVo("0",false,"0.00",""));
        return null;
    }

    @Override
    public void initEventMap() {
        mEventMap.put("notifyChooseGoods2", (ReplyCommandParam<Object>) obj -> {
            // Changes the held object in place without notifyPropertyChanged, so the bound count
            // updates only if the object itself notifies. BindApiOptions or getMemoryData must
            // have set the field first.
            GoodsShoppingCatVo goodsShoppingCatVo = (GoodsShoppingCatVo) obj;
            shoppingField.get().setCount(goodsShoppingCatVo.getCount());
        });
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options != null) {
            mDefcardApiOptions = (CardApiOptions) options;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        // Gives the count handler a non-null target right after binding.
        shoppingField.set(new GoodsShoppingCatVo("0",false,"0.00",""));

        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.goods_cats_bottom_choose;
    }


    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<GoodsShoppingCatVo>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }


    @Override
    public Class ProviderVmClass() {
        return null;
    }


    @Override
    public void onDataFetch(GoodsShoppingCatVo data) {
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }


    //关闭页面
    public void toConfirmChoose() {
        ActivityUtils.getTopActivity().finish();
    }
}
