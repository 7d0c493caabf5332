// Stand-in for the ldf calendar library (com.ldf.calendar), which Maven Central does not serve.
package com.ldf.calendar.component;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.ldf.calendar.interf.OnSelectDateListener;
import com.ldf.calendar.model.CalendarDate;
import com.ldf.calendar.view.Calendar;
import com.ldf.calendar.view.CustomDayView;
import com.ldf.calendar.view.MonthPager;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Month pages for a MonthPager from three reused Calendar views: page p shows the month
 * p - CURRENT_DAY_INDEX months from now, in the view p % 3.
 */
public class CalendarViewAdapter extends PagerAdapter {
    private final ArrayList<Calendar> pagers = new ArrayList<>();
    private HashMap<String, String> markData = new HashMap<>();

    /**
     * weekArrayType is not used: every grid here starts on Monday, whereas the library also offers
     * weeks that start on Sunday.
     */
    public CalendarViewAdapter(Context context, OnSelectDateListener onSelectDateListener,
                               CalendarAttr.WeekArrayType weekArrayType, CustomDayView dayView) {
        for (int i = 0; i < 3; i++) {
            pagers.add(new Calendar(context, dayView, onSelectDateListener));
        }
    }

    public ArrayList<Calendar> getPagers() {
        return pagers;
    }

    /** Marks the days whose "year-month-day" keys the map holds, and redraws the months shown. */
    public void setMarkData(HashMap<String, String> markData) {
        this.markData = markData;
        for (Calendar calendar : pagers) {
            if (calendar.getSeedDate() != null) {
                calendar.showMonth(calendar.getSeedDate(), markData);
            }
        }
    }

    @Override
    public int getCount() {
        return MonthPager.CURRENT_DAY_INDEX * 2;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Calendar calendar = pagers.get(position % pagers.size());
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.set(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MONTH, position - MonthPager.CURRENT_DAY_INDEX);
        calendar.showMonth(new CalendarDate(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1, 1), markData);
        calendar.setTag(position);
        if (calendar.getParent() != null) {
            ((ViewGroup) calendar.getParent()).removeView(calendar);
        }
        container.addView(calendar);
        return calendar;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        if (Integer.valueOf(position).equals(view.getTag())) {
            container.removeView(view);
        }
    }
}
