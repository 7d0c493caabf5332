/*
 * Describes a topic detail page as an ordered list of items: a floating header, a header card
 * keyed by the current topic id, then a tab block whose four tabs each load a block_list with a
 * different t filter. setPageParam should run before getPageOptions, because the card's id
 * parameter is read from topicId when the layout is built and is null before that. Each
 * getPageOptions call builds a new PageOptions.
 */
package com.talvedor.topic.ui.page.detail;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiExtensOptions;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class TopicDetailPage implements NitPageProviderService {

    /**
     * Set only by setPageParam: a null param falls back to "1", and any other param must be a
     * String or the cast throws ClassCastException.
     */
    String topicId;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {
        if(param == null){
            topicId = "1";
        }else{
            topicId = (String)param;
        }
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        //主item card视图列表
        //-----------------------------------------------------------
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonFloatTransHeadConfig("话题详情"));

        CommonApiData topicDetailPageItem = new CommonApiData();
        topicDetailPageItem.mType = "card";
        CardApiOptions topicDetailOption= new CardApiOptions();
        topicDetailOption.mUniqueName = "TopicDetailHeadCard";
        topicDetailOption.mDevide = 0;
        topicDetailOption.style = 1;

        // The id is put into the map when the layout is built, so a later setPageParam call does
        // not change a PageOptions that was already returned.
        topicDetailOption.mSubmitParam.put("id",topicId);
        topicDetailPageItem.itemApiOptions = topicDetailOption;
        pageOptions.mItemListOptions.add(topicDetailPageItem);


        CommonApiData data1 = new CommonApiData();
        data1.mType = "block_tab";
        BlockTabApiOptions data1Tabapi= new BlockTabApiOptions();
        data1Tabapi.mUniqueName = "NitTabBlockVo";
        data1Tabapi.isMainBlock = 1;
        data1Tabapi.mBlockApiExtens = new BlockTabApiExtensOptions();
        // Sticky card carried in the tab block's extension options, kept apart from the tab
        // entities, with mDevide 0 as on the header card.
        CardApiOptions topicHeadOption= new CardApiOptions();
        topicHeadOption.mUniqueName = "FilterSampleCard";
        topicHeadOption.isStick = true;
        topicHeadOption.mDevide = 0;
        data1Tabapi.mBlockApiExtens.mTabBlockCardOpList.add(topicHeadOption);

        // The four tabs share unique name and block type and differ only in title and in the t
        // parameter: dynamic, idea, answer and article, added in that order.
        BlockTabEntityOptions block1 = new BlockTabEntityOptions();
        block1.mTitle = "全部";
        block1.mUniqueName = "NitDynamicListBlockVo";
        block1.mType = "block_list";
        block1.mBlockReqParam.put("t","dynamic");
        data1Tabapi.mBlockEntity.add(block1);

        BlockTabEntityOptions block2 = new BlockTabEntityOptions();
        block2.mTitle = "想法";
        block2.mUniqueName = "NitDynamicListBlockVo";
        block2.mType = "block_list";
        block2.mBlockReqParam.put("t","idea");
        data1Tabapi.mBlockEntity.add(block2);

        BlockTabEntityOptions block3 = new BlockTabEntityOptions();
        block3.mTitle = "问答";
        block3.mUniqueName = "NitDynamicListBlockVo";
        block3.mType = "block_list";
        block3.mBlockReqParam.put("t","answer");
        data1Tabapi.mBlockEntity.add(block3);

        BlockTabEntityOptions block4 = new BlockTabEntityOptions();
        block4.mTitle = "文章";
        block4.mUniqueName = "NitDynamicListBlockVo";
        block4.mType = "block_list";
        block4.mBlockReqParam.put("t","article");
        data1Tabapi.mBlockEntity.add(block4);

        data1.itemApiOptions = data1Tabapi;
        pageOptions.mItemListOptions.add(data1);



        return pageOptions;
    }

}
