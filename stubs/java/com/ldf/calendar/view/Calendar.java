// Stand-in for the ldf calendar library (com.ldf.calendar), which Maven Central does not serve.
package com.ldf.calendar.view;

import android.content.Context;
import android.widget.LinearLayout;

import com.ldf.calendar.interf.OnSelectDateListener;
import com.ldf.calendar.model.CalendarDate;

import java.util.Map;

/** The grid of one month, six weeks of seven days from Monday, days of the next months greyed. */
public class Calendar extends LinearLayout {
    private final CustomDayView dayView;
    private final OnSelectDateListener listener;
    private CalendarDate seedDate;

    public Calendar(Context context, CustomDayView dayView, OnSelectDateListener listener) {
        super(context);
        this.dayView = dayView;
        this.listener = listener;
        setOrientation(VERTICAL);
    }

    /** A day of the month shown. */
    public CalendarDate getSeedDate() {
        return seedDate;
    }

    public void showMonth(CalendarDate seed, Map<String, String> marks) {
        seedDate = seed;
        removeAllViews();
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(seed.getYear(), seed.getMonth() - 1, 1);
        int mondayBased = (c.get(java.util.Calendar.DAY_OF_WEEK) + 5) % 7;
        c.add(java.util.Calendar.DAY_OF_MONTH, -mondayBased);
        CalendarDate today = new CalendarDate();
        for (int week = 0; week < 6; week++) {
            LinearLayout row = new LinearLayout(getContext());
            for (int d = 0; d < 7; d++) {
                CalendarDate date = new CalendarDate(c.get(java.util.Calendar.YEAR),
                        c.get(java.util.Calendar.MONTH) + 1, c.get(java.util.Calendar.DAY_OF_MONTH));
                boolean inMonth = date.getMonth() == seed.getMonth();
                android.view.View cell = dayView.makeCell(row, date, inMonth, date.equals(today),
                        marks != null && marks.containsKey(date.toString()));
                // Only the listener is told of the tap. The library redraws the tapped day in its
                // selected state, but here no cell changes its look.
                cell.setOnClickListener(v -> {
                    if (listener == null) {
                        return;
                    }
                    if (inMonth) {
                        listener.onSelectDate(date);
                    } else {
                        listener.onSelectOtherMonth(date.getYear() * 12 + date.getMonth()
                                < seed.getYear() * 12 + seed.getMonth() ? -1 : 1);
                    }
                });
                row.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
                c.add(java.util.Calendar.DAY_OF_MONTH, 1);
            }
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        }
    }
}
