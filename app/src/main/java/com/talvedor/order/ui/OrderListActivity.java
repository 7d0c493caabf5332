/*
 * Hosts the order list. initView sets up the toolbar and reads the starting tab. It asks the
 * ARouter provider at "/ORDER/order_list/fish/" for page options built from ParamTrans and adds a
 * container fragment made from them into R.id.frame. While the activity is alive, "showPopRefund"
 * opens a bottom refund-reason popup for the posted order id, and "closePop" dismisses the latest
 * popup. Leaving by the toolbar arrow or the back button posts "updateOrderCount" before
 * finishing.
 */
package com.talvedor.order.ui;

import android.graphics.Color;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.databinding.CommonContainerFrameBinding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.commonapi.widget.pop.CommonBottomPopView;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.order.R;
import com.talvedor.order.service.OrderRouterConstantService;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupType;

import dagger.hilt.android.AndroidEntryPoint;

import net.lucode.hackware.magicindicator.MagicIndicator;

@Route(path = OrderRouterConstantService.ORDER_DISTRIBUTION)
@AndroidEntryPoint
public class OrderListActivity extends Hilt_OrderListActivity{
    public NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2;//这里就承载一个订单列表
    /**
     * Holds only the popup from the latest showRefund call, and it is what closePop dismisses. It
     * stays null until the first refund popup, so an earlier closePop does nothing.
     */
    BasePopupView mSelectPop=null;
    @Override
    protected int getLayoutId() {
        return R.layout.common_container_frame;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // ViewModelProvider returns the same EmptyViewModel for this activity on each call.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setBackgroundColor(Color.WHITE);
        mToolbar.setNavigation(true);
        mToolbar.setTitle("全部订单",Color.BLACK);
        mToolbar.setNavigationOnClickListener(view -> fishThis());
        // "o_index" picks the starting tab; a missing value or 0 keeps the first tab, and no
        // switch is scheduled.
        // 服务端页面的链接（AflameJumpUtils）把 o_index 作为文字放在 ParamTrans（它的参数表）里
        java.util.Map<?, ?> trans = (java.util.Map<?, ?>) getIntent().getSerializableExtra("ParamTrans");
        Object linkIndex = trans == null ? null : trans.get("o_index");
        // ParamTrans is checked first, so it takes priority over the int extra. For example,
        // ParamTrans {"o_index":"2"} gives tab 2 even if the int extra is 3. Text that is not an
        // integer makes parseInt throw NumberFormatException.
        int  orderIndex = linkIndex != null ? Integer.parseInt(linkIndex.toString()) : getIntent().getIntExtra("o_index",0);
        // The route must resolve to a NitPageProviderService, or this cast fails.
        NitPageProviderService orderListtPageOPtion = (NitPageProviderService) ARouter.getInstance().build("/ORDER/order_list/fish/").navigation();
        orderListtPageOPtion.setPageParam(getIntent().getSerializableExtra("ParamTrans"));
        nitCoutainerBaseFragmentV2=(NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", orderListtPageOPtion.getPageOptions())
                .navigation();
        // The fragment is added before the delayed tab switch below is scheduled, because that
        // switch searches the frame's view tree for the tab views.
        FragmentUtils.add(getSupportFragmentManager(),nitCoutainerBaseFragmentV2,R.id.frame);
        // Using this activity as the lifecycle owner ties the subscription to the activity, so it
        // needs no manual removal.
        LiveEventBus.get("showPopRefund").observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                showRefund((String)o);
            }
        });
        LiveEventBus.get("closePop").observe(OrderListActivity.this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
               if (mSelectPop!=null)mSelectPop.dismiss();
            }
        });
        // The switch runs 100 ms later on the main thread. Each view is null-checked, so if the
        // tab views are not yet in the frame, that part of the switch is skipped.
        if (orderIndex>0)((CommonContainerFrameBinding) mBinding).frame.postDelayed(()-> runOnUiThread(()->{
            MagicIndicator magicIndicator=(MagicIndicator)((CommonContainerFrameBinding) mBinding).frame.findViewById(R.id.block_tab_indector);
            // The indicator and the pager are moved to the same index so the highlighted tab and
            // the shown page match.
            if (magicIndicator!=null)magicIndicator.onPageSelected(orderIndex);

            ConsecutiveViewPager consecutiveViewPager=((CommonContainerFrameBinding) mBinding).frame.findViewById(R.id.block_tab_viewpager);
            if (consecutiveViewPager!=null) {
                consecutiveViewPager.setCurrentItem(orderIndex);
                LogUtils.e("consecutiveViewPager-----");
            }

        }),100);
    }

    @Override
    public void initObserver() {

    }

    public void getChoose(){


    }

    public void showRefund(String orderId){
            CardApiOptions cardApiOptions=new CardApiOptions();
            // The card is chosen by mUniqueName, and the order id is placed in its submit
            // parameters. A new options object is built on each call, so earlier popups keep their
            // own order id.
            cardApiOptions.mUniqueName="OrderApplyReasonCard";
            cardApiOptions.mSubmitParam.put("orderId",orderId);
        // The popup is built for each call, so its card options carry this call's orderId.
            mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity()).dismissOnTouchOutside(true)
                    .popupType(PopupType.Bottom)
                    .asCustom(new CommonBottomPopView(ActivityUtils.getTopActivity(),cardApiOptions,nitCoutainerBaseFragmentV2));

        // The earlier popup reference is overwritten before this one shows, so closePop no longer
        // reaches it.
        mSelectPop.show();
    }
    @Override
    public void initImmersionBar() {
        super.initImmersionBar();//首先调用父类的初始化
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor("#ffffff")
                .init();
    }

    @Override
    public void onBackPressed() {
        // Back goes through fishThis, so "updateOrderCount" is posted on this exit path as well.
        fishThis();
    }

    private void fishThis(){
        // The event is posted before finish, so it goes out while the activity still exists.
        LiveEventBus.get("updateOrderCount").post("");
        finish();
    }
}
