/*
 * Dialog fragment docked to the bottom that hosts a routed container page above a submit bar.
 * getInstance stores the page options as arguments. onCreateView inflates the shell, sets a slide
 * animation, sizes the window to four fifths of the screen height at full width, and wires close
 * and submit to dismiss. onActivityCreated reads the options back and adds the router's container
 * fragment into the frame created earlier.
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
import com.talvedor.commonapi.databinding.CommonapiContainerFramePop6Binding;
import com.talvedor.design.utils.FragmentUtils;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 自下滑入的对话框，高为屏幕的五分之四：参数 "PageOptions" 的页面放在 frame 里，下方一条提交栏；
 * 关闭与提交都关掉对话框
 */
@AndroidEntryPoint
public class CommonBottomPopViewV6 extends Hilt_CommonBottomPopViewV6 {

    /**
     * The Bundle keeps the options across fragment recreation, where fields would be lost.
     */
    public static CommonBottomPopViewV6 getInstance(PageOptions pageOptions) {
        CommonBottomPopViewV6 bottomSheetDialog = new CommonBottomPopViewV6();
        Bundle bundle = new Bundle();
        bundle.putSerializable("PageOptions", pageOptions);
        bottomSheetDialog.setArguments(bundle);
        return bottomSheetDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is given; the dialog window decides the final bounds.
        CommonapiContainerFramePop6Binding mBinding = DataBindingUtil.inflate(inflater, R.layout.commonapi_container_frame_pop_6, null, false);
        getDialog().setCanceledOnTouchOutside(true);
        Window window = getDialog().getWindow();
        // The animation is set on the same attributes object that is fetched again as lp, so
        // setAttributes below applies it together with the size.
        window.getAttributes().windowAnimations = R.style.commonapi_dialogAnim;
        window.setBackgroundDrawableResource(R.color.design_trans);
        // Zero decor padding plus a transparent background let the content touch the screen edges.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Divides before multiplying: 2400 px gives 480 * 4 = 1920 px, and 2403 px also gives
        // 1920.
        lp.height = ScreenUtils.getScreenHeight() / 5 * 4;
        // The window only takes the new gravity, width and height once they are written back.
        window.setAttributes(lp);
        mBinding.popClose.setOnClickListener(v -> dismiss());
        // Submit dismisses just like close; nothing is passed out of the dialog here.
        mBinding.llSubmit.setOnClickListener(v -> dismiss());
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without a Bundle or the key, the frame stays empty.
        PageOptions pageOptions = getArguments() == null ? null : (PageOptions) getArguments().getSerializable("PageOptions");
        if (pageOptions == null) {
            return;
        }
        // Router lookup by path with the same options; the cast fails if that path yields another
        // type.
        NitCoutainerBaseFragmentV2 coutainer = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions)
                .navigation();
        // The child fragment manager ties the page to this dialog's lifetime; the frame view was
        // inflated in onCreateView.
        FragmentUtils.add(getChildFragmentManager(), coutainer, R.id.frame);
    }
}
