/*
 * Drives the order list page and its per-order actions on top of DynamicListVm. The base class
 * pages data through getServicefun. Each action does one of three things: it posts an order number
 * on LiveEventBus so the page can show a popup, it sends a request through acFun and then
 * broadcasts a block refresh, or it navigates with ARouter. Delete and receipt confirmation come
 * in pairs: the View-taking variant only posts to the bus, and the String-taking variant sends the
 * request. Logistics results flow through mLogisticeVoLv, and refund progress rows are appended to
 * refundVosList for a bound list.
 */
package com.talvedor.order.vm.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.config.Constant;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.order.BR;
import com.talvedor.order.R;
import com.talvedor.order.api.OrderService;
import com.talvedor.order.vo.LogisticeVo;
import com.talvedor.order.vo.OrderItemVo;
import com.talvedor.order.vo.OrderRefundVo;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class OrderListVm extends DynamicListVm {

    public final MediatorLiveData<OrderItemVo> mDelOrderLv = new MediatorLiveData<>();
    public final MediatorLiveData<OrderItemVo> mRealDelOrderLv = new MediatorLiveData<>();
    public final MediatorLiveData<String> mTakeGoodsLv = new MediatorLiveData<>();
    /**
     * Receives the logistics result from getWuliu. The request is attached as a source, and
     * MediatorLiveData only observes its sources while it has active observers.
     */
    public final MediatorLiveData<LogisticeVo> mLogisticeVoLv = new MediatorLiveData<>();
    OrderService orderService;

    /**
     * Filled by getRefundDetail and exposed to data binding through getRefundVos, using the row
     * layout from refundVoItemBinding.
     */
    private ObservableList<OrderRefundVo> refundVosList = new ObservableArrayList<>();

    public OrderListVm(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient client, OrderService orderService) {
        super(commonRepository, builder, client);
        this.orderService = orderService;
    }

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String pageCode, HashMap map) {
        // TextUtils.isEmpty is true for null as well as empty, so in both cases the caller gets no
        // LiveData to observe.
        if (!TextUtils.isEmpty(pageCode)) {
            return (LiveData<ApiResponse<BaseResponse>>) orderService.getInfoStreamList_base(pageCode, map);
        }
        return null;
    }

    public void cancelOrder(OrderItemVo item, View view) {
        HashMap<String, String> map = new HashMap<>();
        map.put("orderSn", item.orderSn);
        // acFun builds the cancel call with OrderService against ThiredPartConfig.testServeUrl.
        // The observer refreshes on any emission, because model is never checked.
        LiveData req = acFun(services -> services.orderCancel(map), OrderService.class, ThiredPartConfig.testServeUrl);
        req.observeForever(model -> {
            refreshList();
        });
    }

    public void delOrder(OrderItemVo item, View view) {
        // Only posts the order number on the showPopDel channel; the delete request itself is sent
        // by delOrder(String).
        LiveEventBus.get("showPopDel").post(item.orderSn);
    }

    public void delOrder(String orderSn) {
        HashMap<String, String> map = new HashMap<>();
        map.put("orderSn", orderSn);
        // Same request pattern as cancelOrder: any emission triggers refreshList.
        LiveData req = acFun(services -> services.delOrder(map), OrderService.class, ThiredPartConfig.testServeUrl);
        req.observeForever(model -> {
            refreshList();
        });
    }

    public void payOrder(OrderItemVo item, View view) {
        // The current top activity is finished before routing, so the payment page replaces it
        // instead of stacking above it.
        ActivityUtils.getTopActivity().finish();
        ARouter.getInstance()
                .build("/PAY/pay_yuerquan")
                .withString("orderSn", item.orderSn)
                .withString("orderAm", item.orderPriceAmount)
                .navigation();
    }

    public void contactSeller() {
        // A fixed title and the Constant.YUERQUAN_SERVICE address are wrapped in CommonWebVo and
        // handed to the H5 container as the serializable ParamTrans extra.
        CommonWebVo webVo = new CommonWebVo("在线客服", Constant.YUERQUAN_SERVICE);
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_H5_ACT")
                .withSerializable("ParamTrans", webVo)
                .navigation();
    }

    public void toDistribution(int index) {
        // index is forwarded unchanged as the int extra style.
        ARouter.getInstance()
                .build("/ORDER/distribution")
                .withInt("style", index)
                .navigation();
    }

    public void getAgain(OrderItemVo item, View view) {
    }

    public void getAgainEnterGoodsDetail(OrderItemVo.GoodsInfo vo, View view) {
    }

    public void lookLogic(OrderItemVo item, View view) {
        ARouter.getInstance()
                .build("/ORDER/logistics")
                .withString("orderSn", item.orderSn)
                .navigation();
    }

    /**
     * 申请退货
     *
     * @param item
     */
    public void toRefund(OrderItemVo item) {
        LiveEventBus.get("showPopRefund").post(item.orderSn);
    }

    /**
     * 申请退货
     *
     * @param item
     */
    public void toRefundApply(OrderItemVo item, View view) {
        // The container route loads the page named by pageUnicode and receives the order number as
        // ParamTrans. ordercomment and onRobOrder use the same pattern.
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ORDER/order_refund_apply")
                .withSerializable("ParamTrans", item.orderSn)
                .navigation();
    }

    public void sureHandle(OrderItemVo item, View view) {
        // Only posts to showPopSure; the confirm-receipt request is sent by sureHandle2.
        LiveEventBus.get("showPopSure").post(item.orderSn);
    }

    public void sureHandle2(String orderSn) {
        HashMap<String, String> map = new HashMap<>();
        map.put("orderSn", orderSn);
        // Confirms receipt, then refreshes the list on any emission, exactly as delOrder does.
        LiveData req2 = acFun(services -> services.confirmReceiptOrder(map), OrderService.class, ThiredPartConfig.testServeUrl);
        req2.observeForever(model -> {
            refreshList();
        });
    }

    public void ordercomment(OrderItemVo item, View view) {
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ORDER/order_good_list")
                .withSerializable("ParamTrans", item.orderSn)
                .navigation();
    }

    public void getWuliu(HashMap<String, String> map) {
        // The wait dialog opened here is closed in both callbacks below.
        showDialogWait("请稍后", true);
        LiveData req = RequestServer(orderService.wuliu(map));
        // Each call to getWuliu wraps a new wuliu request with RequestServer and adds it as a
        // further source of mLogisticeVoLv.
        mLogisticeVoLv.addSource(req, new NitNetBoundObserver<LogisticeVo>(new NitBoundCallback<LogisticeVo>() {
            @Override
            public void onComplete(Resource<LogisticeVo> respone) {
                super.onComplete(respone);
                hideDialogWait();
                // respone.data goes to observers as is, null included.
                mLogisticeVoLv.setValue(respone.data);
            }

            @Override
            public void onBusinessError(Resource<LogisticeVo> respone) {
                super.onBusinessError(respone);
                hideDialogWait();
            }
        }));
    }

    public void onRobOrder() {
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ORDER/order_rob_success")
                .withSerializable("ParamTrans", "123")
                .navigation();
    }

    private void refreshList() {
        //发送刷新消息
        NitEventMessageManager.getInstance()
                .SendEventMessage(new EventParam.Builder<>("msg_sys_block_refresh")
                        .withType(2)
                        .withPageCode(mRunPageCode)
                        .withBlockCode(mRunBlockCode)
                        .create());
    }

    public ItemBinding<OrderRefundVo> refundVoItemBinding() {
        // Each call makes a new ItemBinding that binds every OrderRefundVo to BR.item in
        // pro_order_item_refund.
        return ItemBinding.of(BR.item, R.layout.pro_order_item_refund);
    }

    public ObservableList<OrderRefundVo> getRefundVos() {
        return refundVosList;
    }

    public void getRefundDetail(String orderSn) {
        HashMap<String, String> map = new HashMap<>();
        map.put("orderSn", orderSn);
        // The whole refund model goes to mContainerLiveData first, then its refunndScheduleDetail
        // rows are appended, not replaced. Calling this twice for the same order adds the rows
        // twice. A null model changes neither.
        acFun(services -> services.refundDetail(map), OrderService.class, ThiredPartConfig.testServeUrl)
                .observeForever(model -> {
                    if (model != null) {
                        mContainerLiveData.setValue(model);
                        refundVosList.addAll(model.refunndScheduleDetail);
                    }
                });
    }

    @Override
    public void resume() {
        super.resume();
    }

    @Override
    public void pause() {
        super.pause();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }
}
