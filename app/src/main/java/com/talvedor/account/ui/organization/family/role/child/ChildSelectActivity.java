/*
 * Picker of the logged-in user's children. The list is a shared container fragment set up through
 * CommonListOptions, which carries the API url, list style and uid. The fragment hands its list
 * view model back through providerNitDelegetCommand's next callback. This screen keeps that view
 * model so an "add_child" event, posted by child_auth after a save, can reload the list.
 */
package com.talvedor.account.ui.organization.family.role.child;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityChildSelectBinding;
import com.talvedor.account.vm.AccountListViewModel;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.command.NitDelegetCommand;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.coutainer.NitCommonContainerFragmentV2;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.design.utils.FragmentUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class ChildSelectActivity extends Hilt_ChildSelectActivity<AccountActivityChildSelectBinding, AccountViewModel> {
    /**
     * Set in next(); stays null until the list fragment calls back, so refresh events before that
     * are dropped.
     */
    AccountListViewModel mNitCommonListVm;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_child_select;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("选择孩子");
        CommonListOptions commonListOptions = new CommonListOptions();
        commonListOptions.refreshState = 3;
        commonListOptions.isActParent = true;
        // When logged out, the request goes without a uid.
        if (CommonUtils.checkLoginState()) {
            commonListOptions.ReqParam.put("uid", CacheUtils.getUser().uid);
        }
        commonListOptions.ApiUrl = "api.php?m=org.myChildrenOrg";
        commonListOptions.refreshState = 0;
        commonListOptions.mStyle = 1;
        commonListOptions.RvUi = 0;


        // The options travel to the fragment serialized under "CommonListParam"; the fragment is
        // then placed into R.id.frame.
        NitCommonContainerFragmentV2 myChildrenFragment = (NitCommonContainerFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer_list_fragment")
                .withSerializable("CommonListParam", commonListOptions)
                .navigation();
        FragmentUtils.add(getSupportFragmentManager(), myChildrenFragment, R.id.frame);
        mBinding.tvAddChild.setOnClickListener(v -> {
            // No extras, so child_auth opens with enterType 0 and, after adding, posts the
            // "add_child" event observed below.
            ARouter.getInstance().build("/ACCOUNT/child_auth").navigation();
        });
        mBinding.tvSure.setOnClickListener(v -> {
            finish();
        });
        // reload the list after a child has been added
        LiveEventBus.get("add_child").observe(this, o -> {
            // Guards events that arrive before next() has stored the view model.
            if (mNitCommonListVm != null) {
                mNitCommonListVm.refresh();
            }
        });
    }

    @Override
    public NitDelegetCommand providerNitDelegetCommand(int childViewId) {
        // providerOuterVm names AccountListViewModel, and next() casts the view model it receives
        // to that class. childViewId is not used.
        return new NitDelegetCommand() {
            @Override
            public Class providerOuterVm() {
                return AccountListViewModel.class;
            }

            @Override
            public void next(NitCommonListVm nitCommonListViewModel, NitCommonFragment nitCommonListFragment) {
                mNitCommonListVm = (AccountListViewModel) nitCommonListViewModel;
                mNitCommonListVm.isNeedFormat = 1;
            }
        };
    }

    @Override
    public void initObserver() {

    }
}
