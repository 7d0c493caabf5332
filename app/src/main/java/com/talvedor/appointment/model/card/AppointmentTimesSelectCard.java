/*
 * Backs a filter card where the user picks a start date, an end date and a set of teachers, and it
 * sends the choices to other screens over LiveEventBus. Dates are kept as "year,month,day" strings
 * with no zero padding. BindApiOptions must run first: it seeds the fields and registers a forever
 * observer on "hand_teacher_msg" that refills the teacher list. onCleared removes that observer.
 * The sure, reset and teacher-select handlers each post their own bus messages or start a page
 * jump.
 */
package com.talvedor.appointment.model.card;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.appointment.R;
import com.talvedor.appointment.vo.AppointmentTeacherVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class AppointmentTimesSelectCard extends BaseCardVo implements CardMarkService {
    /**
     * Holds the picked start date as "year,month,day". onEndTimeClick splits it on commas and
     * parses each of the three parts.
     */
    public ObservableField<String> mStartTime = new ObservableField<>();
    public ObservableField<String> mEndTime = new ObservableField<>();
    public ObservableField<String> selectStr = new ObservableField<>();
    public ObservableList<AppointmentTeacherVo> mTeacherList =new ObservableArrayList<>();

    private String yearStart, mouthStart, dayStart;
    /**
     * Kept as a field so onCleared can unregister the same instance. A forever observer is not
     * tied to any lifecycle.
     */
    private Observer hand_teacher_msgob;

    @Override
    public int getItemLayout() {
        return R.layout.appointment_tiemr_select_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {

        // A null argument casts to null and is replaced by empty options, so later reads of
        // mApiOptions do not hit a null options object.
        mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        if(mDefcardApiOptions ==null){
            mDefcardApiOptions = new CardApiOptions();
        }
        mStartTime.set(mDefcardApiOptions.mApiOptions.get("startTime"));
        mEndTime.set(mDefcardApiOptions.mApiOptions.get("endTime"));
        selectStr.set(mDefcardApiOptions.mApiOptions.get("selectStr"));


        // Each "hand_teacher_msg" payload is added as a Collection of teacher items. It replaces
        // the list instead of merging with it, then rebuilds the summary text and closes the popup
        // after a 100 ms delay.
        hand_teacher_msgob = o->{
            mTeacherList.clear();
            mTeacherList.addAll((Collection<? extends AppointmentTeacherVo>) o);
            showChange();
            LiveEventBus.get("COMMONPOP_CLOSE").postDelay(System.currentTimeMillis(),100);
        };



        LiveEventBus.get("hand_teacher_msg").observeForever(hand_teacher_msgob);
        return this;
    }

    /**
     * Builds the summary by appending every teacher name plus a comma, so a trailing comma stays:
     * two teachers Ann and Bob give "Ann,Bob,". An empty list gives "".
     */
    private void showChange(){
        StringBuilder stringBuilder =new StringBuilder();
        for(int i =0;i<mTeacherList.size();i++){
            stringBuilder.append(mTeacherList.get(i).teacherName).append(",");
        }
        selectStr.set(stringBuilder.toString());
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void onItemClick(BaseCardVo vo, View view) {

    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    /**
     * Choosing a new start date also clears the end date, so the end date has to be picked again
     * after the start changes.
     */
    public void onStartTimeClick(AppointmentTimesSelectCard card) {
        CommonWheelPicker.showYearMouthDay(ActivityUtils.getTopActivity(), (year, mouth, day) -> {
            mStartTime.set(year + "," + mouth + "," + day);
            mEndTime.set("");

        });
    }





    /**
     * Precondition: mStartTime must hold three comma-separated integers, as set by the start
     * picker or by reset. The parsed values become the picker's initial year, month and day.
     */
    public void onEndTimeClick(AppointmentTimesSelectCard card) {
        String[] strs1 = mStartTime.get().split(",");
        yearStart = strs1[0];
        mouthStart = strs1[1];
        dayStart = strs1[2];
        int[] ints = new int[3];
        ints[0] = Integer.parseInt(yearStart);
        ints[1] = Integer.parseInt(mouthStart);
        ints[2] = Integer.parseInt(dayStart);
        CommonWheelPicker.showYearMouthDay(ActivityUtils.getTopActivity(), ints, (year, mouth, day)->{
            mEndTime.set(year + "," + mouth + "," + day);
        });
    }

    /**
     * Posts whatever the two fields hold at that moment. The end time can be "" if only a start
     * date was picked after the last reset.
     */
    public void onSureClick(AppointmentTimesSelectCard card) {
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        Map<String,String> map = new HashMap<>();
        map.put("startTime",mStartTime.get());
        map.put("endTime",mEndTime.get());
        LiveEventBus.get("hand_time_msg").post(map);
    }

    /**
     * Calendar.MONTH counts from zero, so 1 is added to match the one-based month the picker
     * writes. Both dates become today, and the teacher selection and its summary are cleared
     * before "hand_reset_msg" tells listeners to reset.
     */
    public void onResetClick(AppointmentTimesSelectCard card) {
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        Calendar calendar = Calendar.getInstance();

        int y = calendar.get(Calendar.YEAR);
        int m = calendar.get(Calendar.MONTH) + 1;
        int d = calendar.get(Calendar.DAY_OF_MONTH);
        mStartTime.set(y + "," + m + "," + d);
        mEndTime.set(y + "," + m + "," + d);

        mTeacherList.clear();
        selectStr.set("");
        LiveEventBus.get("hand_reset_msg").post("");
    }

    /**
     * Only opens the teacher page. The chosen teachers arrive later through the "hand_teacher_msg"
     * observer registered in BindApiOptions.
     */
    public void onTeacherSelect(AppointmentTimesSelectCard card) {
        CommonApiJumpUtils.jump("/APPOINTMENT/select_teacher_page",null);
    }









    @Override
    public void onCleared() {
        super.onCleared();
        // The observer is null if BindApiOptions never ran, so in that case there is nothing to
        // remove.
        if(null!=hand_teacher_msgob){
            LiveEventBus.get("hand_teacher_msg").removeObserver(hand_teacher_msgob);
        }
    }
}
