/*
 * Immutable CustomTabEntity that holds a title and two icon ints, which CommonTabLayout reads back
 * through the three getters.
 */
package com.talvedor.design.bottombar;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * 底部导航的一项：标题和选中、未选中的图标
 */
public class TabEntity implements CustomTabEntity {

    private final String title;
    private final int selectedIcon;
    private final int unSelectedIcon;

    /**
     * Values are stored exactly as given, with no checks; the selected icon comes before the
     * unselected one in the argument order.
     */
    public TabEntity(String title, int selectedIcon, int unSelectedIcon) {
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public int getTabUnselectedIcon() {
        return unSelectedIcon;
    }
}
