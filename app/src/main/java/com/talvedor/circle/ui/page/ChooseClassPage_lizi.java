/*
 * Builds a fixed two-entry page layout: a card keyed "FilterChooseClassCard" with style 0,
 * followed by a block list keyed "ChooseClassListBlockVo". init and setPageParam do nothing, so
 * each getPageOptions call returns a new, identical PageOptions whatever the context or parameter.
 */
package com.talvedor.circle.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * 类目选择
 */
public class ChooseClassPage_lizi implements NitPageProviderService {



    /**
     * Empty, because the layout needs no Context, so no state is carried from init into
     * getPageOptions.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object pageParam) {

    }


    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions option = new CardApiOptions();
        option.mUniqueName = "FilterChooseClassCard";
        option.style=0;
        commonApiData.itemApiOptions = option;
        pageOptions.mItemListOptions.add(commonApiData);


        CommonApiData commonApiData2 = new CommonApiData();
        commonApiData2.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "ChooseClassListBlockVo";
        // The list is the only entry on this page given isMainBlock = 1; the card above it leaves
        // the field at its default.
        blockListApiOptions.isMainBlock = 1;
        commonApiData2.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(commonApiData2);


        return pageOptions;
    }








}
