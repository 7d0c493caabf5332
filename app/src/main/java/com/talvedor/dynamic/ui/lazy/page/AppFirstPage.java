/*
 * Builds the fixed page configuration for the first home tab. The configuration has a search bar
 * card followed by a main tab block holding six list tabs. Each call to getPageOptions creates
 * fresh objects, so a caller may modify the result without affecting later calls. Items go into
 * mItemListOptions in the order they are added, card first and tab block second.
 */
package com.talvedor.dynamic.ui.lazy.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * Only getPageOptions does work; init and setPageParam are empty, so the result depends on neither
 * context nor parameters.
 */
public class AppFirstPage implements NitPageProviderService {

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        CommonApiData commonApiData = new CommonApiData();
        // The "card" type is paired with a CardApiOptions in itemApiOptions; the second item pairs
        // "block_tab" with a BlockTabApiOptions.
        commonApiData.mType = "card";
        CardApiOptions mCardapiOptions = new CardApiOptions();
        mCardapiOptions.mDevide = 0;
        mCardapiOptions.mCardType = 1;
        mCardapiOptions.mUniqueName = "SearchBarCard";
        commonApiData.itemApiOptions = mCardapiOptions;
        // cardExtensOptions is given an empty instance rather than being left unset.
        mCardapiOptions.cardExtensOptions = new CardExtensOptions();
        pageOptions.mItemListOptions.add(commonApiData);

        CommonApiData tabCommonApiData = new CommonApiData();
        tabCommonApiData.mType = "block_tab";
        BlockTabApiOptions mBlockTabApiOptions = new BlockTabApiOptions();
        mBlockTabApiOptions.mUniqueName = "NitTabBlockVo";
        // isMainBlock is set to 1 on the tab block, as in AppThirdPage.
        mBlockTabApiOptions.isMainBlock = 1;
        // The six tab entries differ only in mTitle; they share the same unique name, "block_list"
        // type and request parameter t=dynamic, so the titles alone tell them apart in this
        // config.
        BlockTabEntityOptions blockEntityOptions = new BlockTabEntityOptions();
        blockEntityOptions.mTitle = "关注";
        blockEntityOptions.mUniqueName = "NitDynamicListBlockVo";
        blockEntityOptions.mType = "block_list";
        blockEntityOptions.mBlockReqParam.put("t", "dynamic");
        mBlockTabApiOptions.mBlockEntity.add(blockEntityOptions);
        BlockTabEntityOptions blockEntityOptionsRecommend = new BlockTabEntityOptions();
        blockEntityOptionsRecommend.mTitle = "推荐";
        blockEntityOptionsRecommend.mUniqueName = "NitDynamicListBlockVo";
        blockEntityOptionsRecommend.mType = "block_list";
        blockEntityOptionsRecommend.mBlockReqParam.put("t", "dynamic");
        mBlockTabApiOptions.mBlockEntity.add(blockEntityOptionsRecommend);
        BlockTabEntityOptions blockEntityOptionsMine = new BlockTabEntityOptions();
        blockEntityOptionsMine.mTitle = "我的";
        blockEntityOptionsMine.mUniqueName = "NitDynamicListBlockVo";
        blockEntityOptionsMine.mType = "block_list";
        blockEntityOptionsMine.mBlockReqParam.put("t", "dynamic");
        mBlockTabApiOptions.mBlockEntity.add(blockEntityOptionsMine);
        BlockTabEntityOptions blockEntityOptionsSport = new BlockTabEntityOptions();
        blockEntityOptionsSport.mTitle = "体育";
        blockEntityOptionsSport.mUniqueName = "NitDynamicListBlockVo";
        blockEntityOptionsSport.mType = "block_list";
        blockEntityOptionsSport.mBlockReqParam.put("t", "dynamic");
        mBlockTabApiOptions.mBlockEntity.add(blockEntityOptionsSport);
        BlockTabEntityOptions blockEntityOptionRead = new BlockTabEntityOptions();
        blockEntityOptionRead.mTitle = "美术";
        blockEntityOptionRead.mUniqueName = "NitDynamicListBlockVo";
        blockEntityOptionRead.mType = "block_list";
        blockEntityOptionRead.mBlockReqParam.put("t", "dynamic");
        mBlockTabApiOptions.mBlockEntity.add(blockEntityOptionRead);

        // Despite the variable name, this entry carries the 编程 title; it is added last and becomes
        // the sixth tab entry.
        BlockTabEntityOptions mathmatic = new BlockTabEntityOptions();
        mathmatic.mTitle = "编程";
        mathmatic.mUniqueName = "NitDynamicListBlockVo";
        mathmatic.mType = "block_list";
        mathmatic.mBlockReqParam.put("t", "dynamic");
        mBlockTabApiOptions.mBlockEntity.add(mathmatic);
        // The block options are attached after all entries are added; because the same list object
        // is attached, adding entries afterwards would also show up.
        tabCommonApiData.itemApiOptions = mBlockTabApiOptions;
        pageOptions.mItemListOptions.add(tabCommonApiData);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }
}
