// Stand-in for Android-PickerView (com.bigkoo.pickerview), which Maven Central does not serve.
package com.bigkoo.pickerview.view;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

/**
 * Asks for the date (when year, month or day is offered) and then the time (when hour or minute
 * is), starting from the preset time and within the range, and hands the result to the listener.
 */
public class TimePickerView {
    private final TimePickerBuilder options;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
    }

    /**
     * Unlike Android-PickerView, which shows one wheel picker with a column for each offered
     * field, this stub opens the platform date dialog and then the time dialog. So year, month and
     * day are always asked together, and seconds are never asked: with type[5] set, the preset's
     * seconds are kept.
     */
    public void show() {
        Calendar chosen = Calendar.getInstance();
        if (options.date != null) {
            chosen.setTimeInMillis(options.date.getTimeInMillis());
        }
        if (!options.type[3] && !options.type[4]) {
            chosen.set(Calendar.HOUR_OF_DAY, 0);
            chosen.set(Calendar.MINUTE, 0);
        }
        if (!options.type[5]) {
            chosen.set(Calendar.SECOND, 0);
        }
        chosen.set(Calendar.MILLISECOND, 0);
        if (options.type[0] || options.type[1] || options.type[2]) {
            askDate(chosen);
        } else {
            askTime(chosen);
        }
    }

    private void askDate(Calendar chosen) {
        Context context = options.context;
        DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, day) -> {
            chosen.set(year, month, day);
            if (options.type[3] || options.type[4]) {
                askTime(chosen);
            } else {
                deliver(chosen);
            }
        }, chosen.get(Calendar.YEAR), chosen.get(Calendar.MONTH), chosen.get(Calendar.DAY_OF_MONTH));
        if (options.startDate != null) {
            dialog.getDatePicker().setMinDate(options.startDate.getTimeInMillis());
        }
        if (options.endDate != null) {
            dialog.getDatePicker().setMaxDate(options.endDate.getTimeInMillis());
        }
        dialog.setCanceledOnTouchOutside(options.cancelable);
        dialog.show();
    }

    private void askTime(Calendar chosen) {
        TimePickerDialog dialog = new TimePickerDialog(options.context, (view, hour, minute) -> {
            chosen.set(Calendar.HOUR_OF_DAY, hour);
            chosen.set(Calendar.MINUTE, options.type[4] ? minute : 0);
            deliver(chosen);
        }, chosen.get(Calendar.HOUR_OF_DAY), chosen.get(Calendar.MINUTE), true);
        dialog.setCanceledOnTouchOutside(options.cancelable);
        dialog.show();
    }

    private void deliver(Calendar chosen) {
        if (options.listener != null) {
            options.listener.onTimeSelect(chosen.getTime(), null);
        }
    }
}
