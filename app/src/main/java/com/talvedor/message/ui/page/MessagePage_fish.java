/*
 * Describes a message list page: a header from getCommonHeadConfigV2 plus one main block list. The
 * list reads msg.getListByFilter with a JSON filter for the current user and this message's id.
 * setPageParam must be called first, since getPageOptions dereferences messageVo.
 */
package com.talvedor.message.ui.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.message.vo.MessageVo;

public class MessagePage_fish implements NitPageProviderService {

    private MessageVo messageVo;

    @Override
    public void setPageParam(Object param) {
        messageVo = (MessageVo) param;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2(messageVo.msgType));//头(筛选头 及标题);

        CommonApiData CommonApiData_SortBlock = new CommonApiData();
        CommonApiData_SortBlock.mType = "block_list";
        BlockListApiOptionsV2 mBlockListApiOptions = new BlockListApiOptionsV2();
        mBlockListApiOptions.mUniqueName = "NitDynamicListBlockVo";
        Filter filter = new Filter();
        // With no cached user, uid stays "" and is still sent, both in the filter and as a plain
        // parameter.
        UserInfoVo bean = CacheUtils.getUser();

        String uid = "";
        if (bean != null) {
            uid = bean.uid;
        }
        // The filter sorts newest id first and requires uid and msgType to equal the given values.
        // For example, uid "42" and id "3" give where uid = "42" and msgType = "3".
        filter.orderBy.put("id", "desc");
        filter.where.put("uid", new Operation("=", uid));
        filter.where.put("msgType", new Operation("=", messageVo.id));

        mBlockListApiOptions.mApiUrl = "api.php?m=msg.getListByFilter";
        mBlockListApiOptions.style = 301;
        // Only id "3" asks for retType "active"; every other id gets "message". messageVo.id must
        // be non-null here or equals throws.
        if (messageVo.id.equals("3")) {
            mBlockListApiOptions.mBlockReqParam.put("retType", "active");
        } else {
            mBlockListApiOptions.mBlockReqParam.put("retType", "message");
        }

        // The filter object travels as one JSON string in the "filter" parameter.
        mBlockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        mBlockListApiOptions.mBlockReqParam.put("uid", uid);
        mBlockListApiOptions.isMainBlock = 1;
        CommonApiData_SortBlock.itemApiOptions = mBlockListApiOptions;
        pageOptions.mItemListOptions.add(CommonApiData_SortBlock);
        return pageOptions;
    }

    @Override
    public void init(Context app) {

    }

}
