/*
 * Contract for building one form item from its options inside a container fragment. It is given
 * the root scrolling layout and the layout that receives the form view.
 */
package com.talvedor.common.model.page.paser;

import com.talvedor.common.model.apiconfig.FormApiOptions;
import com.talvedor.common.model.formv2.BaseFormVo2;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

/**
 * 表单解析器：按 mUniqueName 建出表单项，绑定其布局并加入 itemView
 */
public interface FormParser {
    BaseFormVo2 processForm(FormApiOptions options, NitCoutainerBaseFragmentV2 coutainerFrame, ConsecutiveScrollerLayout rootLayout, ConsecutiveScrollerLayout itemView);
}
