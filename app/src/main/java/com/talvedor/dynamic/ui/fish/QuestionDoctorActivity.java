/*
 * Shows a screen with a toolbar title and embeds a fragment fetched through ARouter into the
 * binding's frame container, with an AppViewModel scoped to the activity.
 */
package com.talvedor.dynamic.ui.fish;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cn.com.bjylb.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.databinding.QuestionDoctorAcBinding;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.dynamic.vm.AppViewModel;

public class QuestionDoctorActivity extends Hilt_QuestionDoctorActivity<AppViewModel, QuestionDoctorAcBinding> {
    @Override
    public void initObserver() {

    }

    @Override
    public void initView() {
        mToolbar.setTitle("为您推荐医生");
        // navigation() returns Object, so the cast requires this route to resolve to a Fragment;
        // jumCount = 1 is passed to it as an int extra.
        Fragment fragment = (Fragment) ARouter.getInstance()
                .build("/APPOINTMENT/catgreaty_list")
                .withInt("jumCount", 1)
                .navigation();
        FragmentUtils.add(getSupportFragmentManager(), fragment, mBinding.frame.getId());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.question_doctor_ac;
    }

    @Override
    public AppViewModel getmViewModel() {
        // ViewModelProvider returns the same AppViewModel for this activity on repeated calls.
        return new ViewModelProvider(this).get(AppViewModel.class);
    }

}
