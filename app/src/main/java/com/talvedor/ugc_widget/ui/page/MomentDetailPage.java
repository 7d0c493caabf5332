/*
 * Content detail page that differs from UgcDetailPage only in the title shown in its header bar.
 */
package com.talvedor.ugc_widget.ui.page;

/**
 * 动态详情页（/ugc_module_group/moment_detail_page）：传入的动态（UgcEnterDetailParam）按内容详情页显示
 */
public class MomentDetailPage extends UgcDetailPage {

    @Override
    protected String title() {
        return "动态详情";
    }
}
