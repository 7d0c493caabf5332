/*
 * Bottom-sheet dialog that shows a coupon-choosing list inside a generic container fragment.
 * getInstance stores the cart or goods arguments in a Bundle, onCreateView sizes the window and
 * wires the two buttons, and onActivityCreated turns those arguments into PageOptions. The
 * PageOptions hold one block_tab entry whose single list block calls one of two coupon endpoints,
 * chosen by whether type is "1". The container fragment is fetched through the "/COMMON/coutainer"
 * route and added as a child into the frame view. Confirming broadcasts a "couponGet" event
 * through NitEventMessageManager before dismissing.
 */
package com.talvedor.other.ui;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.databinding.CommonapiContainerFramePopBinding;
import com.talvedor.design.utils.FragmentUtils;

import java.util.HashMap;

public class CommonBottomPopViewV2 extends Hilt_CommonBottomPopViewV2 {



    private String cartIds;

    /**
     * Only type "1" makes onActivityCreated read goodsId, skuId and goodsNum; any other type uses
     * cartIds alone.
     */
    public static CommonBottomPopViewV2 getInstance(String cartIds, String type, String goodsId, String skuId, String goodsNum) {
        CommonBottomPopViewV2 bottomSheetDialog = new CommonBottomPopViewV2();
        Bundle bundle = new Bundle();
        bundle.putString("cartIds", cartIds);
        bundle.putString("type", type);
        bundle.putString("goodsId", goodsId);
        bundle.putString("skuId", skuId);
        bundle.putString("goodsNum", goodsNum);
        bottomSheetDialog.setArguments(bundle);
        return bottomSheetDialog;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with no parent and attachToRoot false; the root is returned at the end and
        // becomes the dialog's content.
        CommonapiContainerFramePopBinding mBinding = DataBindingUtil.inflate(inflater, R.layout.commonapi_container_frame_pop, null, false);

        //设置dialog背景
        getDialog().setCanceledOnTouchOutside(true);
        Window window = getDialog().getWindow();
        window.setBackgroundDrawableResource(R.color.design_trans);
        window.getDecorView().setPadding(0, 0, 0, 0);
        //获得window窗口的属性
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        //设置窗口宽度为充满全屏
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;

        //设置窗口高度为屏幕的三分之二
        int screenHeight = ScreenUtils.getScreenHeight();
        // Integer division runs before the multiply, so a 2000 px screen gives 2000 / 3 = 666,
        // then 666 * 2 = 1332, one pixel under 2000 * 2 / 3.
        lp.height = screenHeight / 3 * 2;
        //将属性设置给窗体
        window.setAttributes(lp);


        // The event carries no data, only the name "couponGet" and type 0, so any receiver has to
        // fetch the chosen coupon by other means.
        mBinding.goodBottomTo.setOnClickListener(v -> {
            NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<String>("couponGet")
                    .withType(0)
                    .create());
            dismiss();
        });
        mBinding.popClose.setOnClickListener(v -> {
            dismiss();
        });
        return mBinding.getRoot();
    }

    /**
     * Runs after onCreateView, so the frame view the container is added into already exists.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        PageOptions pageOptions = new PageOptions();
        String cartIds = "";
        String type = "";
        // goodsNum defaults to "1" and the other values to empty strings; they are used when there
        // are no arguments or when type is not "1".
        String goodsNum = "1";
        String goodsId = "";
        String skuId = "";
        if (getArguments() != null) {
            cartIds = getArguments().getString("cartIds");
            type = getArguments().getString("type");
            // If the arguments lack a type, getString yields null, "1".equals(null) is false, and
            // the cart branch below is taken.
            if ("1".equals(type)) {
                skuId = getArguments().getString("skuId");
                goodsId = getArguments().getString("goodsId");
                goodsNum = getArguments().getString("goodsNum");
            }
        }

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_tab";

        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = 1;

        // blockTabApiOptions is attached here but its entity is added at the end; this still works
        // because both steps use the same object reference.
        commonApiData.itemApiOptions =  blockTabApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);


        BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
        //~~~界面当中的第一块UI内容~~~//
        blockTabEntityOptions.mTitle = " ";
        blockTabEntityOptions.mUniqueName = "CouponChooseBlockVo";
        blockTabEntityOptions.mType = "block_list";
        blockTabEntityOptions.mBlockReqParam = new HashMap<>();
        blockTabEntityOptions.mBlockReqParam.put("retType", "coupon_choose");
        blockTabEntityOptions.mBlockReqParam.put("status", "1");

        // uid is sent only when a cached user exists; otherwise the request goes out without it.
        if (CacheUtils.getUser()!=null){
            blockTabEntityOptions.mBlockReqParam.put("uid", CacheUtils.getUser().uid);
        }
        // Type "1" asks for coupons for one goods item (goodsId, skuId, num); any other value asks
        // for coupons for the cart (cartIds).
        if ("1".equals(type)) {
            blockTabEntityOptions.apiUrl = "api.php?m=coupon.apiGoodsInfoGetCouponLists";
            blockTabEntityOptions.mBlockReqParam.put("goodsId", goodsId);
            blockTabEntityOptions.mBlockReqParam.put("skuId", skuId);
            blockTabEntityOptions.mBlockReqParam.put("num", goodsNum);
        } else {
            blockTabEntityOptions.apiUrl = "api.php?m=coupon.apiCartToOrderGetCouponLists";
            blockTabEntityOptions.mBlockReqParam.put("cartIds", cartIds);
        }


        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);

        // The route builds the container fragment with the PageOptions as a serializable argument;
        // the cast assumes the route resolves to NitCoutainerBaseFragmentV2.
        NitCoutainerBaseFragmentV2 fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions)
                .navigation();
        FragmentUtils.add(getChildFragmentManager(), fragment, R.id.frame);
    }


}
