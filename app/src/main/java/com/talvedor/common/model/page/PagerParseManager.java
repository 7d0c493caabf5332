/*
 * Builds the container fragment for a page by routing through ARouter, with the page options
 * passed as a serializable extra.
 */
package com.talvedor.common.model.page;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 给出显示 PageOptions 的容器碎片（/COMMON/coutainer，实现 ParseMarkInterface，可取得其解析器）
 */
public class PagerParseManager {

    public Fragment getParseFragment(PageOptions pageOptions) {
        // Precondition: the route must resolve to a Fragment, because the navigation result is
        // cast directly.
        return (Fragment) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions)
                .navigation();
    }
}
