/*
 * Label-choosing screen. It inflates course_activity_publish_two, sets WidgetUgcViewModel as the
 * layout's viewmodel variable and asks it to fetch labels during initView.
 */
package com.talvedor.ugc_widget.ui;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.databinding.CourseActivityPublishTwoBinding;
import com.talvedor.ugc_widget.router.WidgetUgcRouter;
import com.talvedor.ugc_widget.vm.WidgetUgcViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 选择标签（/aflame_widget_ugc_group/choose_lable）：我的标签列表，可新增、点选删除
 */
@AndroidEntryPoint
@Route(path = WidgetUgcRouter.WIDGET_CHOOSE_LABLE)
public class CoursePublishTwoActivity extends Hilt_CoursePublishTwoActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_publish_two;
    }

    @Override
    public WidgetUgcViewModel getmViewModel() {
        // Each call creates a new ViewModelProvider, yet it returns the same WidgetUgcViewModel
        // while this activity lives, built by Hilt's default factory.
        return new ViewModelProvider(this).get(WidgetUgcViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("选择标签");
        mToolbar.setNavigationOnClickListener(v -> finish());
        mBinding.setViewmodel(mViewModel);
        mViewModel.fetchLabels();
    }

    @Override
    public void initObserver() {
        mViewModel.labelsLiveData.observe(this, data -> {
        });
        mViewModel.actionLiveData.observe(this, data -> {
        });
    }
}
