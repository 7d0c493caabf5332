// Stand-in for ConsecutiveScroller (com.donkingliang.consecutivescroller), which Maven Central does
// not serve.
package com.donkingliang.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** A ViewPager; inside a ConsecutiveScrollerLayout it gets the layout's full height. */
public class ConsecutiveViewPager extends ViewPager {
    public ConsecutiveViewPager(Context context) {
        super(context);
    }

    public ConsecutiveViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
