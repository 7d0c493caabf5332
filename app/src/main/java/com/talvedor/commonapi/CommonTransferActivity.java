/*
 * Resolves a page provider from the route string in the "pageUnicode" extra, hands it the
 * "ParamTrans" extra, asks it for its PageOptions, and shows those in the same container fragment
 * CommonChangeActivity uses. The parameter is set before getPageOptions is called, so the options
 * are read from a provider that already holds it.
 */
package com.talvedor.commonapi;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.commonapi.router.RouterConstKey;
import com.talvedor.design.utils.FragmentUtils;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 显示页面提供者的页面：pageUnicode 为提供者的路径，ParamTrans 作为页面参数交给它；找不到时关闭
 */
@AndroidEntryPoint
@Route(path = RouterConstKey.COMMONAPI_TRANSFER_UI)
public class CommonTransferActivity extends Hilt_CommonTransferActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.commonapi_activity_sample_index;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        String pageUnicode = getIntent().getStringExtra("pageUnicode");
        // A missing extra skips the router call entirely.
        Object provider = pageUnicode == null ? null : ARouter.getInstance().build(pageUnicode).navigation();
        // instanceof is also false for null, so an unknown route and a route to some other type
        // both end here by closing the activity.
        if (!(provider instanceof NitPageProviderService)) {
            finish();
            return;
        }
        NitPageProviderService pageProvider = (NitPageProviderService) provider;
        // May be null when the caller sent no ParamTrans; it is passed through unchanged.
        pageProvider.setPageParam(getIntent().getSerializableExtra("ParamTrans"));
        PageOptions pageOptions = pageProvider.getPageOptions();
        NitCoutainerBaseFragmentV2 fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions).navigation();
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame);
    }

    @Override
    public void initObserver() {

    }
}
