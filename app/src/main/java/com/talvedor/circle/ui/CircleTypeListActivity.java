/*
 * Shows all circles split into categories: a RecyclerView of four category labels drives a
 * ViewPager that holds one block-list fragment per label. initView builds the labels and the
 * fragments from the same list, so label index i and page index i always match. A tap moves the
 * pager to that index and moves the single checked flag to that label. The label adapter reads
 * isCheck on each bind and draws the checked label white and the rest gray.
 */
package com.talvedor.circle.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.CircleActivityCircleTypeListBinding;
import com.talvedor.circle.databinding.CircleAllItemBinding;
import com.talvedor.circle.vm.CircleTypeViewModel;
import com.talvedor.circle.vo.CircleTypeVo;
import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.CommonpagerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.ui.base.block.NitBaseBlockListFragment;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class CircleTypeListActivity extends NitCommonActivity<CircleActivityCircleTypeListBinding, CircleTypeViewModel> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_type_list;
    }

    @Override
    public CircleTypeViewModel getmViewModel() {
        return new ViewModelProvider(this).get( CircleTypeViewModel.class );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("全部圈子");
        mViewModel.circleTypeLv.observe(this, new Observer<List<CircleTypeVo>>() {
            @Override
            public void onChanged(List<CircleTypeVo> circleTypeVos) {

            }
        });

        // The adapter inflates circle_all_item and binds each CircleTypeVo to the layout's item
        // variable; onRealviewBind only adds the background color on top of that.
        HivsAbsSampleAdapter adapter = new HivsAbsSampleAdapter<CircleTypeVo>(R.layout.circle_all_item, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int i) {
                CircleAllItemBinding binding = (CircleAllItemBinding) holder.getBinding();
                // 选中项白色背景，其余灰色背景
                if (getItem(i).isCheck) {
                    binding.tvTitle.setBackgroundColor(getResources().getColor(R.color.white));
                } else {
                    binding.tvTitle.setBackgroundColor(getResources().getColor(R.color.common_DB));
                }

            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {

            }
        };
        List<CircleTypeVo> vos = new ArrayList<>();
        // Only the first label starts checked, which matches the pager opening on page 0.
        vos.add(new CircleTypeVo("我加入的", true));
        vos.add(new CircleTypeVo("推荐", false));
        vos.add(new CircleTypeVo("学习", false));
        vos.add(new CircleTypeVo("兴趣", false));
        mBinding.circleRecycleType.setAdapter(adapter);
        adapter.add(vos);

        List<Fragment> fragments = new ArrayList<>();
        ///第一步创建块和块fragment
        for (int i = 0; i < vos.size(); i++) {
            HashMap<String, String> map = new HashMap<String,String>();

            CommonListOptions options = new CommonListOptions();
            options.refreshState = 3;
            options.ReqParam = map;
            options.isActParent = false;
            options.ApiUrl = "";
            options.RvUi = 0;
            // Each fragment gets its own CommonListOptions through the CommonListParam argument,
            // and the cast requires the route to resolve to a NitBaseBlockListFragment.
            NitBaseBlockListFragment fragment = (NitBaseBlockListFragment) ARouter
                    .getInstance()
                    .build("/COMMON/BLOCK_ITEM_LIST")
                    .withSerializable("CommonListParam", options)
                    .navigation();
            fragments.add(fragment);
        }
        //第二步创建adapter

        CommonpagerAdapter pagerAdapter = new CommonpagerAdapter(getSupportFragmentManager(), fragments);
        //第三步放入adapter

        mBinding.circleViewpager.setAdapter(pagerAdapter);
        // With four pages the limit is 4, more than the three off-screen neighbors, so every
        // fragment stays alive and switching never recreates one.
        mBinding.circleViewpager.setOffscreenPageLimit(fragments.size());


        //第四步，自己设置click事件


        adapter.setOnItemClickListener((view, i) -> {
            CircleTypeVo clicked = (CircleTypeVo) adapter.getmObjects().get(i);
            // Passing false jumps to the page without the scroll animation.
            mBinding.circleViewpager.setCurrentItem(i, false);
            // All flags are cleared before index i is set, so exactly one label stays checked:
            // tapping the third label, at index 2, clears index 0 and sets index 2.
            for (int n = 0; n < adapter.getmObjects().size(); n++) {
                ((CircleTypeVo) adapter.getmObjects().get(n)).isCheck = false;
            }
            ((CircleTypeVo) adapter.getmObjects().get(i)).isCheck = true;
            // A full refresh is needed because both the old and the new checked rows change color.
            adapter.notifyDataSetChanged();

        });


    }

    @Override
    public void initObserver() {

    }
    @Override
    public void initImmersionBar() {
        // Gives white status and navigation bars with dark status-bar text, laid out full screen
        // while fitting system windows.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor("#ffffff")
                .statusBarDarkFont(true)
                .autoDarkModeEnable(true)
                .autoStatusBarDarkModeEnable(true,0.2f)
                .autoNavigationBarDarkModeEnable(true,0.2f)
                .flymeOSStatusBarFontColor("#000000")
                .navigationBarColor("#ffffff")
                .fullScreen(true)
                .init();
    }
}
