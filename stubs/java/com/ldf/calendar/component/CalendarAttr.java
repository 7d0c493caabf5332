// Stand-in for the ldf calendar library (com.ldf.calendar), which Maven Central does not serve.
package com.ldf.calendar.component;

public class CalendarAttr {
    /** The day a week starts on in the month grid. */
    public enum WeekArrayType {
        Monday
    }
}
