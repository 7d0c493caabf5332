/*
 * Static helpers that open pickers and hand the user's choice to callbacks. Option pickers (custom
 * list, sex, area) all go through showCustomPicker. Date pickers go through showDate, which takes
 * a preset day and optional lower and upper bounds built by date(). showTimePicker opens a time
 * dialog from inside the date callback, and showCityPicker chains three option pickers, so each
 * final listener fires only after the last step is chosen.
 */
package com.talvedor.design.picker;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.widget.DatePicker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.picker.OptionPicker;

/**
 * 常用选择器：单项、性别、日期、日期时间、省市区。
 * 日期回调的年月日是不补零的数字文本（如 2021、7、5），时间的时分补足两位
 */
public final class CommonWheelPicker {

    /**
     * 性别的序号即后台的取值：0 保密，1 男，2 女
     */
    private static final List<String> SEX = Arrays.asList("保密", "男", "女");

    public interface OnYearMonthDayPickListener {
        void onDatePicked(String year, String month, String day);
    }

    public interface OnYearMonthDayTimePickListener {
        void onDateTimePicked(String year, String month, String day, String hour, String minute);
    }

    public interface OnAddressPickListener {
        void onAddressPicked(Province province, City city, County county);
    }

    private CommonWheelPicker() {
    }

    public static void showCustomPicker(Activity activity, List<String> items, OptionPicker.OnOptionPickListener listener) {
        OptionPicker picker = new OptionPicker(activity, items);
        picker.setOnOptionPickListener(listener);
        picker.show();
    }

    /**
     * 保密、男、女，回调的序号即取值 0、1、2
     */
    public static void showSexPicker(Activity activity, OptionPicker.OnOptionPickListener listener) {
        showCustomPicker(activity, SEX, listener);
    }

    /**
     * 只有男、女，回调的序号仍是取值 1、2
     */
    public static void showSexPicker2(Activity activity, OptionPicker.OnOptionPickListener listener) {
        // The sublist holds only 男 and 女, at indexes 0 and 1, so adding 1 restores the SEX index:
        // choosing 女 reports 2, the same as in showSexPicker.
        showCustomPicker(activity, SEX.subList(1, 3), new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                listener.onOptionPicked(index + 1, item);
            }
        });
    }

    /**
     * 从今天开始选，不限范围
     */
    public static void showYearMouthDay(Activity activity, OnYearMonthDayPickListener listener) {
        Calendar today = Calendar.getInstance();
        showDate(activity, today, null, null, listener);
    }

    /**
     * start 为 {年, 月, 日}：从这一天开始选，不能早于它
     */
    public static void showYearMouthDay(Activity activity, int[] start, OnYearMonthDayPickListener listener) {
        Calendar from = date(start[0], start[1], start[2]);
        // One Calendar serves as both the preset day and the minimum, so the dialog opens on the
        // earliest day allowed.
        showDate(activity, from, from, null, listener);
    }

    /**
     * dati 为 {年, 月, 起始日, 截止日}：只能在这个月的起始日到截止日之间选
     */
    public static void showYearMouthDay2(Activity activity, int[] dati, OnYearMonthDayPickListener listener) {
        Calendar from = date(dati[0], dati[1], dati[2]);
        Calendar to = date(dati[0], dati[1], dati[3]);
        // If the end day comes before the start day, the range shrinks to the start day alone: {Y,
        // 7, 20, 5} allows only the 20th.
        if (to.before(from)) {
            to = from;
        }
        showDate(activity, from, from, to, listener);
    }

    /**
     * 先选日期再选时间
     */
    public static void showTimePicker(Activity activity, OnYearMonthDayTimePickListener listener) {
        showYearMouthDay(activity, (year, month, day) -> {
            Calendar now = Calendar.getInstance();
            // The dialog is 24-hour and starts at the current time. Locale.ROOT padding turns 9:05
            // into "09" and "05" whatever the device language.
            new TimePickerDialog(activity, (view, hourOfDay, minute) -> listener.onDateTimePicked(year, month, day,
                    String.format(Locale.ROOT, "%02d", hourOfDay), String.format(Locale.ROOT, "%02d", minute)),
                    now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
        });
    }

    /**
     * 依次选省、市、区
     */
    public static void showCityPicker(Activity activity, ArrayList<Province> provinces, OnAddressPickListener listener) {
        // Each nested lambda keeps the earlier choices, so the final callback gets province, city
        // and county together.
        pick(activity, provinces, province -> pick(activity, province.getCities(),
                city -> pick(activity, city.getCounties(), county -> listener.onAddressPicked(province, city, county))));
    }

    private interface OnAreaPicked<T> {
        void onPicked(T area);
    }

    private static <T extends cn.qqtheme.framework.entity.Area> void pick(Activity activity, List<T> areas, OnAreaPicked<T> next) {
        // Names are added in list order, so the picked index maps straight back to its area
        // through areas.get(index).
        List<String> names = new ArrayList<>();
        for (T area : areas) {
            names.add(area.getAreaName());
        }
        showCustomPicker(activity, names, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                next.onPicked(areas.get(index));
            }
        });
    }

    private static void showDate(Activity activity, Calendar selected, Calendar min, Calendar max, OnYearMonthDayPickListener listener) {
        // Calendar months start at 0, so the dialog's month is shifted by one: July arrives as 6
        // and is reported as "7".
        DatePickerDialog dialog = new DatePickerDialog(activity, (DatePicker view, int year, int month, int dayOfMonth) ->
                listener.onDatePicked(String.valueOf(year), String.valueOf(month + 1), String.valueOf(dayOfMonth)),
                selected.get(Calendar.YEAR), selected.get(Calendar.MONTH), selected.get(Calendar.DAY_OF_MONTH));
        if (min != null) {
            dialog.getDatePicker().setMinDate(min.getTimeInMillis());
        }
        if (max != null) {
            dialog.getDatePicker().setMaxDate(max.getTimeInMillis());
        }
        dialog.show();
    }

    /**
     * month 从 1 开始
     */
    private static Calendar date(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // clear() drops the time of day that getInstance() carries, so the result is midnight of
        // the given day.
        calendar.clear();
        // Subtracting 1 turns the 1-based month into Calendar's 0-based month: input 7 becomes
        // Calendar month 6.
        calendar.set(year, month - 1, day);
        return calendar;
    }
}
