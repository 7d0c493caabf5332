/*
 * Builds a page description with a single entry, the card with the unique name AppFunCardVo, and
 * opens the container fragment at /COMMON/coutainer with it through ARouter. That fragment is then
 * added to fr_frame.
 */
package com.talvedor.dynamic.ui;

import androidx.lifecycle.ViewModelProvider;

import cn.com.bjylb.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vm.EmptyViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 开发用首页（/APP/index）：AppFunCardVo 列出各版本的首页和测试页，点一项即打开
 */
@AndroidEntryPoint
public class HomeSampleActivity extends Hilt_HomeSampleActivity {

    @Override
    public EmptyViewModel getmViewModel() {
        // ViewModelProvider(this) returns the same EmptyViewModel instance for this activity on
        // repeated calls.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_test;
    }

    @Override
    public void initView() {
        PageOptions pageOptions = new PageOptions();
        CommonApiData apiData = new CommonApiData();
        // The single entry in the page's item list is of type "card" and is identified by the
        // unique name set below.
        apiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "AppFunCardVo";
        apiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(apiData);

        // The cast requires the route to yield a NitCoutainerBaseFragmentV2, or it throws
        // ClassCastException. PageOptions travels as a Serializable under the key PageOptions.
        NitCoutainerBaseFragmentV2 fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions).navigation();
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.fr_frame);
    }

    @Override
    public void initObserver() {
    }
}
