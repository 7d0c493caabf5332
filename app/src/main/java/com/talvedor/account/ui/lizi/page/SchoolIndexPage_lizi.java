/*
 * Builds an organization's landing page. It starts with a header from
 * getCommonFloatTransHeadConfig with an empty title, then a store detail card for the organization
 * given in the page parameter. Five section cards follow, each with a title, a right-side label
 * and an arrow icon, and a footer card ends the list. setPageParam must be called with a non-null
 * AccountTarnsParam before getPageOptions, because orgId is read from it twice: once for the store
 * card request and once for the footer submit parameters. A missing parameter throws
 * NullPointerException.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;

import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;

public class SchoolIndexPage_lizi implements NitPageProviderService {

    private AccountTarnsParam mAccountTarnsParam;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {
        // This is a plain cast, so any argument that is not an AccountTarnsParam throws
        // ClassCastException here.
        mAccountTarnsParam = (AccountTarnsParam) o;
    }

    @Override

    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonFloatTransHeadConfig(""));
//        0
        CommonApiData commonData = new CommonApiData();
        commonData.mType = "card";
        CardApiOptions storeDetailApi = new CardApiOptions();
        // The store card uses a divider of 0, where the account index pages use 20.
        storeDetailApi.mDevide = 0;
        storeDetailApi.mUniqueName = "SchoolStoreDetail";        //加载本地数据的唯一标识
        // uid is the viewer and is put only when a user is cached. orgId2 is the organization
        // shown and is always put from the page parameter.
        if (CacheUtils.getUser() != null) {
            storeDetailApi.mApiOptions.put("uid", CacheUtils.getUser().uid);
        }
        storeDetailApi.mApiOptions.put("orgId2", mAccountTarnsParam.orgId);
        commonData.itemApiOptions = storeDetailApi;
        pageOptions.mItemListOptions.add(commonData);

//        1
        commonData = new CommonApiData();
        commonData.mType = "card";
        // Each section card uses SplicingCardApiOptionsV2. Every section sets the same card name,
        // the same pageUnique path and a request value of t = "goods"; only the title and right
        // label vary.
        SplicingCardApiOptionsV2 widgetApi = new SplicingCardApiOptionsV2();
        widgetApi.mUniqueName = "CommonSplicingCardV2";
        widgetApi.pageUnique = "/ACCOUNT/page_index_dot";
        widgetApi.mApiOptions.put("t", "goods");
        // The section title is the first argument to StvModel. Here it is 课程 (courses).
        widgetApi.stvModel = new StvModel("课程", -1);
        widgetApi.stvModel.mDividerLineType = 0;
        // The right side of the section header shows 全部 ("all"), next to an arrow icon from this
        // module's resources.
        widgetApi.stvModel.rightStr.set("全部");
        widgetApi.stvModel.rightIcon = R.mipmap.design_arrow_right;
        commonData.itemApiOptions = widgetApi;
        pageOptions.mItemListOptions.add(commonData);

        commonData = new CommonApiData();
        commonData.mType = "card";
        // A new options object is created for each section, so every section has its own stvModel
        // and its own request map.
        widgetApi = new SplicingCardApiOptionsV2();
        widgetApi.mUniqueName = "CommonSplicingCardV2";
        widgetApi.pageUnique = "/ACCOUNT/page_index_dot";
        widgetApi.mApiOptions.put("t", "goods");
        // Second section, titled 教师团队 (teacher team), is set up the same way as the first.
        widgetApi.stvModel = new StvModel("教师团队", -1);
        widgetApi.stvModel.mDividerLineType = 0;
        widgetApi.stvModel.rightStr.set("全部");
        widgetApi.stvModel.rightIcon = R.mipmap.design_arrow_right;
        commonData.itemApiOptions = widgetApi;
        pageOptions.mItemListOptions.add(commonData);

        commonData = new CommonApiData();
        commonData.mType = "card";
        widgetApi = new SplicingCardApiOptionsV2();
        widgetApi.mUniqueName = "CommonSplicingCardV2";
        widgetApi.pageUnique = "/ACCOUNT/page_index_dot";
        widgetApi.mApiOptions.put("t", "goods");
        // Third section, titled 相关日记 (related diaries).
        widgetApi.stvModel = new StvModel("相关日记", -1);
        widgetApi.stvModel.mDividerLineType = 0;
        // This section alone shows 好评率 (positive rating) as its right label instead of 全部.
        widgetApi.stvModel.rightStr.set("好评率");
        widgetApi.stvModel.rightIcon = R.mipmap.design_arrow_right;
        commonData.itemApiOptions = widgetApi;
        pageOptions.mItemListOptions.add(commonData);

        commonData = new CommonApiData();
        commonData.mType = "card";
        widgetApi = new SplicingCardApiOptionsV2();
        widgetApi.mUniqueName = "CommonSplicingCardV2";
        widgetApi.pageUnique = "/ACCOUNT/page_index_dot";
        widgetApi.mApiOptions.put("t", "goods");
        // Fourth section, titled 相关评价 (related reviews).
        widgetApi.stvModel = new StvModel("相关评价", -1);
        widgetApi.stvModel.mDividerLineType = 0;
        widgetApi.stvModel.rightStr.set("全部");
        widgetApi.stvModel.rightIcon = R.mipmap.design_arrow_right;
        commonData.itemApiOptions = widgetApi;
        pageOptions.mItemListOptions.add(commonData);

        commonData = new CommonApiData();
        commonData.mType = "card";
        widgetApi = new SplicingCardApiOptionsV2();
        widgetApi.mUniqueName = "CommonSplicingCardV2";
        widgetApi.pageUnique = "/ACCOUNT/page_index_dot";
        widgetApi.mApiOptions.put("t", "goods");
        // Fifth section, titled 机构动态 (organization updates). It is the last card before the
        // footer.
        widgetApi.stvModel = new StvModel("机构动态", -1);
        widgetApi.stvModel.mDividerLineType = 0;
        widgetApi.stvModel.rightStr.set("全部");
        widgetApi.stvModel.rightIcon = R.mipmap.design_arrow_right;
        commonData.itemApiOptions = widgetApi;
        pageOptions.mItemListOptions.add(commonData);

        //底部
        commonData = new CommonApiData();
        commonData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        // The footer card is added last, so it follows every section in the list.
        cardApiOptions.mUniqueName = "CourseFooterCard";
        cardApiOptions.style = 2;
        cardApiOptions.mCardType = 4;
        // Unlike the store card, which puts orgId2 into its request options, the footer puts the
        // organization into mSubmitParam under the key orgId.
        cardApiOptions.mSubmitParam.put("orgId",mAccountTarnsParam.orgId);
        commonData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonData);
        return pageOptions;
    }
}
