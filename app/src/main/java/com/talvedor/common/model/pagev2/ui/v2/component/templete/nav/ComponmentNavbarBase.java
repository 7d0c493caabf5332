/*
 * Card base class for a navigation bar. Each subclass decides how the given fragment is placed
 * into the frame container.
 */
package com.talvedor.common.model.pagev2.ui.v2.component.templete.nav;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.talvedor.common.model.card.BaseCardVo;

/**
 * 底部导航组件的基类：页面显示底部导航时，由它把各导航页放进 container
 */
public abstract class ComponmentNavbarBase<T> extends BaseCardVo<T> {
    public abstract void handleViewPager(FrameLayout container, Fragment fragment);
}
