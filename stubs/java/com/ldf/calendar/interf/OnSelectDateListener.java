// Stand-in for the ldf calendar library (com.ldf.calendar), which Maven Central does not serve.
package com.ldf.calendar.interf;

import com.ldf.calendar.model.CalendarDate;

public interface OnSelectDateListener {
    void onSelectDate(CalendarDate date);

    /** -1: a day of the month before was tapped, 1: of the month after. */
    void onSelectOtherMonth(int offset);
}
