/*
 * A test screen that builds two container fragments from the AccountTestpager options and swaps
 * them in one frame on each tap of tvChange. tvDel clears the cache table on the disk executor and
 * then observes one cache key on the main thread. The injected fields are filled by Hilt through
 * the generated Hilt_AccountIndexActivity base during super.onCreate, before the listeners that
 * use them are set.
 */
package com.talvedor.account.ui.test;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountHomeActivityBinding;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.design.utils.FragmentUtils;
import com.gyf.immersionbar.ImmersionBar;

import javax.inject.Inject;

public class AccountIndexActivity extends Hilt_AccountIndexActivity {


    @Inject
    RouterManager routerManager;

    @Override
    protected int getLayoutId() {
        return R.layout.account_home_activity;
    }

    @Override
    public AccountViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same AccountViewModel instance on
        // repeated calls rather than a new one.
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }


    @Inject
    AppExecutors appExecutors;
    @Inject
    CacheDatabase cacheDatabase;
    /**
     * false means the normal-pager fragment is shown, and true means the picture-pager fragment is
     * shown.
     */
    boolean isTest = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountTestpager pagerTest = new AccountTestpager();
        // Both fragments are created up front through the "/COMMON/coutainer" route, each taking
        // its PageOptions as a Serializable argument, and only the first is added at start.
        Fragment nitCoutainerBaseFragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", pagerTest.getTestModel_nomalPagers()).navigation();

        FragmentUtils.add(getSupportFragmentManager(), nitCoutainerBaseFragment, R.id.frame);
        Fragment nitCoutainerBaseFragment2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", pagerTest.getTestModel_picPagers()).navigation();

        mBinding.tvChange.setOnClickListener(v->{
            // The flag is flipped before branching. The first tap sets it true, removes the first
            // fragment and adds the second, and the next tap reverses this.
            isTest=!isTest;
            if(isTest){
                FragmentUtils.remove(nitCoutainerBaseFragment);
                FragmentUtils.add(getSupportFragmentManager(), nitCoutainerBaseFragment2, R.id.frame);
            }else {
                FragmentUtils.remove(nitCoutainerBaseFragment2);
                FragmentUtils.add(getSupportFragmentManager(), nitCoutainerBaseFragment, R.id.frame);
            }
        });

        mBinding.tvDel.setOnClickListener(v->{
            // deleteAll runs on the disk executor. The main-thread step is posted only after it
            // returns, so the load observes the emptied table.
            appExecutors.diskIO().execute(()->{
                cacheDatabase.cacheEntityDao().deleteAll();

                appExecutors.mainThread().execute(()->{
                    // The observation is bound to this activity's lifecycle and its callback is
                    // empty, so the loaded value is not used.
                    cacheDatabase.cacheEntityDao().LoadCache("AccountHeadCardVonull00").observe(this, t -> {
                    });
                });

            });
        });

    }


    @Override
    public void initView() {
        mToolbar.hide();
    }

    @Override
    public void initObserver() {

    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }
}
