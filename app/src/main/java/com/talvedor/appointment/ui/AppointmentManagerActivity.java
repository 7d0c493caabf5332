/*
 * Shows the appointment count for a date range. initView seeds start and end with today as
 * year,month,day and opens an attached popup card to pick a new range. It also listens on
 * hand_time_msg for the chosen range and asks the view model for the count. initObserver writes
 * that count into tvNum whenever appointmentData emits. mStarttime and mEndtime are shared by the
 * popup launch and the event listener, so the popup always opens with the last chosen range.
 */
package com.talvedor.appointment.ui;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.appointment.R;
import com.talvedor.appointment.databinding.AppointmentActivityManagerBinding;
import com.talvedor.appointment.vm.AppointmentViewModel;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.commonapi.widget.pop.CommonShadowPartPopView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupType;

import java.util.Calendar;
import java.util.HashMap;

public class AppointmentManagerActivity extends Hilt_AppointmentManagerActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.appointment_activity_manager;
    }

    @Override
    public AppointmentViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AppointmentViewModel.class);
    }

    private String mStarttime;
    private String mEndtime;
    String id;

    @Override
    public void initView() {
        mToolbar.setTitle("预约管理");
        id=getIntent().getStringExtra("id");
        //获取当前日期
        Calendar calendar = Calendar.getInstance();//日历类
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;//Java月份才0开始算
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // The parts carry no zero padding, so March 7 ends in ,3,7; start and end are equal until
        // a range is chosen.
        mStarttime =year+","+month+","+day;
        mEndtime=year+","+month+","+day;
        mBinding.tvStart.setText(mStarttime+"-"+mEndtime);
        mBinding.tvStart.setOnClickListener(v -> {
            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.scope = 0;
            cardApiOptions.mUniqueName = "AppointmentTimesSelectCard";
            // The current range goes to the card so it can open on the range last shown.
            cardApiOptions.mApiOptions.put("startTime",mStarttime);
            cardApiOptions.mApiOptions.put("endTime",mEndtime);
            // isDestroyOnDismiss makes each tap build a fresh popup that reads the latest range.
            new XPopup.Builder(ActivityUtils.getTopActivity())
                    .atView(v)
                    .dismissOnTouchOutside(true)
                    .isDestroyOnDismiss(true)
                    .popupType(PopupType.AttachView)
                    .offsetY(20)
                    .asCustom(new CommonShadowPartPopView(ActivityUtils.getTopActivity(), cardApiOptions, null))
                    .show();
        });

        // Bound to this activity's lifecycle, so no manual removal is needed; the payload must be
        // a HashMap, and a missing startTime or endTime key shows as null in the label.
        LiveEventBus.get("hand_time_msg").observe(AppointmentManagerActivity.this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                HashMap<String, String> hashMap = (HashMap<String, String>) o;
                mStarttime = hashMap.get("startTime");
                mEndtime = hashMap.get("endTime");
                mBinding.tvStart.setText(mStarttime + "-" + mEndtime);
            }
        });

        // An empty map requests the count with no extra parameters; the answer arrives through
        // appointmentData, observed in initObserver.
        HashMap<String, String> appointmentMap = new HashMap<>();
        mViewModel.getAppointNum(appointmentMap);
    }

    @Override
    public void initObserver() {
        // Observed with this activity as owner, so updates stop once it is destroyed.
        mViewModel.appointmentData.observe(AppointmentManagerActivity.this,item->{
            mBinding.tvNum.setText(item);
        });
    }
}
