/*
 * Help center activity. It hides the toolbar, asks the /ACCOUNT/account_help_center route for its
 * page provider, and passes that provider's page options to a /COMMON/coutainer fragment. It then
 * adds the fragment into the frame view. It uses an activity-scoped EmptyViewModel and observes
 * nothing.
 */
package com.talvedor.account.ui.basic;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.R;
import com.talvedor.account.service.AccountRouterConstantService;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.design.utils.FragmentUtils;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 帮助中心：在容器里显示 /ACCOUNT/account_help_center 页面（标题栏 + 帮助列表）
 */
@AndroidEntryPoint
@Route(path = AccountRouterConstantService.ACCOUNT_HELP_CENTER)
public class AccountHelpCenterActivity extends Hilt_AccountHelpCenterActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_help_ctenter;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // Each call builds a new ViewModelProvider, but the ViewModel is scoped to this activity,
        // so the same EmptyViewModel instance is returned every time.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        // Hidden so only the container page's own title bar shows.
        mToolbar.hide();
        // The route must resolve to a NitPageProviderService, and its getPageOptions value is
        // passed under PageOptions as a Serializable.
        NitPageProviderService helpPage = (NitPageProviderService) ARouter.getInstance().build("/ACCOUNT/account_help_center").navigation();
        Fragment fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", helpPage.getPageOptions()).navigation();
        // Adds rather than replaces into R.id.frame. Calling initView again would stack a second
        // container fragment.
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame);
    }

    @Override
    public void initObserver() {

    }
}
