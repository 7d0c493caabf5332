/*
 * Screen for publishing an activity. Tapping the type row lists the view model's categories in a
 * bottom list, tapping the time row opens a wheel picker, and both store their choice in fields.
 * publish checks login and the required inputs in order, builds the request map, and sends it
 * through the view model's acFun. A non-null result closes the screen.
 */
package com.talvedor.active.ui.publish;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.talvedor.active.R;
import com.talvedor.active.api.ActiveService;
import com.talvedor.active.constant.ActiveConstant;
import com.talvedor.active.vm.ActiveViewModel;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.design.picker.CommonWheelPicker;

import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 发布活动（billiards）：名称、类型、开始时间、地点、人数、联系电话和介绍，提交 activity.addOne，成功后关闭
 */
@AndroidEntryPoint
public class PublishActiveActivity extends Hilt_PublishActiveActivity {

    /**
     * Holds the chosen FilterVo's level, not its display name; the name is shown in tvType only.
     */
    private String activeType;
    /**
     * Formatted start time as sent to the server and shown in tvTime.
     */
    private String startTime;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_publish_active;
    }

    @Override
    public ActiveViewModel getmViewModel() {
        // ViewModelProvider(this) returns the same instance for this activity on each call.
        return new ViewModelProvider(this).get(ActiveViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("发布活动");
        mBinding.llType.setOnClickListener(v -> {
            // Categories are fetched on each tap, and the names array follows their order.
            List<FilterVo> types = mViewModel.fetchCatgraty();
            String[] names = new String[types.size()];
            for (int i = 0; i < types.size(); i++) {
                names[i] = types.get(i).orgName;
            }
            new XPopup.Builder(this).asBottomList("活动类型", names, (position, text) -> {
                // position indexes types directly, which holds because names was built from types
                // in the same order.
                activeType = types.get(position).level;
                mBinding.tvType.setText(text);
            }).show();
        });
        mBinding.llTime.setOnClickListener(v -> CommonWheelPicker.showTimePicker(this, (year, month, day, hour, minute) -> {
            // Parts are joined without zero padding, so hour 9 and minute 5 become "9:5:00".
            startTime = year + "-" + month + "-" + day + " " + hour + ":" + minute + ":00";
            mBinding.tvTime.setText(startTime);
        }));
        mBinding.tvPublish.setOnClickListener(v -> publish());
    }

    private void publish() {
        if (!CommonUtils.toLogin()) {
            return;
        }
        // Checks run in form order and stop at the first failure, so only one missing field is
        // reported at a time.
        if (!CommonUtils.checkInput(mBinding.etTitle, "请填写活动名称")) {
            return;
        }
        if (TextUtils.isEmpty(activeType)) {
            ToastUtils.showShort("请选择活动类型");
            return;
        }
        if (TextUtils.isEmpty(startTime)) {
            ToastUtils.showShort("请选择开始时间");
            return;
        }
        if (!CommonUtils.checkInput(mBinding.etAddress, "请填写活动地点")) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        // The user must be cached at this point; the login check above runs first.
        params.put("uid", CacheUtils.getUser().uid);
        params.put("activityName", mBinding.etTitle.getText().toString().trim());
        params.put("activityClassification", activeType);
        params.put("startTime", startTime);
        params.put("address", mBinding.etAddress.getText().toString().trim());
        // Count, phone and description are not validated and may be sent as empty strings.
        params.put("alltNum", mBinding.etNum.getText().toString().trim());
        params.put("phone", mBinding.etPhone.getText().toString().trim());
        params.put("content", mBinding.etContent.getText().toString().trim());
        // Each tap on publish sends a new request and observes its result with this activity as
        // owner.
        mViewModel.acFun(service -> service.activityAddOne(params), ActiveService.class, ActiveConstant.ACTIVE_DOMIN)
                .observe(this, rst -> {
                    // A null result shows no message and leaves the screen open.
                    if (rst == null) {
                        return;
                    }
                    ToastUtils.showShort("发布成功");
                    finish();
                });
    }

    @Override
    public void initObserver() {

    }
}
