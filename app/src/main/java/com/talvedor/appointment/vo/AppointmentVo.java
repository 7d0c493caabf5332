/*
 * Appointment record shown as a list row, with actions bound to its buttons.
 * enterAppointmentDetail sends a guest to the login route and a signed-in user to the online_add
 * route. ProcessAppointMent picks an action by status code: it opens online_add with a different
 * noType for each case, or, to cancel, shows a confirm dialog. That dialog posts an edit request
 * through the DynamicListVm, then asks the page block to refresh and drops the row. modifyTime
 * follows the same request-and-refresh path with a date chosen in a wheel picker.
 */
package com.talvedor.appointment.vo;

import android.graphics.Color;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.appointment.R;
import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.appointment.constant.AppointmentConstant;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.design.picker.CommonWheelPicker;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;

import java.util.Calendar;
import java.util.HashMap;

public class AppointmentVo extends ExtDataBase {
    public String name;       //患者姓名
    public String sex;       //患者性别
    public String age;       //年龄
    public int appointmentStatus;       //预约状态
    public String appointmentDepartment;       //预约科室名称
    public UserInfoVo appointment_doctor;       //预约医生
    public String appointmentDate;       //预约日期
    public String appointment_time;       //预约时段
    public String appointment_address;       //就诊地址
    public String departmentName;       //病症
    public String content;       //病症描述
    public String backContent;       //病症照片
    public String backContentMedia;       //就诊照片
    public String visitPhotos;       //就诊照片
    public String orderUid;       //主键
    public String doctorName; //医生姓名
    public String doctorDescription; //医生描述
    public String doctorWorkYears; //工作年限
    public String doctorPosition; //医生职位
    public String doctorAvatar; //头像
    public String doctorIntroduce; //医生简介
    public String meetingTime; //会面时间
    public String orderUuid; //订单编号
    public String repeatDescription; //复诊说明
    public String appointmentType; //预约方式
    public int editAppointmentTimeNum = 0; //已修改预约时间的次数，大于0时不可再修改
    public int isCanCancel;//1.可以取消预约 0.不可以
    @Override
    public int getItemLayout() {
        return R.layout.appointment_item_0;
    }

    //获取预约详情
    public void enterAppointmentDetail(AppointmentVo cardVo) {
        // A null cached user counts as not logged in, so the login page opens instead of the
        // details.
        if (CacheUtils.getUser() == null) {
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("/ACCOUNT/ACCOUNT_LOGIN").create());
        } else {
            // The id comes from this object, not from cardVo. noType 1 selects this entry into
            // online_add, while the edit and rebook paths below pass 2, 4 and 3.
            ARouter.getInstance().build("/APPOINTMENT/online_add").withString("id", id).withInt("noType", 1).navigation();
        }
    }

    //状态变化
    public void ProcessAppointMent(AppointmentVo item, int appointmentStatus, DynamicListVm dyMode) {
        // The status is passed in rather than read from item. Case 0 cancels only when isCanCancel
        // is 1, and case 1 returns early once the time has been edited. Case 4 and any unlisted
        // value do nothing.
        switch (appointmentStatus) {
            case 0:
                if (item.isCanCancel == 1) {
                    cancleAppointment(item, dyMode);
                }
                break;
            case 1:
//              编辑预约时间
                if (item.editAppointmentTimeNum > 0) {
                    return;
                }
                // Like the other routes, this uses this object's id, not item.id.
                ARouter.getInstance().build("/APPOINTMENT/online_add").withString("id", id).withInt("noType", 2).navigation();
                break;
            case 2:
//                重新预约
                againAppoint(item, dyMode);
                break;
            case 3:
//               重新预约
                againAppoint2(item, dyMode);
                break;
            case 4:
                break;
        }
    }

    //取消预约
    private void cancleAppointment(AppointmentVo item, DynamicListVm dyMode) {
        // In XPopup's asConfirm the first listener runs on confirm and the second on cancel. With
        // the labels set below, the cancel button, labelled as cancelling the appointment, sends
        // the request, and the confirm button does nothing.
        ConfirmPopupView popView = new XPopup.Builder(ActivityUtils.getTopActivity())
                .asConfirm("温馨提示",
                        "为保证服务质量，自助在线预约次数有限，请您谨慎选择预约时间，以免给您造成不便！",
                        () -> {

                        },
                        () -> {
                            HashMap<String, String> params = new HashMap<>();
                            params.put("id", item.id);
                            params.put("appointmentStatus", "1");
                            // The call goes through the list view model with AppointmentService
                            // and the appointment domain. The observer is registered with
                            // observeForever, so it has no lifecycle owner and runs for every
                            // value emitted.
                            dyMode.acFun((api) -> api.appointmentEdit(params), AppointmentService.class, AppointmentConstant.APPOINTMENT_DOMIN).observeForever(response -> {
                                // After a response the block is told to refresh, and the row is
                                // also removed from mItems.
                                NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_refresh")
                                        .withType(2)
                                        .withPageCode(dyMode.mRunPageCode)
                                        .withBlockCode(dyMode.mRunBlockCode)
                                        .create());
                                dyMode.mItems.remove(item);
                            });
                        });
        popView.setCancelText("取消预约");
        popView.setConfirmText("暂不取消").getConfirmTextView().setTextColor(Color.parseColor("#08979C"));
        popView.show();
    }

    //修改预约时间
    private void modifyTime(AppointmentVo item, DynamicListVm dyMode) {
        // Here the confirm listener does the work: it opens a date picker, sends the chosen day as
        // meetingTime, and then requests the same block refresh as cancelling, without removing
        // the row.
        ConfirmPopupView popView = new XPopup.Builder(ActivityUtils.getTopActivity())
                .asConfirm("",
                        "预约时间只能修改一次，\n是否修改预约时间？",
                        () -> {
                            int[] currentDate = new int[3];
                            Calendar calendar = Calendar.getInstance();
                            // The picker starts on tomorrow. add rolls over month and year, so
                            // from the last day of a year it yields January 1 of the next year.
                            calendar.add(Calendar.DATE, 1);
                            currentDate[0] = calendar.get(Calendar.YEAR);
                            // Calendar.MONTH counts from 0, so 1 is added to give the usual range
                            // of 1 to 12.
                            currentDate[1] = calendar.get(Calendar.MONTH) + 1;
                            currentDate[2] = calendar.get(Calendar.DAY_OF_MONTH);
                            CommonWheelPicker.showYearMouthDay(ActivityUtils.getTopActivity(), currentDate, (year, month, day) -> {
                                // The parts are joined without zero padding, so month 3 and day 5
                                // end in "-3-5".
                                String localDate = year + "-" + month + "-" + day;
                                HashMap<String, String> params = new HashMap<>();
                                params.put("id", item.id);
                                params.put("meetingTime", localDate);
                                dyMode.acFun((api) -> api.appointmentEdit(params), AppointmentService.class, AppointmentConstant.APPOINTMENT_DOMIN).observeForever(response ->
                                        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_refresh")
                                                .withType(2)
                                                .withPageCode(dyMode.mRunPageCode)
                                                .withBlockCode(dyMode.mRunBlockCode)
                                                .create()));
                            });
                        });
        popView.setCancelText("暂不修改");
        popView.setConfirmText("确认修改");
        popView.show();
    }


    //    重新预约
    private void againAppoint(AppointmentVo item, DynamicListVm dyMode) {
        // Status 2 leads here with noType 4, and status 3 leads to againAppoint2 with noType 3.
        // Both methods ignore item and dyMode.
        ARouter.getInstance().build("/APPOINTMENT/online_add").withString("id", id).withInt("noType", 4).navigation();

    }

    //    重新预约
    private void againAppoint2(AppointmentVo item, DynamicListVm dyMode) {
        ARouter.getInstance().build("/APPOINTMENT/online_add").withString("id", id).withInt("noType", 3).navigation();

    }


}
