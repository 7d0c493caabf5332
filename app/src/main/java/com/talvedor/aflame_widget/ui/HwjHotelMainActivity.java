/*
 * onCreate lets the Hilt base inject and the superclass set up, hides the toolbar, and then asks
 * the view model to load the page for project. The observer on mPageStructure turns each structure
 * into a container fragment built through ARouter and places it in R.id.frame.
 */
package com.talvedor.aflame_widget.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.vm.WidgetViewModel;
import com.talvedor.common.databinding.CommonContainerFrameBinding;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 低代码主页：按 project（页面编码）取服务端页面结构，在 frame 里显示
 */
@AndroidEntryPoint
@Route(path = "/aflame_widget_group/main")
public class HwjHotelMainActivity extends Hilt_HwjHotelMainActivity {

    @Autowired
    public String project;

    @Override
    protected int getLayoutId() {
        return R.layout.common_container_frame;
    }

    @Override
    public WidgetViewModel getmViewModel() {
        // Every call creates a new ViewModelProvider, but get() returns the instance scoped to
        // this activity, so repeated calls share one WidgetViewModel.
        return new ViewModelProvider(this).get(WidgetViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.hide();
        mViewModel.getPageCode(project);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initObserver() {
        // A null structure only shows a toast, so whatever fragment is already in the frame stays.
        mViewModel.mPageStructure.observe(this, pageStructure -> {
            if (pageStructure == null) {
                ToastUtils.showShort("页面解析错误");
                return;
            }
            // 页面自建 ParserViewModel（本页的视图模型不是它）
            Fragment page = (Fragment) ARouter.getInstance().build("/COMMON/coutainer_PAGE_V3")
                    .withInt("parseVersion", 3)
                    .withBoolean("isNedCreateVm", true)
                    .withSerializable("PageOptions", pageStructure)
                    .navigation();
            // replace swaps out the fragment that frame holds, so each new structure rebuilds the
            // whole page.
            FragmentUtils.replace(getSupportFragmentManager(), page, R.id.frame);
        });
    }
}
