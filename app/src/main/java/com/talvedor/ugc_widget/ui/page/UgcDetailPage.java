/*
 * Builds the page description for a content detail screen from the parameter given to
 * setPageParam, which must be called before getPageOptions. getPageOptions adds, in order, a
 * header, a card built from the passed-in item, the comment list from commentList, and a footer
 * card. Subclasses change only the fallback content type and the title, through defaultApp and
 * title. The chosen app value is written into the item and also used to filter comments, so the
 * card and its comments agree on the type.
 */
package com.talvedor.ugc_widget.ui.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.ugc_widget.config.MomentDetailContentConfig;
import com.talvedor.ugc_widget.vo.UgcEnterDetailParam;
import com.google.gson.internal.LinkedTreeMap;

/**
 * 内容详情页（/ugc_module_group/ugc_detail_page），页面参数为 UgcEnterDetailParam：
 * 标题栏、内容卡片 momentCard（内容为参数带来的列表项）、该内容的评论列表、底部点赞/收藏/评论栏
 */
public class UgcDetailPage implements NitPageProviderService {

    public UgcEnterDetailParam ugcEnterDetailParam;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {
        // Unchecked cast: any other type throws ClassCastException. Null is accepted here but
        // makes getPageOptions throw when it reads the app field.
        ugcEnterDetailParam = (UgcEnterDetailParam) o;
    }

    /**
     * 参数没有给出 app 时用的内容类型
     */
    protected String defaultApp() {
        return "moment";
    }

    protected String title() {
        return "详情";
    }

    @Override
    public PageOptions getPageOptions() {
        // An explicit app in the parameter wins. For example, a null app gives instantVideo on
        // InfoSteamDetailPage and moment on this class.
        String app = ugcEnterDetailParam.app == null ? defaultApp() : ugcEnterDetailParam.app;
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2(title()));

        // 内容：momentCard 从数据源的第一个结果取内容，这里就是带来的列表项
        CommonApiData contentData = new CommonApiData();
        contentData.mType = "card";
        MomentDetailContentConfig contentConfig = new MomentDetailContentConfig();
        contentConfig.mUniqueName = "momentCard";
        contentConfig.mDevide = 0;
        DataSource dataSource = new DataSource();
        // With no item, the data source is still added but has no result set.
        if (ugcEnterDetailParam.dynamicDataBase != null) {
            // Mutates the caller's parameter object, so the item carries the chosen app value.
            ugcEnterDetailParam.dynamicDataBase.type = app;
            // Round-trips through JSON to turn the typed item into a generic map, the form
            // DataSource.result holds here.
            dataSource.result = GsonUtils.fromJson(GsonUtils.toJson(ugcEnterDetailParam.dynamicDataBase), LinkedTreeMap.class);
        }
        contentConfig.dataSource.add(dataSource);
        contentData.itemApiOptions = contentConfig;
        pageOptions.mItemListOptions.add(contentData);

        // Comments are filtered by the same app value as the card and by the content id from the
        // parameter.
        pageOptions.mItemListOptions.add(commentList(app, ugcEnterDetailParam.appcontentId));

        // 底部操作栏：收到内容卡片发出的 momentDetailGet 后显示点赞、收藏数
        CommonApiData footData = new CommonApiData();
        footData.mType = "card";
        CardApiOptions footOptions = new CardApiOptions();
        footOptions.mUniqueName = "commentCardList_footView";
        footOptions.mCardType = 4;
        footOptions.mDevide = 0;
        footData.itemApiOptions = footOptions;
        pageOptions.mItemListOptions.add(footData);
        return pageOptions;
    }

    /**
     * 内容的评论列表（comment.getCommentListByFilter），新的在前
     */
    static CommonApiData commentList(String app, String contentId) {
        CommonApiData listData = new CommonApiData();
        listData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "UcgCommonListBlockVo";
        Filter filter = new Filter();
        filter.orderBy.put("id", "DESC");
        filter.where.put("contentID", new Operation("=", contentId));
        filter.where.put("isShow", new Operation("=", "1"));
        filter.where.put("app", new Operation("=", app));
        blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        // Only the first page of up to 20 comments is requested here.
        blockListApiOptions.mBlockReqParam.put("limit", "20");
        blockListApiOptions.mBlockReqParam.put("page", "1");
        UserInfoVo user = CacheUtils.getUser();
        if (user != null) {
            blockListApiOptions.mBlockReqParam.put("uid", user.uid);
        }
        blockListApiOptions.isMainBlock = 1;
        blockListApiOptions.mApiUrl = "api.php?m=comment.getCommentListByFilter";
        listData.itemApiOptions = blockListApiOptions;
        return listData;
    }
}
