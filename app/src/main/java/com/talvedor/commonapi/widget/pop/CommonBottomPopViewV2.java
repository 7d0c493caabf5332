/*
 * Dialog fragment placed at the bottom of the screen that hosts a routed container page.
 * getInstance stores the page options in the arguments. onCreateView inflates the shell, sizes and
 * positions the window, and wires both buttons to dismiss. onActivityCreated then reads the
 * options back, gets the container fragment from the router, and adds it to the frame. The frame
 * must already exist by that point, which the lifecycle order guarantees.
 */
package com.talvedor.commonapi.widget.pop;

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
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.databinding.CommonapiContainerFramePopBinding;
import com.talvedor.design.utils.FragmentUtils;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 底部对话框，高为屏幕的三分之二：参数 "PageOptions" 的页面放在 frame 里，关闭与确定都关掉对话框
 */
@AndroidEntryPoint
public class CommonBottomPopViewV2 extends Hilt_CommonBottomPopViewV2 {

    /**
     * Options go into the arguments Bundle rather than a field, so they survive the fragment being
     * recreated.
     */
    public static CommonBottomPopViewV2 getInstance(PageOptions pageOptions) {
        CommonBottomPopViewV2 bottomSheetDialog = new CommonBottomPopViewV2();
        Bundle bundle = new Bundle();
        bundle.putSerializable("PageOptions", pageOptions);
        bottomSheetDialog.setArguments(bundle);
        return bottomSheetDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the dialog window supplies the layout bounds.
        CommonapiContainerFramePopBinding mBinding = DataBindingUtil.inflate(inflater, R.layout.commonapi_container_frame_pop, null, false);
        getDialog().setCanceledOnTouchOutside(true);
        Window window = getDialog().getWindow();
        // A transparent background and zero decor padding let the layout reach the screen edges.
        window.setBackgroundDrawableResource(R.color.design_trans);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Integer division happens first: a 2400 px screen gives 800 * 2 = 1600 px, and 2402 px
        // also gives 1600.
        lp.height = ScreenUtils.getScreenHeight() / 3 * 2;
        // Writing the attributes back is what makes the window apply gravity, width and height.
        window.setAttributes(lp);
        // Confirm and close both just dismiss; no result is passed back from here.
        mBinding.goodBottomTo.setOnClickListener(v -> dismiss());
        mBinding.popClose.setOnClickListener(v -> dismiss());
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A missing Bundle or key leaves the frame empty.
        PageOptions pageOptions = getArguments() == null ? null : (PageOptions) getArguments().getSerializable("PageOptions");
        if (pageOptions == null) {
            return;
        }
        // The container comes from the router by path, carrying the same options. The cast throws
        // if that route yields another type.
        NitCoutainerBaseFragmentV2 coutainer = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions)
                .navigation();
        // Added through the child fragment manager so the page lives and ends with this dialog;
        // the frame view exists because onCreateView already ran.
        FragmentUtils.add(getChildFragmentManager(), coutainer, R.id.frame);
    }
}
