/*
 * Shows a page made only of cards and forms in one vertical list. Once the activity exists, it
 * binds the list and view model, then passes the "PageOptions" argument to its own
 * PurePagerParserImpl, which fills the list. The parser is recycled when the fragment is
 * destroyed.
 */
package com.talvedor.common.ui.base.coutainer;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvedor.common.R;
import com.talvedor.common.bd.MyBindingRecyclerViewAdapter;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.model.page.PageParser;
import com.talvedor.common.model.page.PurePagerParserImpl;
import com.talvedor.common.vm.base.NitCommonPureViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 只有卡片和表单的页面（/COMMON/mCOMMON_COUTAINER_PURE）：PurePagerParserImpl 把 "PageOptions" 的各项
 * 放进列表显示，表单结果从 getPagerParse().getPageFormMap() 读取
 */
@AndroidEntryPoint
public class NitCommonPureListFragment extends Hilt_NitCommonPureListFragment implements ParseMarkInterface {

    /**
     * One parser per fragment. getPagerParse returns this same instance, so callers read the forms
     * the parser built for this page.
     */
    private final PageParser mPagerParse = new PurePagerParserImpl();

    @Override
    protected int getLayoutId() {
        return R.layout.common_recycle_list_2;
    }

    @Override
    protected NitCommonPureViewModel getViewModel() {
        return new ViewModelProvider(this).get(NitCommonPureViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    public PageParser getPagerParse() {
        return mPagerParse;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The adapter and view model are bound before parsing, so items the parser adds land in a
        // live list.
        mBinding.get().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.get().recyclerView.setAdapter(new MyBindingRecyclerViewAdapter<>());
        mBinding.get().setViewmodel(mViewModel);
        // The arguments must exist and hold "PageOptions". A null bundle throws here.
        mPagerParse.processPager((PageOptions) getArguments().getSerializable("PageOptions"), this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, once the fragment has finished tearing down.
        mPagerParse.recycle();
    }
}
