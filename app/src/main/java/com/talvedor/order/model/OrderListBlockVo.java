/*
 * Configures an order-list block. BindApiOptions stores the list options, names OrderListVm as the
 * view model and subscribes to three event-bus keys. "showPopSure" and "showPopDel" each carry an
 * order number and open a confirmation popup, but only while the list view model is visible; its
 * confirm button calls the view model's receipt or delete method. "refreshOrderList" resets the
 * list to page 1, clears its items and reloads it when visible. getMemoryData builds five sample
 * orders.
 */
package com.talvedor.order.model;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.order.vm.card.OrderListVm;
import com.talvedor.order.vo.OrderItemVo;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;

public class OrderListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {
    private Observer mSureObserver;
    private Observer mDelObserver;
    private Observer mRefreshObserver;

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument gets a default BlockListApiOptionsV2. Any other argument must be a
        // BlockListApiOptionsV2, or the cast throws ClassCastException.
        mBlockApiOptions = apiOptions!=null? (BlockListApiOptionsV2) apiOptions:new BlockListApiOptionsV2();
        // The view model is named by its full class name as a string, not by a class reference.
        mVmPath= "com.talvedor.order.vm.card.OrderListVm";
        // These observers use observeForever and have no lifecycle owner, so observers added by an
        // earlier call of this method are removed before new ones are added, and all are removed
        // when the list is destroyed (onAttchVm).
        removeBusObservers();
        mSureObserver = new Observer(){

            @Override
            public void onChanged(@Nullable Object o) {
                sureHandle((String)o);
            }
        };
        LiveEventBus.get("showPopSure").observeForever(mSureObserver);
        mDelObserver = new Observer(){

            @Override
            public void onChanged(@Nullable Object o) {
                delPop((String)o);
            }
        };
        LiveEventBus.get("showPopDel").observeForever(mDelObserver);
        mRefreshObserver = new Observer(){

            @Override
            public void onChanged(@Nullable Object o) {
                // The view model is looked up through the fragment held in the options when the
                // event arrives, not through nitCommonListVm. So the options must still hold a
                // fragment with a list view model at that time.
                NitCommonListVm mViewModel=(NitCommonListVm)((BlockListApiOptionsV2)mBlockApiOptions).mFragment.mViewModel;
                // The page is reset and the items cleared before loading, so the reload starts
                // from the first page and replaces the list. When the list is hidden, it stays
                // cleared here.
                mViewModel.mPage = 1;
                mViewModel.mItems.clear();
                if (mViewModel.isVisible) {
                    mViewModel.loadData();
                }
            }
        };
        LiveEventBus.get("refreshOrderList").observeForever(mRefreshObserver);
        return this;
    }

    @Override
    public void onAttchVm(NitCommonVm nitVm) {
        super.onAttchVm(nitVm);
        // The fields always hold the latest observers, so ON_DESTROY removes the set added by the
        // most recent BindApiOptions call.
        nitVm.registLifeCycleCallback(event -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                removeBusObservers();
            }
        });
    }

    /**
     * Each field stays null until BindApiOptions first runs, so a call before that removes
     * nothing.
     */
    private void removeBusObservers() {
        if (mSureObserver != null) {
            LiveEventBus.get("showPopSure").removeObserver(mSureObserver);
        }
        if (mDelObserver != null) {
            LiveEventBus.get("showPopDel").removeObserver(mDelObserver);
        }
        if (mRefreshObserver != null) {
            LiveEventBus.get("refreshOrderList").removeObserver(mRefreshObserver);
        }
    }




    @Override
    public void initEventMap() {
        super.initEventMap();
    }

    public void sureHandle(String orderSn){
        // This needs nitCommonListVm to be attached already and to be an OrderListVm.
        OrderListVm vm=(OrderListVm)nitCommonListVm;
        // Events that arrive while the list is hidden are dropped: no popup is shown and nothing
        // is called.
        if (vm.isVisible){
            OnConfirmListener callback=()->{
               vm.sureHandle2(orderSn);
            };
            // The popup attaches to whichever activity is on top when the event arrives. The order
            // number reaches sureHandle2 only through the lambda's capture.
            ConfirmPopupView mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm("", "确认收到货了么？",callback);
            mSelectPop.setCancelText("取消");
            mSelectPop.setConfirmText("确认收货");
            mSelectPop.show();
        }
    }

    public void delPop(String orderSn){
        OrderListVm vm=(OrderListVm)nitCommonListVm;
        if (vm.isVisible){
            OnConfirmListener callback=()->{
                vm.delOrder(orderSn);
            };
            // This follows the same flow as sureHandle with delete wording. Only the confirm
            // button calls delOrder, because no cancel listener is passed.
            ConfirmPopupView mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm("", "订单删除后不可恢复，确认删除么？",callback);
            mSelectPop.setCancelText("取消");
            mSelectPop.setConfirmText("确认删除");
            mSelectPop.show();
        }
    }

    //生成测试数据并打印日志，不作为结果返回
    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        // Builds five orders, with i running from 1 to 5. status is i % 6, which equals i here, so
        // the values run 1 to 5.
        ArrayList<BaseItemModel> pdatas = new ArrayList<>();

        for (int i = 1; i <6; i++) {

            OrderItemVo orderListVo=new OrderItemVo();
            orderListVo.circleName="child"+i;
            orderListVo.circleid="21332"+i;
            orderListVo.orderGoods=new ArrayList<>();
            int dotValue=i%6;
            orderListVo.status=dotValue;
            // Style 40 adds the dot title and time fields. Styles below 20 add the link and store
            // fields and copy the style into linkOrderType. Any other style gets neither set.
            if(mBlockApiOptions.style==40){
                orderListVo.dotTitle="如何实现班组自主管理,你知道吗"+i;
                orderListVo.inputtime="1566307695";
                orderListVo.dotType=dotValue;
                orderListVo.beginTime="1571578095";
                orderListVo.endTime="1574256495";
            }

            if (mBlockApiOptions.style<20){

                orderListVo.linkTitle="新鲜绿壳蛋 20枚 乌鸡蛋 绿壳土鸡蛋当日现捡";
                orderListVo.linkOrderType=mBlockApiOptions.style;
                orderListVo.storeAddress="北京市朝阳区光华路温莎大道"+i+"号楼底商";
                orderListVo.storeDistance="商家距你"+i+"083m";
            }


            orderListVo.orderNo="73u7Y^182GT2"+i;
            orderListVo.money_total="374.2"+i;
            for (int j=1;j<3;++j) {
                OrderItemVo.GoodsInfo goodsInfo = new OrderItemVo.GoodsInfo();
                goodsInfo.dynamicid="21332"+i;
                goodsInfo.goods_num=""+j;
                goodsInfo.name="测试商品"+i;
                goodsInfo.price="2"+i;
                goodsInfo.num="1";
                goodsInfo.img="https://images.example/var/upload/image/2020/02/2020022921542295368_1528x1086.jpg";
                // Each order gets two goods except order 1, which keeps only the first. For i = 1
                // and j = 2, both j <= 1 and i != 1 are false.
                if (j<=1||i!=1)orderListVo.orderGoods.add(goodsInfo);
            }
            pdatas.add(orderListVo);
            LogUtils.i(JSONObject.toJSONString(orderListVo));
        }

        return null;
    }
}
