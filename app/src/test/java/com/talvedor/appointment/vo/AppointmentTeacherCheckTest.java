/*
 * Builds a list view model holding three teacher rows and records what the check-count and
 * select-all events post. The tests then toggle teachers one by one, or all at once through the
 * block's selectAll event, and read the last posted values.
 */
package com.talvedor.appointment.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.appointment.model.block.AppointmentTeacherListBlockVo;
import com.talvedor.common.event.EventParam;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Choosing teachers: each tap toggles one teacher and reports how many are checked, "select all"
 * follows the last unchecked one, and the page's select-all event checks or clears the whole list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppointmentTeacherCheckTest {

    /**
     * The view model is built with null arguments; only its mItems list is used here.
     */
    private final DynamicListVm vm = new DynamicListVm(null, null, null);
    private final List<AppointmentTeacherVo> teachers = new ArrayList<>();
    /**
     * Each list keeps every value its event posted; the tests read only the last one.
     */
    private final List<Object> checkNums = new ArrayList<>();
    private final List<Object> allCheck = new ArrayList<>();

    @Before
    public void setUp() {
        for (int i = 0; i < 3; i++) {
            AppointmentTeacherVo teacher = new AppointmentTeacherVo();
            teacher.style_2 = 1;
            DynamicDataBase row = new DynamicDataBase();
            row.extData = teacher;
            vm.mItems.add(row);
            teachers.add(teacher);
        }
        // Observers are added before any tap, so every post the tests make is recorded.
        LiveEventBus.get("hand_checkNum_msg").observeForever(checkNums::add);
        LiveEventBus.get("allcheckChange").observeForever(o -> allCheck.add(((EventParam) o).mData));
    }

    /**
     * Toggles one teacher through its own click handler, then runs the main looper so the event
     * posts reach the observers.
     */
    private void tap(int i) {
        teachers.get(i).onCheckClick(teachers.get(i), vm);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tapsCountCheckedTeachersAndFollowSelectAll() {
        // Trace: two taps give count 2 with select-all false, the third gives 3 and true, and
        // tapping the second again drops the count to 2 and unchecks it.
        tap(0);
        tap(1);
        assertEquals("2", checkNums.get(checkNums.size() - 1));
        assertEquals(false, allCheck.get(allCheck.size() - 1));
        tap(2);
        assertEquals("3", checkNums.get(checkNums.size() - 1));
        assertEquals(true, allCheck.get(allCheck.size() - 1));
        tap(1);
        assertEquals("2", checkNums.get(checkNums.size() - 1));
        assertFalse(teachers.get(1).getChecked());
    }

    @Test
    public void selectAllEventChecksAndClearsTheList() {
        AppointmentTeacherListBlockVo block = new AppointmentTeacherListBlockVo();
        block.nitCommonListVm = vm;
        // The event map must be built before selectAll can be looked up.
        block.initEventMap();
        block.mEventMap.get("selectAll").exectue(true);
        shadowOf(Looper.getMainLooper()).idle();
        for (AppointmentTeacherVo teacher : teachers) {
            assertTrue(teacher.getChecked());
        }
        assertEquals("3", checkNums.get(checkNums.size() - 1));
        block.mEventMap.get("selectAll").exectue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(teachers.get(0).getChecked());
        assertEquals("0", checkNums.get(checkNums.size() - 1));
    }
}
