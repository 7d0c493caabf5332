/*
 * Bottom tab layout that refuses to select one index, Speicaltab, by ignoring setCurrentTab calls
 * for that index.
 */
package com.talvedor.design.bottombar;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.tablayout.CommonTabLayout;

/**
 * 底部导航栏。Speicaltab 是中间的特殊项（如发布按钮），点它仍回调 onTabSelect，但选中项不变；
 * 为 -1 时没有特殊项
 */
public class NitCommonTabLayout extends CommonTabLayout {

    /**
     * Defaults to 2, the third tab; an index that matches no tab, such as -1, lets every tab be
     * selected.
     */
    public int Speicaltab = 2;

    public NitCommonTabLayout(Context context) {
        super(context);
    }

    public NitCommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NitCommonTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setCurrentTab(int currentTab) {
        // Example: with Speicaltab at 2, setCurrentTab(2) returns and the previously selected tab
        // stays selected, while setCurrentTab(1) goes through to CommonTabLayout.
        if (currentTab == Speicaltab) {
            return;
        }
        super.setCurrentTab(currentTab);
    }
}
