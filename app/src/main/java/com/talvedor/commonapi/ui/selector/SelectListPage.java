/*
 * CommonAllPage preset with a title and the appClass.getListByApp URL. A map parameter carrying
 * title or apiUrl replaces them.
 */
package com.talvedor.commonapi.ui.selector;

import com.talvedor.commonapi.ui.page.CommonAllPage;

/**
 * 类型选择页：分类（appClass）列表，页面参数同 CommonAllPage（如 app 指定所属应用）
 */
public class SelectListPage extends CommonAllPage {

    public SelectListPage() {
        mTitle = "选择类型";
        mApiUrl = "api.php?m=appClass.getListByApp";
    }
}
