/*
 * Reward home screen with three links. Publishing and the fish-bean record list need a logged-in
 * user, while the description page opens freely. checkLogin sends a logged-out user to the login
 * route and returns false. The requested page is then dropped, and this code does not retry it
 * after login.
 */
package com.talvedor.redreward.ui;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.redreward.R;
import com.talvedor.redreward.vm.RedRewardViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 我的红包（/REDREWARD/my）：发红包、红包说明和鱼豆豆明细的入口；发红包与明细需要登录
 */
@AndroidEntryPoint
@Route(path = "/REDREWARD/my")
public class RedRewardIndexActivity extends Hilt_RedRewardIndexActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.redreward_activity_index;
    }

    @Override
    public RedRewardViewModel getmViewModel() {
        return new ViewModelProvider(this).get(RedRewardViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle(getString(R.string.redreward_my));
        // The publish route opens only after checkLogin passes.
        mBinding.tvPublish.setOnClickListener(v -> {
            if (checkLogin()) {
                ARouter.getInstance().build("/REDREWARD/REDREWARD_publish").navigation();
            }
        });
        // The description needs no login check.
        mBinding.tvDec.setOnClickListener(v -> ARouter.getInstance().build("/REDREWARD/REDREWARD_dec").navigation());
        mBinding.tvRecord.setOnClickListener(v -> {
            if (checkLogin()) {
                // The record list is a shared container page, selected by the pageUnicode string
                // passed with the route.
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/REDREWARD/my/fish/").navigation();
            }
        });
    }

    private boolean checkLogin() {
        // A null cached user counts as logged out, and the login route opens in place of the
        // requested page.
        if (CacheUtils.getUser() == null) {
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
            return false;
        }
        return true;
    }

    @Override
    public void initObserver() {

    }
}
