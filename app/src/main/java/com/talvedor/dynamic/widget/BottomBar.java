/*
 * Builds tab entries for a bottom tab bar from parallel arrays of titles, selected icons and
 * unselected icons. Any argument passed as null is replaced by the matching built-in five-tab
 * array.
 */
package com.talvedor.dynamic.widget;

import cn.com.bjylb.R;

import com.talvedor.design.bottombar.TabEntity;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;

public class BottomBar {
    /**
     * 传入null时使用的缺省值
     */
    public static final String[] mMainBottomTitles = new String[]{"辅导日记", "发现", "", "家长角", "我"};
    public static final int[] mIconUnselectIds = {
            R.mipmap.icon_index_fish1, R.mipmap.icon_yuyue_fish1,
            R.mipmap.design_dot, R.mipmap.icon_cat_fish1,
            R.mipmap.icon_my_fish1};
    public static final int[] mIconSelectIds = {
            R.mipmap.icon_index_fish2, R.mipmap.icon_yuyue_fish2,
            R.mipmap.design_dot, R.mipmap.icon_cat_fish2,
            R.mipmap.icon_my_fish2};

    /**
     * This list is never cleared, so repeated calls on one instance keep appending entries to it.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    public ArrayList<CustomTabEntity> initBotombar(String[] mBottomTitles, int[] mUnselectIds, int[] mSelectIds) {
        if (null == mBottomTitles) mBottomTitles = mMainBottomTitles;
        if (null == mUnselectIds) mUnselectIds = mIconUnselectIds;
        if (null == mSelectIds) mSelectIds = mIconSelectIds;

        // The title array sets the tab count, so each icon array needs at least as many entries or
        // the indexing throws. With all defaults the result is five tabs, the third with an empty
        // title and the dot icon in both states.
        for (int i = 0; i < mBottomTitles.length; i++) {
            mTabEntities.add(new TabEntity(mBottomTitles[i], mSelectIds[i], mUnselectIds[i]));
        }

        return mTabEntities;
    }
}
