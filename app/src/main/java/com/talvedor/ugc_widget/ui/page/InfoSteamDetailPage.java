/*
 * Content detail page that treats an item with no app of its own as instantVideo and otherwise
 * matches UgcDetailPage.
 */
package com.talvedor.ugc_widget.ui.page;

/**
 * 信息流详情页（/ugc_module_group/info_steam_detail_page）：信息流中的一项（默认瞬间视频 instantVideo）按内容详情页显示
 */
public class InfoSteamDetailPage extends UgcDetailPage {

    @Override
    protected String defaultApp() {
        return "instantVideo";
    }
}
