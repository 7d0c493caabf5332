/*
 * Route path constants for the UGC module. Each path is the shared group prefix followed by a page
 * or service name, for example "/ugc_module_group/ugc_detail_page".
 */
package com.talvedor.ugc_widget.router;

public interface UgcRouter {

    // 主模块
    String UGC_MODULE_GROUP="/ugc_module_group/";

    String PAGE_UGC_COMMENT_PAGE = UGC_MODULE_GROUP + "ugc_comment_page";//评论页


    //动态详情
    String PAGE_UGC_DETAIL=UGC_MODULE_GROUP+"ugc_detail_page";
    //即时视频
    String INSTANT_VIDEO_PROVIDER=UGC_MODULE_GROUP+"instant_video_impl";//服务Provider
    //即时视频列表
    String INSTANT_LIST_AC=UGC_MODULE_GROUP+"instant_list_ac";

    //信息流详情
    String INFO_STEAM_PAGE_DETAIL=UGC_MODULE_GROUP+"info_steam_detail_page";//信息流详情

    //SERVICE_UGC_API
    String SERVICE_UGC_API=UGC_MODULE_GROUP+"ugc_api_service";

    //传入动态的moment_detail_page
    String PAGE_Moment_DETAIL=UGC_MODULE_GROUP+"moment_detail_page";
}
