/*
 * Builds a search result page from a keyword passed in through setPageParam: a common header, then
 * one tab block with four list tabs for goods, moments, doctors and users. Each tab serializes its
 * own Filter, all carrying the same keywords condition, into the "filter" request parameter.
 * setPageParam must run before getPageOptions for the keyword to apply; otherwise an empty string
 * is used.
 */
package com.talvedor.dynamic.ui.fish.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils3;

import java.io.Serializable;
import java.util.HashMap;

public class AppFishSearchResult implements NitPageProviderService {
    @Override
    public void init(Context content) {
    }

    @Override
    public void setPageParam(Object param) {
        // The param must be a HashMap<String, Serializable>, because any other type fails the cast
        // with ClassCastException. A null param leaves the earlier map in place.
        if (param != null) {
            parammap = (HashMap<String, Serializable>) param;
        }
    }

    /**
     * Holds the page parameters between setPageParam and getPageOptions; it stays null until a
     * non-null param arrives.
     */
    HashMap<String, Serializable> parammap;

    @Override
    public PageOptions getPageOptions() {

        PageOptions mPageOptions = new PageOptions();


        mPageOptions.mItemListOptions.add(CommonHeadUtils3.getCommonHeadConfigV3(""));

        // Defaults to "" when there is no map or no "keywords" entry. Otherwise the entry's
        // toString() is used, so {keywords=shoes} gives "shoes".
        String keyworlds = "";
        if (parammap != null && parammap.containsKey("keywords")){
            keyworlds = parammap.get("keywords").toString();
        }
        CommonApiData mItemData1 = new CommonApiData();
        mItemData1.mType = "block_tab";
        BlockTabApiOptions blockApiOptions = new BlockTabApiOptions();
        blockApiOptions.mUniqueName = "NitTabBlockVo";
        blockApiOptions.isMainBlock = 1;
        mItemData1.itemApiOptions = blockApiOptions;
        mPageOptions.mItemListOptions.add(mItemData1);

        // These options are set after the block was added to the page list. The list holds the
        // same object, so the writes still take effect.
        blockApiOptions.mTabScrollSpace = false;
        blockApiOptions.isPageLimit = true;

        // Goods tab: type = 1, shelves = 0 and the keyword, ascending by id, shown with style 20
        // and RvUi 1.
        Filter mFilter = new Filter();
        mFilter.where.put("type", new Operation("=", "1"));
        mFilter.where.put("shelves", new Operation("=", "0"));
        mFilter.where.put("keywords", new Operation("=", keyworlds));
        mFilter.orderBy.put("id", "ASC");

        BlockTabEntityOptions goodsEntityOptions = new BlockTabEntityOptions();
        goodsEntityOptions.mTitle = "商品";
        goodsEntityOptions.apiUrl = "api.php?m=goods.getListByFilter";
        goodsEntityOptions.mUniqueName = "NitDynamicListBlockVo";
        goodsEntityOptions.mType = "block_list";
        goodsEntityOptions.style = 20;
        goodsEntityOptions.RvUi = 1;
        goodsEntityOptions.mBlockReqParam.put("filter", GsonUtils.toJson(mFilter));
        // Each tab maps the key "keyworlds" to a different value: goodsName here, then content,
        // keywords and nickName in the later tabs.
        goodsEntityOptions.mSubmitParam.put("keyworlds", "goodsName");
        blockApiOptions.mBlockEntity.add(goodsEntityOptions);

        BlockTabEntityOptions Dynamic = new BlockTabEntityOptions();
        Dynamic.mTitle = "动态";
        Filter mActivityFilter = new Filter();
        mActivityFilter.where.put("isShow", new Operation("=", "0"));
        mActivityFilter.where.put("keywords", new Operation("=", keyworlds));
        Dynamic.mUniqueName = "NitDynamicListBlockVo";
        Dynamic.mType = "block_list";
        // Besides the filter, the moment tab sends t = "dynamic".
        Dynamic.mBlockReqParam.put("t", "dynamic");
        Dynamic.mSubmitParam.put("keyworlds", "content");
        // The moment, doctor and user tabs prefix their path with ThiredPartConfig.testServeUrl;
        // the goods tab keeps the bare relative path.
        Dynamic.apiUrl = ThiredPartConfig.testServeUrl + "api.php?m=moment.momentGetListByFilter";
        Dynamic.mBlockReqParam.put("filter", GsonUtils.toJson(mActivityFilter));
        blockApiOptions.mBlockEntity.add(Dynamic);

        Filter mDoctorFilter = new Filter();
        mDoctorFilter.orderBy.put("id", "DESC");
        mDoctorFilter.where.put("keywords", new Operation("=", keyworlds));
        BlockTabEntityOptions entityOptions3 = new BlockTabEntityOptions();
        entityOptions3.mTitle = "医生";
        entityOptions3.mSubmitParam.put("keyworlds", "keywords");
        entityOptions3.mUniqueName = "NitDynamicListBlockVo";
        entityOptions3.mType = "block_list";
        entityOptions3.mBlockReqParam.put("filter", GsonUtils.toJson(mDoctorFilter));
        entityOptions3.apiUrl = ThiredPartConfig.testServeUrl + "api.php?m=member.getDoctorListByFilter";
        blockApiOptions.mBlockEntity.add(entityOptions3);


        Filter mUserFilter = new Filter();
        mUserFilter.where.put("keywords", new Operation("=", keyworlds));
        mUserFilter.orderBy.put("id", "DESC");
        BlockTabEntityOptions entityOptions4 = new BlockTabEntityOptions();
        entityOptions4.mTitle = "用户";
        entityOptions4.mSubmitParam.put("keyworlds", "nickName");
        entityOptions4.mUniqueName = "NitDynamicListBlockVo";
        entityOptions4.apiUrl = ThiredPartConfig.testServeUrl + "api.php?m=member.getListByFilter";
        entityOptions4.mType = "block_list";
        entityOptions4.mBlockReqParam.put("filter", GsonUtils.toJson(mUserFilter));
        // Only the user tab adds retType "User_Attention" and style 1.
        entityOptions4.mBlockReqParam.put("retType", "User_Attention");
        entityOptions4.style = 1;
        blockApiOptions.mBlockEntity.add(entityOptions4);

        return mPageOptions;
    }
}
