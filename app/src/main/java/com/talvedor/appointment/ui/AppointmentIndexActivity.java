/*
 * Hosts the appointment list. initView titles the toolbar, routes the search icon to the common
 * container page with pageUnicode /APP/search, and places AppointmentCatgratyListFragment into
 * frame_content. initObserver has nothing to watch.
 */
package com.talvedor.appointment.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.appointment.R;
import com.talvedor.appointment.vm.AppointmentViewModel;
import com.talvedor.design.utils.FragmentUtils;

public class AppointmentIndexActivity extends Hilt_AppointmentIndexActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.appointment_activity_index;
    }

    @Override
    public AppointmentViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same AppointmentViewModel on every
        // call, so repeated calls share one state.
        return new ViewModelProvider(this).get(AppointmentViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("预约");
        mToolbar.setIvRight(R.mipmap.design_serch_icon_gray, v -> {
            // The search page is opened by passing a page key to the generic container route, not
            // by a dedicated route.
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/APP/search").navigation();
        });

        // A new instance is added only when frame_content holds no restored fragment.
        if (getSupportFragmentManager().findFragmentById(R.id.frame_content) == null) {
            FragmentUtils.add(getSupportFragmentManager(),
                    AppointmentCatgratyListFragment.getInstance(),
                    R.id.frame_content);
        }
    }

    @Override
    public void initObserver() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
