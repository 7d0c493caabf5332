// Stand-in for the ldf calendar library (com.ldf.calendar), which Maven Central does not serve.
package com.ldf.calendar;

import android.content.Context;

public final class Utils {
    private Utils() {
    }

    public static int dpi2px(Context context, float dpi) {
        return (int) (dpi * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
