/*
 * Describes a message category page as a PageOptions with two entries: a header picked by the
 * message's msgType, then one main block list. That list is loaded from msg_type.getListByFilter
 * for the message's id. setPageParam must run before getPageOptions, because getPageOptions reads
 * messageVo and a null value throws.
 */
package com.talvedor.message.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.message.vo.MessageVo;

public class MessagePage_billiards implements NitPageProviderService {
    private MessageVo messageVo;

    @Override
    public void setPageParam(Object param) {
        // The parameter must be a MessageVo, otherwise ClassCastException.
        messageVo = (MessageVo) param;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        // The header is added first, so it renders above the list.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig(messageVo.msgType));//头(筛选头 及标题);
        CommonApiData CommonApiData_SortBlock = new CommonApiData();
        CommonApiData_SortBlock.mType = "block_list";
        BlockListApiOptionsV2 mBlockListApiOptions = new BlockListApiOptionsV2();
        mBlockListApiOptions.mUniqueName = "NitDynamicListBlockVo";
        mBlockListApiOptions.mApiUrl = "api.php?m=msg_type.getListByFilter";
        // The server's msgType parameter takes the message's id, not its msgType field, which only
        // chooses the header.
        mBlockListApiOptions.mBlockReqParam.put("msgType", messageVo.id);
        mBlockListApiOptions.mBlockReqParam.put("retType", "message");
        // Marks this list as the page's main block.
        mBlockListApiOptions.isMainBlock = 1;
        CommonApiData_SortBlock.itemApiOptions = mBlockListApiOptions;
        pageOptions.mItemListOptions.add(CommonApiData_SortBlock);
        return pageOptions;
    }

    @Override
    public void init(Context app) {

    }
}
