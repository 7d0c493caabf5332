/*
 * Hosts the full circle list. It titles the toolbar and points both the toolbar's right search
 * icon and the layout's search bar at the same container route with pageUnicode "/APP/search". It
 * then places the fragment from route "/CIRCLE/ALL_CIRCLE_LIST_FRAGMENT_lizi" into frame_content.
 */
package com.talvedor.circle.ui.lizi;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.AllCircleListLiziBinding;
import com.talvedor.circle.vm.CircleViewModel;
import com.talvedor.design.utils.FragmentUtils;

/**
 * 该activity是Frament的承载体
 */
public class AllCircleListActivity_lizi extends Hilt_AllCircleListActivity_lizi<AllCircleListLiziBinding, CircleViewModel> {

    @Override
    protected int getLayoutId() {
        return R.layout.all_circle_list_lizi;
    }

    @Override
    public CircleViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CircleViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("全部圈子");
        // Same destination as the search bar below, so both entry points open one search page.
        mToolbar.setIvRight(R.mipmap.design_serch_icon_gray, view -> {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/APP/search").navigation();
        });

        mBinding.linSearch.setOnClickListener(view -> {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/APP/search").navigation();
        });

        // navigation() on a fragment route returns the instance; it is cast to Fragment and added
        // to frame_content through the activity's own fragment manager.
        FragmentUtils.add(getSupportFragmentManager(), (Fragment) ARouter.getInstance().build("/CIRCLE/ALL_CIRCLE_LIST_FRAGMENT_lizi").navigation(), R.id.frame_content);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initObserver() {

    }
}
