/*
 * Base card for one order. It turns the order's payStatus and activityAudit codes into bindable
 * flags for the layout, and leaves to subclasses what happens after a delete or refund succeeds. A
 * delete, and a refund on an audited activity, first show a bottom confirmation pop that carries a
 * listener. Confirming, or applying directly for a non-audited refund, sends a request through the
 * card view model. The returned LiveData is watched by a shared observer until onCleared detaches
 * it. A successful refund also quits the order's chat group through the chat service looked up
 * with ARouter.
 */
package com.talvedor.widget_quanquan.card;

import android.app.Activity;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.commonapi.service.timservice.TimService;
import com.talvedor.commonapi.widget.pop.CommonBottomPopView;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.widget_quanquan.api.WidgetQuanService;
import com.talvedor.widget_quanquan.vm.WidgetQuanVm;
import com.talvedor.widget_quanquan.vo.OrderVo;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupType;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseOrderCard extends BaseComponentCard {

    /**
     * Current order. Subclasses check it for null so that an order already set is not replaced.
     */
    public ObservableField<OrderVo> orderVo = new ObservableField<>();

    public ObservableBoolean isPaySuccessState = new ObservableBoolean(false);//是否支付成功
    public ObservableBoolean isRefundFinishState = new ObservableBoolean(false);//是否退款成功
    public ObservableBoolean isRefundMoneyState = new ObservableBoolean(false);//是否支持退款
    public ObservableBoolean isJoinGroupState = new ObservableBoolean(false);//是否支持进群

    /**
     * 删除成功后的回调
     */
    public abstract void deleteSuccess();

    /**
     * 退款成功后的回调
     */
    public abstract void refundSuccess();


    @Override
    public Class ProviderVmClass() {
        return WidgetQuanVm.class;
    }

    /**
     * 设置订单信息并更新各按钮状态
     */
    protected void setOrderInfo(OrderVo value) {
        // value must be non-null. Example: activityAudit 0 with activityUserStatus "2" allows
        // refund and disables group entry. activityAudit 1 enables both. activityAudit 2 allows
        // refund only. Any other activityAudit leaves isRefundMoneyState at its previous value.
        orderVo.set(value);
        //payStatus为1表示支付成功
        isPaySuccessState.set("1".equals(value.payStatus));
        //payStatus为3表示退款完成
        isRefundFinishState.set("3".equals(value.payStatus));
        //需要审核的活动允许进群
        isJoinGroupState.set("1".equals("" + value.activityAudit));
        //设置是否允许申请退款
        if ("0".equals("" + value.activityAudit)) {//无需审核的活动
            isRefundMoneyState.set("2".equals(value.activityUserStatus));
        } else if ("1".equals("" + value.activityAudit)) {//需要审核的活动
            isRefundMoneyState.set(true);
        } else if ("2".equals("" + value.activityAudit)) {
            isRefundMoneyState.set(true);
        }

    }

    private OnConfirmListener mConfirmListener;
    private MediatorLiveData mDeleteLiveData;
    private OrderVo mDeleteOrderVo;
    public void deleteOrder(OrderVo orderVo) {
        if (orderVo == null) return;
        // The order is compared by reference, not equals, so an equal but distinct OrderVo still
        // gets a new listener.
        if (mConfirmListener == null || mDeleteOrderVo != orderVo) {
            mDeleteOrderVo = orderVo;
            // The listener is built for each new order and reused by later calls for the same order.
            mConfirmListener = () -> {
                // The guard reads the card's own order, but the request uses the orderSn captured
                // from the deleteOrder argument.
                if (this.orderVo.get() == null) return;
                mDeleteLiveData = mNitcommonCardViewModel.acFun4(
                        apiInterface -> ((WidgetQuanService) apiInterface).orderDel(orderVo.orderSn));
                // mDeleteLiveData points at the latest request only, which is the one onCleared
                // detaches.
                mDeleteLiveData.observeForever(deleteObserver);
            };
        }
        CardApiOptions apiOptions = new CardApiOptions();
        // Both delete and refund use the pop registered under this name; style 1 selects the
        // delete variant here, and applyRefund passes style 2.
        apiOptions.mUniqueName = DeleteOrderPop.class.getSimpleName();//pop的类名
        apiOptions.mTransParam = mConfirmListener;
        apiOptions.style = 1;
        Activity topActivity = ActivityUtils.getTopActivity();
        BasePopupView pop = new XPopup.Builder(topActivity)
                .hasShadowBg(true)
                .isDestroyOnDismiss(true)
                .popupType(PopupType.Bottom)
                .asCustom(new CommonBottomPopView(topActivity,
                        apiOptions, null));
        pop.show();
    }

    public final Observer deleteObserver = o -> {//删除订单只需返回非null即操作成功
        if (o != null) {
            ToastUtils.showShort("删除成功");
            deleteSuccess();
        }
    };

    private OnConfirmListener mConfirmListenerR;
    private MediatorLiveData mRefundLiveData;
    private OrderVo mRefundOrderVo;

    /**
     * 申请退款
     */
    public void applyRefund(OrderVo orderVo) {
        if (orderVo == null) return;
        // Only activityAudit equal to 1 asks for confirmation first; any other value sends the
        // refund request at once.
        if (orderVo.activityAudit == 1) {//需审核的，先弹出原因输入pop

            if (mConfirmListenerR == null || mRefundOrderVo != orderVo) {
                mRefundOrderVo = orderVo;
                mConfirmListenerR = () -> applyRefundConfirm(orderVo.orderSn);
            }
            CardApiOptions apiOptions = new CardApiOptions();
            apiOptions.mUniqueName = DeleteOrderPop.class.getSimpleName();//pop的类名
            apiOptions.mTransParam = mConfirmListenerR;
            apiOptions.style = 2;
            Activity topActivity = ActivityUtils.getTopActivity();
            BasePopupView pop = new XPopup.Builder(topActivity)
                    .hasShadowBg(true)
                    .isDestroyOnDismiss(true)
                    .popupType(PopupType.Bottom)
                    .asCustom(new CommonBottomPopView(topActivity,
                            apiOptions, null));
            pop.show();
        } else {//无需审核的，直接申请退款
            applyRefundConfirm(orderVo.orderSn);
        }
    }


    private void applyRefundConfirm(String orderSn) {
        mRefundLiveData = mNitcommonCardViewModel.acFun4(
                apiInterface -> ((WidgetQuanService) apiInterface).orderApplyRefund(orderSn));
        mRefundLiveData.observeForever(refundObserver);
    }

    public Observer refundObserver = o -> {//申请退款用resource包装的，判断信息是成功的才算成功
        if (o != null && o instanceof Resource) {
            // Success depends only on the Resource message matching this exact text; any other
            // message leaves the card unchanged.
            if ("退款成功".equals(((Resource) o).message)) {
                //退款成功后退出已加入的群
                TimService imService = (TimService) ARouter.getInstance().build(
                        "/app_group/qq_chat_module").navigation();
                // The group to quit is taken from the card's current order, not from the order
                // passed to applyRefund. The toast gains a trailing "!" when quitting fails, and
                // refundSuccess runs without waiting for this callback.
                imService.quitImGroup(orderVo.get().roomId, (success) -> {
                    ToastUtils.showShort("退款成功" + (success ? "" : "!"));
                });
                refundSuccess();
            }
        }
    };


    /**
     * 进入群聊
     */
    public void enterGroupChat(String groupId, String gropName) {
        // An empty group id stops here with a failure toast and never contacts the chat service.
        if (TextUtils.isEmpty(groupId)) {
            ToastUtils.showShort("进群失败");
            return;
        }
        TimService imService = (TimService) ARouter.getInstance().build(
                "/app_group/qq_chat_module").navigation();
        imService.joinGroup(groupId, gropName, success -> {
            // Opens the group page inside the join callback without checking its success flag.
            imService.intentGroup(groupId,gropName);
        });

    }

    /**
     * 进入活动详情
     */
    public void enterActivityDetail(String activityId) {
        Map<String, String> map = new HashMap<>();
        map.put("activityId", activityId);
        AflameJumpUtils.jumpPage("quanquan_activity_detail_app", map);
    }

    @Override
    public void onCleared() {
        // Observers attached with observeForever are not tied to a lifecycle, so they are detached
        // here before the base class clears.
        if (mDeleteLiveData != null) mDeleteLiveData.removeObserver(deleteObserver);
        mDeleteLiveData = null;
        if (mRefundLiveData != null) mRefundLiveData.removeObserver(refundObserver);
        mRefundLiveData = null;
        super.onCleared();
    }
}
