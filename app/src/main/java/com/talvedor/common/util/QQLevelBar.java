/*
 * A LinearLayout whose setLevel hands this layout and the level, as a decimal string, to
 * QQLevelBarBindAdapter.mineLevelLiner; the view keeps no level of its own.
 */
package com.talvedor.common.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.talvedor.other.utils.QQLevelBarBindAdapter;

/**
 * QQ 式等级条：等级按 64/16/4/1 拆成皇冠、太阳、月亮、星星图标横排显示
 */
public class QQLevelBar extends LinearLayout {
    public QQLevelBar(Context context) {
        super(context);
    }

    public QQLevelBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLevel(int level) {
        QQLevelBarBindAdapter.mineLevelLiner(this, String.valueOf(level));
    }
}
