/*
 * Sets up a dynamic list block that fetches teachers for selection, and adds two page events that
 * act on the teachers held in the list view model's items. Both handlers go through teachers(),
 * which gathers each item's extData that is an AppointmentTeacherVo. The checked flags therefore
 * live on those shared objects. The confirm step reads the flags as the select-all step or
 * anything else last left them.
 */
package com.talvedor.appointment.model.block;

import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.appointment.vo.AppointmentTeacherVo;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择老师的列表（retType selectTeacher）。页面事件 selectAll 勾选/取消全部，selectSure 把勾选的老师经
 * hand_teacher_msg 交给时间筛选卡片并关闭页面
 */
public class AppointmentTeacherListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null options object becomes a fresh BlockListApiOptionsV2; any other non-null value
        // must be that type or the cast throws.
        mBlockApiOptions = apiOptions == null ? new BlockListApiOptionsV2() : (BlockListApiOptionsV2) apiOptions;
        BlockListApiOptionsV2 options = (BlockListApiOptionsV2) mBlockApiOptions;
        // A URL already set in the options is kept; only an empty or null one falls back to the
        // filter endpoint.
        if (TextUtils.isEmpty(options.mApiUrl)) {
            options.mApiUrl = "api.php?m=member.getDoctorListByFilter";
        }
        // retType is put on every bind and overwrites any value the options already carried.
        options.mBlockReqParam.put("retType", "selectTeacher");
        mVmPath = "com.talvedor.appointment.vm.AppointmentListViewModel";
        return this;
    }

    @Override
    public void initEventMap() {
        super.initEventMap();
        mEventMap.put("selectAll", (ReplyCommandParam<Object>) value -> {
            // Only Boolean.TRUE checks all; null or any other value unchecks all.
            boolean check = Boolean.TRUE.equals(value);
            List<AppointmentTeacherVo> teachers = teachers();
            for (AppointmentTeacherVo teacher : teachers) {
                teacher.setChecked(check);
            }
            // The count is posted as a string: with five teachers, checking all posts "5" and
            // unchecking posts "0".
            LiveEventBus.get("hand_checkNum_msg").post(String.valueOf(check ? teachers.size() : 0));
        });
        mEventMap.put("selectSure", (ReplyCommandParam<Object>) value -> {
            List<AppointmentTeacherVo> checked = new ArrayList<>();
            // The checked list keeps item order; an empty list is still posted before the page
            // closes.
            for (AppointmentTeacherVo teacher : teachers()) {
                if (teacher.getChecked()) {
                    checked.add(teacher);
                }
            }
            LiveEventBus.get("hand_teacher_msg").post(checked);
            // Closes whatever activity is on top, taken from ActivityUtils after the post.
            ActivityUtils.getTopActivity().finish();
        });
    }

    private List<AppointmentTeacherVo> teachers() {
        List<AppointmentTeacherVo> teachers = new ArrayList<>();
        // Before a view model exists there are no items, so both events then work on an empty
        // list.
        if (nitCommonListVm == null) {
            return teachers;
        }
        for (Object item : nitCommonListVm.mItems) {
            // Items of other types, and items whose extData is not a teacher, are skipped.
            if (item instanceof DynamicDataBase && ((DynamicDataBase) item).extData instanceof AppointmentTeacherVo) {
                teachers.add((AppointmentTeacherVo) ((DynamicDataBase) item).extData);
            }
        }
        return teachers;
    }
}
