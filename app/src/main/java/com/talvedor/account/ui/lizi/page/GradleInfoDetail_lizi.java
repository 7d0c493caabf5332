/*
 * Builds a detail page: a header titled with the gradleName of the page parameter, a head card,
 * and then a main tab block with two tabs. The first tab is a student list loaded from a relative
 * API URL with the signed-in uid. The second is a class updates list. setPageParam must be called
 * with a non-null AccountTarnsParam before getPageOptions, because the header title reads
 * mAccountTarnsParam.gradleName, and a null field there throws NullPointerException.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;

public class GradleInfoDetail_lizi implements NitPageProviderService {

    private AccountTarnsParam mAccountTarnsParam;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {
        // This is a plain cast, so an argument of another type throws ClassCastException at this
        // point rather than later.
        mAccountTarnsParam = (AccountTarnsParam) o;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig(mAccountTarnsParam.gradleName));

        CommonApiData commonData = new CommonApiData();
        commonData.mType = "card";
        CardApiOptions widgetApi = new CardApiOptions();
        widgetApi.mUniqueName = "GradleHeadCard";          //加载本地数据的唯一标识
        commonData.itemApiOptions = widgetApi;
        pageOptions.mItemListOptions.add(commonData);
        //tab
        commonData = new CommonApiData();
        commonData.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = 1;
        commonData.itemApiOptions = blockTabApiOptions;
        pageOptions.mItemListOptions.add(commonData);
        // The tab entities are attached to blockTabApiOptions after it has gone onto the page
        // list. Tab order follows the order of the add calls: student list first, class updates
        // second.
        BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
        blockTabEntityOptions.mTitle = "学生列表";
        blockTabEntityOptions.mUniqueName = "NitAccountChildListBlockVo";
        blockTabEntityOptions.mType = "block_list";
        blockTabEntityOptions.style = 2;
        // The uid is put only when checkLoginState reports a login. When logged out, the
        // student-list request carries no uid.
        if (CommonUtils.checkLoginState()) {
            blockTabEntityOptions.mBlockReqParam.put("uid", CacheUtils.getUser().uid);
        }
        // The URL is relative and picks the endpoint through its m query value, org.myChildrenOrg.
        blockTabEntityOptions.apiUrl = "api.php?m=org.myChildrenOrg";
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);

        BlockTabEntityOptions blockTabEntityOptions1 = new BlockTabEntityOptions();
        blockTabEntityOptions1.mTitle = "班级动态";
        // The second tab sets no apiUrl, style or request parameter, so it relies on the defaults
        // of BlockTabEntityOptions.
        blockTabEntityOptions1.mUniqueName = "NitTeacherBlockVo";
        blockTabEntityOptions1.mType = "block_list";
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions1);
        return pageOptions;
    }
}
