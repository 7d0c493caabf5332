/*
 * Builds and submits a review of one goods item. getMemoryData parses the goods JSON from the
 * submit params, onDataFetch puts it into goodInfo, and the layout binds the stars, the text and
 * two media pickers to the fields. onItemClick checks the text and then goes through both pickers.
 * If a picker has selected files that are not yet uploaded, it starts that upload and returns; the
 * shared uploaded callback calls onItemClick again when a status becomes 2. When no upload is
 * pending it posts the review, and a non-null reply broadcasts refresh events, finishes the top
 * activity and routes to the success page.
 */
package com.talvedor.order.ui.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Observable;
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
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.order.R;
import com.talvedor.order.api.OrderService;
import com.talvedor.order.vm.card.OrderCardVm;
import com.talvedor.order.vo.OrderItemVo;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 发表评价：一件商品（mSubmitParam 的 data 是商品的 json，带 orderId 即订单号）的星级、文字和图片，
 * 发表走 evaluate.addOne（选了图时先上传，上传后的图为 contentMedia），成功后刷新订单数和订单列表，去评价成功页
 */
public class OrderCommentCard extends BaseCardVo<OrderItemVo.GoodsInfo> implements CardMarkService {
    /**
     * Holds the parsed goods; onItemClick reads orderId and goodsId from it and does nothing while
     * it is null.
     */
    public ObservableField<OrderItemVo.GoodsInfo> goodInfo = new ObservableField<>();
    /**
     * 星级，点第 i 颗星即 i
     */
    public ObservableField<Integer> mCommentOb = new ObservableField<>(5);
    /**
     * Review text bound to the input. It starts empty, so submitting without typing shows the
     * prompt toast instead of posting.
     */
    public ObservableField<String> commentStr = new ObservableField<>("");
    public ObservableField<SourceUpParamv2> upParamv2ObservableField = new ObservableField<>(new SourceUpParamv2());
    public ObservableField<SourceUpParamv2> sourceUpParamv3 = new ObservableField<>(new SourceUpParamv2());
    /**
     * Set by frameCommand when the layout attaches the first picker fragment; while it stays null,
     * onItemClick skips it in the loop.
     */
    private SourceUpFragmentv2 mSourceFragment;
    private SourceUpFragmentv2 mSourceFragment3;
    /**
     * 发表时选的图上传完毕（status 为 2）后再发表
     */
    private final Observable.OnPropertyChangedCallback uploaded = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // Only a change to the value 2 resubmits; every other status change is ignored.
            if (((ObservableField<?>) sender).get().equals(2)) {
                // Re-enters the submit path, which checks every picker again. With two pickers
                // that both have files, the first upload starts, its completion starts the second
                // upload, and the second completion finally posts the review.
                onItemClick(OrderCommentCard.this, null);
            }
        }
    };
    /**
     * Invoked with the first picker fragment; keeps it and registers uploaded on its status, so a
     * finished upload resumes submission without another tap.
     */
    public ReplyCommandParam<SourceUpFragmentv2> frameCommand = fragment -> {
        mSourceFragment = fragment;
        fragment.mSourceUpParam.status.addOnPropertyChangedCallback(uploaded);
    };
    /**
     * Same wiring for the second picker; both pickers share one callback.
     */
    public ReplyCommandParam<SourceUpFragmentv2> frameCommand3 = fragment -> {
        mSourceFragment3 = fragment;
        fragment.mSourceUpParam.status.addOnPropertyChangedCallback(uploaded);
    };

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions != null) {
            // The cast fails with ClassCastException for any other ItemApiOptions type; the null
            // branch still leaves mDefcardApiOptions set after binding.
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
        // An absent or empty data value yields null, so no goods is shown and onItemClick returns
        // early.
        String data = mDefcardApiOptions.mSubmitParam.get("data");
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        // The orderId inside this JSON is sent later as orderSn in the review request.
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
        List<DynamicResource> media = new ArrayList<>();
        // Checks the two pickers in order; a null fragment or one with nothing selected adds no
        // media and blocks nothing.
        for (SourceUpFragmentv2 fragment : Arrays.asList(mSourceFragment, mSourceFragment3)) {
            if (fragment == null || fragment.selectList.isEmpty()) {
                continue;
            }
            if (fragment.mSourceUpParam.status.get() != 2) { // 先上传，上传完毕后 uploaded 再来发表
                fragment.processUpload();
                return;
            }
            // Turns each uploaded file into a DynamicResource. sort is the running index across
            // both pickers: 2 files in the first picker and 1 in the second give sorts 0, 1 and 2.
            for (FileVo file : fragment.mSourceUpParam.mResourceList) {
                DynamicResource resource = new DynamicResource();
                resource.setSort("" + media.size());
                resource.setT(SourceUpFragmentv2.pictureOrVideo(file.getType()));
                resource.setImg(file.getFileUrl());
                resource.setUrl(file.getFileUrl());
                media.add(resource);
            }
        }
        // Request fields are the goods' orderId as orderSn, the goodsId, the text, and the star
        // count as a string such as 4.
        HashMap<String, String> map = new HashMap<>();
        map.put("orderSn", info.orderId);
        map.put("goodsId", info.goodsId);
        map.put("content", commentStr.get());
        map.put("star", String.valueOf(mCommentOb.get()));
        // contentMedia is sent as a JSON array string only when some media was collected; a
        // text-only review omits the key.
        if (!media.isEmpty()) {
            map.put("contentMedia", GsonUtils.toJson(media));
        }
        mNitcommonCardViewModel.acFun(service -> service.evaluateAdd(map), OrderService.class, ThiredPartConfig.testServeUrl)
                .observeForever(o -> {
                    // A null reply posts no events and leaves the page open, so the user can
                    // submit again.
                    if (o != null) {
                        LiveEventBus.get("updateOrderCount").post("");
                        LiveEventBus.get("refreshOrderList").post("");
                        // Finishes the review page before routing, so it is gone from the back
                        // stack when the success page shows.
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
