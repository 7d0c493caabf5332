package com.talvedor.order.ui.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.order.R;
import com.talvedor.order.api.OrderService;
import com.talvedor.order.vm.card.OrderCardVm;
import com.talvedor.order.vo.OrderItemVo;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;

import java.util.HashMap;

/**
 * 发表评价：一件商品（mSubmitParam 的 data 是商品的 json，带 orderId 即订单号）的星级、文字和图片，
 * 发表走 evaluate.addOne，成功后刷新订单数和订单列表，去评价成功页
 */
public class OrderCommentCard extends BaseCardVo<OrderItemVo.GoodsInfo> implements CardMarkService {
    public ObservableField<OrderItemVo.GoodsInfo> goodInfo = new ObservableField<>();
    /**
     * 星级，点第 i 颗星即 i
     */
    public ObservableField<Integer> mCommentOb = new ObservableField<>(5);
    public ObservableField<String> commentStr = new ObservableField<>("");
    public ObservableField<SourceUpParamv2> upParamv2ObservableField = new ObservableField<>(new SourceUpParamv2());
    public ObservableField<SourceUpParamv2> sourceUpParamv3 = new ObservableField<>(new SourceUpParamv2());
    private SourceUpFragmentv2 mSourceFragment;
    private SourceUpFragmentv2 mSourceFragment3;
    public ReplyCommandParam<SourceUpFragmentv2> frameCommand = fragment -> mSourceFragment = fragment;
    public ReplyCommandParam<SourceUpFragmentv2> frameCommand3 = fragment -> mSourceFragment3 = fragment;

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
        return R.layout.order_comment_card;
    }

    @Override
    public Class ProviderVmClass() {
        return OrderCardVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public OrderItemVo.GoodsInfo getMemoryData() {
        String data = mDefcardApiOptions.mSubmitParam.get("data");
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        return GsonUtils.fromJson(data, OrderItemVo.GoodsInfo.class);
    }

    @Override
    public void onDataFetch(OrderItemVo.GoodsInfo data) {
        goodInfo.set(data);
    }

    public void commentUi(int index, View view) {
        mCommentOb.set(index);
    }

    /**
     * 发表
     */
    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        OrderItemVo.GoodsInfo info = goodInfo.get();
        if (info == null) {
            return;
        }
        if (TextUtils.isEmpty(commentStr.get())) {
            ToastUtils.showShort("请输入评价内容");
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("orderSn", info.orderId);
        map.put("goodsId", info.goodsId);
        map.put("content", commentStr.get());
        map.put("star", String.valueOf(mCommentOb.get()));
        mNitcommonCardViewModel.acFun(service -> service.evaluateAdd(map), OrderService.class, ThiredPartConfig.testServeUrl)
                .observeForever(o -> {
                    if (o != null) {
                        LiveEventBus.get("updateOrderCount").post("");
                        LiveEventBus.get("refreshOrderList").post("");
                        ActivityUtils.getTopActivity().finish();
                        ARouter.getInstance()
                                .build("/COMMON/mCOMMON_COUTAINER_UI")
                                .withString("pageUnicode", "/ORDER/order_comment_success")
                                .navigation();
                    }
                });
    }

    @Override
    public void initEventMap() {
    }
}
