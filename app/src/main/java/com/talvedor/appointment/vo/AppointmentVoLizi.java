/*
 * Course appointment row whose actions open the /APPOINTMENT/manager route, with uid sent as the
 * id extra, and dial the owner's mobile number.
 */
package com.talvedor.appointment.vo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PhoneUtils;
import com.talvedor.appointment.R;
import com.talvedor.commonapi.vo.base.ExtDataBase;

public class AppointmentVoLizi extends ExtDataBase {
    public String uuid;
    public String uid;
    public String teacherName;
    public String inputtime;
    public String courseName;
    public String ownMobile;
    public String ownFullname;
    public String courseID;

    @Override
    public int getItemLayout() {
        return R.layout.appointment_item_lizi;
    }
    /**
     * 预约详情
     */
    public void toAppointmentNum(){
        ARouter.getInstance().build("/APPOINTMENT/manager").withString("id",uid).navigation();
    }

    /***
     * 拨打电话
     * @param cardVo
     */
    public void onPhoneClick(AppointmentVoLizi cardVo){
        // Dials this object's ownMobile; the cardVo argument is not read.
        PhoneUtils.dial(ownMobile);
    }
}
