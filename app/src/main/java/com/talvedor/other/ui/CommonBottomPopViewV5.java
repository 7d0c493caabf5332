/*
 * Bottom-sheet dialog, one third of the screen high, with two switches where turning one on turns
 * the other off. Confirming broadcasts a "coinGet" event whose data is "1" when the first switch
 * is on and "0" otherwise, then dismisses; the close button only dismisses. All setup happens in
 * onCreateView, and onActivityCreated adds nothing beyond the superclass.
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

import com.blankj.utilcode.util.ScreenUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.other.R;
import com.talvedor.other.databinding.CommonapiContainerFrame5Binding;

public class CommonBottomPopViewV5 extends Hilt_CommonBottomPopViewV5 {


    private String cartIds;

    /**
     * Stores msg under the "msg" key, where onCreateView reads it back.
     */
    public static CommonBottomPopViewV5 getInstance(String msg) {
        CommonBottomPopViewV5 bottomSheetDialog = new CommonBottomPopViewV5();
        Bundle bundle = new Bundle();
        bundle.putString("msg", msg);
        bottomSheetDialog.setArguments(bundle);
        return bottomSheetDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        CommonapiContainerFrame5Binding mBinding = DataBindingUtil.inflate(inflater, R.layout.commonapi_container_frame5, null, false);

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

        //设置窗口高度为屏幕的三分之一
        int screenHeight = ScreenUtils.getScreenHeight();
        // Integer division drops the remainder: 1920 gives 640, and 2000 gives 666.
        lp.height = screenHeight / 3;

        //将属性设置给窗体
        window.setAttributes(lp);

        String msg = getArguments().getString("msg");


        // 两个开关互斥，打开一个时关闭另一个
        mBinding.bindCoin1.setSwitchCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mBinding.bindCoin2.setSwitchIsChecked(!isChecked);
            }
        });
        mBinding.bindCoin2.setSwitchCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mBinding.bindCoin1.setSwitchIsChecked(!isChecked);
            }
        });
        mBinding.goodBottomTo.setOnClickListener(v -> {
            // Only bindCoin1 decides the data: bindCoin2 on sends "0", the same as both switches
            // off.
            String paramStr = mBinding.bindCoin1.getSwitchIsChecked() ? "1" : "0";
            NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<String>("coinGet")
                    .withType(0)
                    .withData(paramStr)
                    .create());
            dismiss();
        });
        mBinding.popClose.setOnClickListener(v -> {
            dismiss();
        });

        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


    }


}
