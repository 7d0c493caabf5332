/*
 * Shows a web page in a CommonX5UatWebFragment built through the ARouter path "/COMMON/x5webuat",
 * configured from the CommonWebVo passed in the "ParamTrans" extra. An empty title hides the
 * toolbar. Optional header and footer card options are rendered by the account service into the
 * binding's llHeader and llFooter. When a footer exists and sharing is requested, a toolbar share
 * icon sends the footer's content id to the share service, and back presses are passed to the
 * fragment.
 */
package com.talvedor.common.ui.common;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonContainerFrameBinding;
import com.talvedor.common.service.accountservice.AccountService;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.design.utils.FragmentUtils;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CommonUatWebActivity extends Hilt_CommonUatWebActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.common_container_frame;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initObserver() {

    }

    @Override
    public void initView() {
    }

    /**
     * Holds the hosted web fragment. It is assigned in onCreate, either restored or newly built,
     * and read by onBackPressed.
     */
    CommonX5UatWebFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The "ParamTrans" extra must be a CommonWebVo, because it is dereferenced without a null
        // check.
        CommonWebVo webVo = (CommonWebVo) getIntent().getSerializableExtra("ParamTrans");
        if (TextUtils.isEmpty(webVo.title)) {
            mToolbar.hide();
        } else {
            mToolbar.setTitle(webVo.title);
        }
        // On recreation the fragment manager has already restored the fragment into R.id.frame, so
        // it is looked up first. Without this lookup a second web fragment would be added.
        if (savedInstanceState != null) {
            fragment = (CommonX5UatWebFragment) getSupportFragmentManager().findFragmentById(R.id.frame);
        }
        if (fragment == null) {
            fragment = (CommonX5UatWebFragment) ARouter.getInstance().build("/COMMON/x5webuat")
                    .withString("weburl", webVo.weburl)
                    .navigation();
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame);
        }
        LogUtils.e("weburl===============" + webVo.weburl);
        if (webVo.headCardoptions != null) {
            AccountService accountService = (AccountService) ARouter.getInstance().build("/ACCOUNT/module_service").navigation();
            accountService.providerHeadCard(webVo.headCardoptions, mBinding.llHeader);
        }
        if (webVo.footerCardOptions != null) {
            AccountService accountService = (AccountService) ARouter.getInstance().build("/ACCOUNT/module_service").navigation();
            accountService.providerPayFooteCard(webVo.footerCardOptions, mBinding.llFooter);
            if (webVo.isNeedShare) {
                // A tap builds a map from the cached user's uid, the footer's "id" API option as
                // appContentID, and app set to "lesson", then calls the map-based processShare.
                mToolbar.setIvRight(R.mipmap.common_share, v -> {
                    ShareService shareService = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
                    HashMap<String, String> paramMap = new HashMap<String, String>();
                    paramMap.put("uid", CacheUtils.getUser().uid);
                    paramMap.put("appContentID", webVo.footerCardOptions.mApiOptions.get("id"));
                    paramMap.put("app", "lesson");
                    shareService.processShare(paramMap, "", "");
                });
            }
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so whether the activity closes depends on the
        // fragment's own back handling.
        fragment.onBackPressed();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
    }
}
