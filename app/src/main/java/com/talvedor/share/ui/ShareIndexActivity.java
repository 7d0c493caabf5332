/*
 * Share home screen. initView builds a page description with one card entry of type "card", scope
 * 0 and unique name ShareFunCardVo. It gets the container fragment from the router at
 * /COMMON/coutainer, passing that description under the PageOptions key, and adds the fragment
 * into frame_content.
 */
package com.talvedor.share.ui;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.share.R;
import com.talvedor.share.vm.ShareViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 分享首页：ShareFunCardVo 列出分享/邀请的入口
 */
@AndroidEntryPoint
public class ShareIndexActivity extends Hilt_ShareIndexActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.share_activity_index;
    }

    @Override
    public ShareViewModel getmViewModel() {
        // Each call builds a new ViewModelProvider, but the activity's ViewModelStore returns the
        // same ShareViewModel instance every time.
        return new ViewModelProvider(this).get(ShareViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("分享");
        PageOptions pageOptions = new PageOptions();
        CommonApiData cardData = new CommonApiData();
        cardData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.scope = 0;
        cardApiOptions.mUniqueName = "ShareFunCardVo";
        cardData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(cardData);
        // The cast assumes that the route resolves to a NitCoutainerBaseFragmentV2.
        NitCoutainerBaseFragmentV2 fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", pageOptions).navigation();
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame_content);
    }

    @Override
    public void initObserver() {

    }
}
