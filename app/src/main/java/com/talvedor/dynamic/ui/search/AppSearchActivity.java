/*
 * Shows a single container fragment on a search screen. initView hides the toolbar, swaps which
 * frame is visible, and fetches page options from a provider routed at "/COURSE/detail/dot/". It
 * then edits those options in place: an audio player card goes first and a common header config
 * goes last. The edited options are passed to the shared container route, and the resulting
 * fragment is added into the data frame.
 */
package com.talvedor.dynamic.ui.search;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import cn.com.bjylb.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.dynamic.vm.AppViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AppSearchActivity extends Hilt_AppSearchActivity {
    @Override
    public AppViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AppViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.hide();
        // The fragment is added to ll_search_data below, so that frame must be visible and llFrame
        // hidden.
        mBinding.llFrame.setVisibility(View.GONE);
        mBinding.llSearchData.setVisibility(View.VISIBLE);
        NitPageProviderService cgDetailPageService = (NitPageProviderService) ARouter.getInstance().
                build("/COURSE/detail/dot/")
                .navigation();
        // The returned options are modified directly, so whatever list the provider hands back
        // gains both extra items.
        PageOptions pageOptions = cgDetailPageService.getPageOptions();
        // The header is appended after the provider's items, so it stays last even after the
        // insert at index 0 below.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonFloatTransHeadConfig(""));
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions mCardapiOptions = new CardApiOptions();

        mCardapiOptions.mUniqueName = "AudioPlayerCard";
        mCardapiOptions.mDevide = 0;

        commonApiData.itemApiOptions = mCardapiOptions;
        // Inserting at index 0 places the audio card ahead of every provider item; with a provider
        // returning n items, the final list has n + 2.
        pageOptions.mItemListOptions.add(0, commonApiData);
        NitCoutainerBaseFragmentV2 fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions).navigation();
        // The fragment is added into the ll_search_data container through this activity's fragment
        // manager.
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.ll_search_data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_search;
    }

    @Override
    public void initObserver() {

    }
}
