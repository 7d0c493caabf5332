/*
 * Reads the ad from the intent inside initView and finishes in the same call, before any user
 * interaction, so the activity never stays on screen. A missing ad, an empty href or hrefType "0"
 * leads straight to finish without navigating.
 */
package com.talvedor.commonapi;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.commonapi.router.RouterConstKey;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.CommonAd;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 广告点击的中转页：按广告（ParamTrans 为 CommonAd）的 hrefType 打开网页（"2"）或 app 内页面（其余），随即关闭
 */
@AndroidEntryPoint
@Route(path = RouterConstKey.COMMONAPI_AD_TRANS_UI)
public class CommonAdTransFerActivity extends Hilt_CommonAdTransFerActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.commonapi_activity_sample_index;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // ViewModelProvider returns the same activity-scoped instance on repeated calls.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        CommonAd commonAd = (CommonAd) getIntent().getSerializableExtra("ParamTrans");
        // The constant-first equals keeps a null hrefType safe: with a non-empty href it fails
        // both checks and goes to CommonApiJumpUtils.jump.
        if (commonAd != null && !TextUtils.isEmpty(commonAd.href) && !"0".equals(commonAd.hrefType)) {
            if ("2".equals(commonAd.hrefType)) {
                ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT")
                        .withSerializable("ParamTrans", new CommonWebVo(commonAd.title, commonAd.href))
                        .navigation();
            } else {
                CommonApiJumpUtils.jump(commonAd.href, null);
            }
        }
        // Runs on every path, after any navigation has been started, so pressing back on the
        // target page does not return here.
        finish();
    }

    @Override
    public void initObserver() {

    }
}
