// Stand-in for the ldf calendar library (com.ldf.calendar), which Maven Central does not serve.
package com.ldf.calendar.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ldf.calendar.model.CalendarDate;

/**
 * Makes the cell of one day from the app's day layout: the day's number goes into the TextView
 * with id "date" (else the layout's first TextView); a marked day gets a filled circle.
 */
public class CustomDayView {
    private final Context context;
    private final int layoutResource;

    public CustomDayView(Context context, int layoutResource) {
        this.context = context;
        this.layoutResource = layoutResource;
    }

    View makeCell(ViewGroup parent, CalendarDate date, boolean inMonth, boolean today, boolean marked) {
        View cell = LayoutInflater.from(context).inflate(layoutResource, parent, false);
        int id = context.getResources().getIdentifier("date", "id", context.getPackageName());
        TextView text = id != 0 ? cell.findViewById(id) : null;
        if (text == null) {
            text = firstTextView(cell);
        }
        if (text != null) {
            text.setText(String.valueOf(date.getDay()));
            text.setTextColor(!inMonth ? Color.parseColor("#BBBBBB") : marked ? Color.WHITE : Color.parseColor("#333333"));
            text.setTypeface(today ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            if (marked && inMonth) {
                GradientDrawable dot = new GradientDrawable();
                dot.setShape(GradientDrawable.OVAL);
                dot.setColor(Color.parseColor("#F5A623"));
                text.setBackground(dot);
            }
        }
        return cell;
    }

    private static TextView firstTextView(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView t = firstTextView(((ViewGroup) view).getChildAt(i));
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }
}
