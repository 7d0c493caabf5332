/*
 * List-row data for a teacher in a dynamic list. It has a bindable checked flag, a layout picked
 * by style_2, and an inner observable list of appointment users filled from the deserialized
 * AppointMents array. onCheckClick either posts a teacher through LiveEventBus and closes the top
 * screen, or toggles the teacher's check, posts the new checked count and sends an all-checked
 * event for the page.
 */
package com.talvedor.appointment.vo;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.appointment.BR;
import com.talvedor.appointment.R;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.google.gson.annotations.SerializedName;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AppointmentTeacherVo extends ExtDataBase {
    /**
     * Gson reads the JSON key nickName into teacherName.
     */
    @SerializedName("nickName")
    public String teacherName;
    public String teacherSubject;
    public String avatar;
    public String uid;
    public ArrayList<AppointMentUser> AppointMents;
    /**
     * Because the list is transient, Gson never reads or writes it; getInnerUserResource fills it
     * from AppointMents.
     */
    public final transient ObservableList<AppointMentUser> appointMentUsers=new ObservableArrayList<>();
    @Bindable
    public boolean getChecked() {
        return checked;
    }

    @Bindable
    public void setChecked(boolean checked) {
        this.checked = checked;
        notifyPropertyChanged(BR.checked);
    }

    @Bindable
    public boolean checked;

    /**
     * A style_2 of 1 or 2 selects the matching variant layout; any other value, such as 0, falls
     * back to the default layout.
     */
    @Override
    public int getItemLayout() {
        int res = R.layout.appointment_teacher_list;
        if (style_2 == 1) {
            res = R.layout.appointment_teacher_list_1;
        } else if (style_2 == 2) {
            res = R.layout.appointment_teacher_list_2;
        }
        return res;
    }
    public ItemBinding<AppointMentUser> getItemgBinding() {
        return ItemBinding.of(BR.item, R.layout.appointment_teacher_item);
    }
    public ObservableList<AppointMentUser> getInnerUserResource(){
        // Users are copied only while the list is empty, so repeated binding calls do not
        // duplicate them.
        if(appointMentUsers.size()==0){
            appointMentUsers.addAll(AppointMents);
        }
        return appointMentUsers;
    }

    /**
     * 选中老师
     */
    public void onCheckClick(AppointmentTeacherVo item, DynamicListVm dynamicListVm) {
        // Acts on the item passed in, not on this object. With style 2 the item is not toggled: it
        // is posted and the top screen is closed.
        if (item.style_2 == 2) {
            LiveEventBus.get("hand_teacher_msg").post(item);
            ActivityUtils.getTopActivity().finish();
        } else {
            item.setChecked(!item.getChecked());
            int finalCheckNum = 0;
            boolean mCheck = true;
            // Each row's extData is cast to AppointmentTeacherVo, so every item in the list must
            // be of this type. Example: three rows with two checked posts "2".
            for (int i = 0; i < dynamicListVm.mItems.size(); i++) {
                AppointmentTeacherVo itemVo = (AppointmentTeacherVo) dynamicListVm.mItems.get(i).extData;
                if (itemVo.getChecked()) {
                    finalCheckNum++;
                }
            }
            LiveEventBus.get("hand_checkNum_msg").post(String.valueOf(finalCheckNum));
            // The all-checked scan runs only after a check. An uncheck always sends false, because
            // at least one row is then unchecked.
            if (item.getChecked()) {
                for (int i = 0; i < dynamicListVm.mItems.size(); i++) {
                    AppointmentTeacherVo itemVo = (AppointmentTeacherVo) dynamicListVm.mItems.get(i).extData;
                    if (!itemVo.getChecked()) {
                        mCheck = false;
                        break;
                    }
                }
                NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("allcheckChange").withData(mCheck).withType(1).withPageCode(dynamicListVm.mRunPageCode).create());
            } else {
                NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("allcheckChange").withData(false).withType(1).withPageCode(dynamicListVm.mRunPageCode).create());
            }
        }
    }
}
