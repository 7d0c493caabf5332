/*
 * Takes a PageOptions object from the "PageOptions" extra and shows it in the container fragment
 * found at the "/COMMON/coutainer" route, placed in the frame view of the shared layout.
 */
package com.talvedor.commonapi;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.commonapi.router.RouterConstKey;
import com.talvedor.design.utils.FragmentUtils;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 显示调用方直接给出的页面配置（PageOptions）的页面；没有配置时关闭
 */
@AndroidEntryPoint
@Route(path = RouterConstKey.COMMONAPI_CHANGE_UI)
public class CommonChangeActivity extends Hilt_CommonChangeActivity {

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
        PageOptions pageOptions = (PageOptions) getIntent().getSerializableExtra("PageOptions");
        // Without options there is nothing to render, so the activity closes and returns before
        // any fragment is built.
        if (pageOptions == null) {
            finish();
            return;
        }
        // The cast requires that route to resolve to a NitCoutainerBaseFragmentV2; any other
        // fragment type throws a ClassCastException here.
        NitCoutainerBaseFragmentV2 fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions).navigation();
        // R.id.frame comes from commonapi_activity_sample_index, the layout that the ad and
        // transfer activities also return from getLayoutId.
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame);
    }

    @Override
    public void initObserver() {

    }
}
