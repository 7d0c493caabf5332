/*
 * Shows a fixed promotion text. On submit it opens the common container route with pageUnicode set
 * to the merchant store page, and that container handles the page.
 */
package com.talvedor.account.ui.link.page;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.R;
import com.talvedor.account.service.AccountRouterConstantService;
import com.talvedor.account.vm.AccountViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 店铺推广：说明文字，按钮打开自己的店铺页
 */
@AndroidEntryPoint
@Route(path = AccountRouterConstantService.ACCOUNT_STORE_POPULARIZE)
public class AccountPopularizeActivity_link extends Hilt_AccountPopularizeActivity_link {

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_store_popularize;
    }

    @Override
    public AccountViewModel getmViewModel() {
        // ViewModelProvider(this) returns the activity-scoped instance, so every call yields the
        // same AccountViewModel.
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("店铺推广");
        mToolbar.setNavigation(true);
        mBinding.tvContent.setText("把你的店铺分享出去，让更多人看到你的商品");
        // Only the pageUnicode extra chooses what the container shows; the container route path
        // itself is constant.
        mBinding.tvSubmit.setOnClickListener(v -> ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ACCOUNT/page_merchant_store_link").navigation());
    }

    /**
     * No observers are registered, so nothing here reacts to AccountViewModel data.
     */
    @Override
    public void initObserver() {

    }
}
