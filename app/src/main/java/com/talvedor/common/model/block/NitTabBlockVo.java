/*
 * Turns a tab block's entity list into concrete per-tab configurations. BindApiOptions hands the
 * bound BlockTabApiOptions and its mBlockEntity to blockTabEntity2Real. For each entity, that
 * method picks a list, web or custom options class by the entity's mType, copies the matching
 * fields and appends a CommonApiData to mBlockApiDatas. initEventMap registers no handlers, so
 * this block answers no messages.
 */
package com.talvedor.common.model.block;

import com.talvedor.common.model.apiconfig.BlockCustomApiOptions;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockTabApiExtensOptions;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.BlockWebApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.apiconfig.ItemApiOptions;

import java.util.ArrayList;

public class NitTabBlockVo extends NitBaseBlockVo implements BlockMarkService {

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument gets an empty BlockTabApiOptions. Anything else must be a
        // BlockTabApiOptions, and that same instance is filled and kept.
        if (apiOptions == null) {
            mBlockApiOptions = new BlockTabApiOptions();
        } else {
            mBlockApiOptions = blockTabEntity2Real(((BlockTabApiOptions)apiOptions).mBlockEntity,(BlockTabApiOptions)apiOptions);
        }
        return this;
    }

    /**
     * Mutates and returns tabApiOptions, appending one CommonApiData per entity in list order. It
     * never clears mBlockApiDatas, so converting the same options twice lists each tab twice. An
     * empty list returns the options unchanged.
     */
    public BlockTabApiOptions blockTabEntity2Real(ArrayList<BlockTabEntityOptions> mBlockTabEntity, BlockTabApiOptions tabApiOptions){
        for (int i = 0; i < mBlockTabEntity.size(); i++) {
            ItemApiOptions itemApiOptions=null;
            CommonApiData mBlockApiData = new CommonApiData();
            BlockTabEntityOptions pageBlockEntity = mBlockTabEntity.get(i);
            mBlockApiData.mType = pageBlockEntity.mType;
            BlockTabApiExtensOptions mBlockApiCardOptions = new BlockTabApiExtensOptions();
            if (pageBlockEntity.mTabRightCardOptions != null)
                mBlockApiCardOptions.mTabRightCardOptions = pageBlockEntity.mTabRightCardOptions;
            mBlockApiCardOptions.mTabBlockCardOpList.addAll(pageBlockEntity.mBlockCardOpList);
            // A String switch on a null mType throws, so every entity needs a type.
            switch (pageBlockEntity.mType) {
                // Maps and lists are assigned by reference, not copied. Later writes, such as
                // NitDynamicListBlockVo storing coordinates in mBlockReqParam, therefore also show
                // in the entity. isAutoLoad becomes isLoadNotWait, which makes that list block
                // ignore basic filter parameters, and the entity's apiUrl becomes mApiUrl.
                case "block_list":
                    itemApiOptions = new BlockListApiOptionsV2();
                    ((BlockListApiOptionsV2)itemApiOptions).mTitle = pageBlockEntity.mTitle;
                    ((BlockListApiOptionsV2)itemApiOptions).RvUi = pageBlockEntity.RvUi;
                    ((BlockListApiOptionsV2)itemApiOptions).mBlockReqParam = pageBlockEntity.mBlockReqParam;
                    ((BlockListApiOptionsV2)itemApiOptions).mBlockCardOpList= pageBlockEntity.mBlockCardOpList;
                    ((BlockListApiOptionsV2)itemApiOptions).mUniqueID = pageBlockEntity.mUniqueID;
                    ((BlockListApiOptionsV2)itemApiOptions).mSubmitParam = pageBlockEntity.mSubmitParam;
                    ((BlockListApiOptionsV2)itemApiOptions).mUniqueName = pageBlockEntity.mUniqueName;
                    ((BlockListApiOptionsV2)itemApiOptions).isMainBlock = pageBlockEntity.isMainBlock;
                    ((BlockListApiOptionsV2)itemApiOptions).mBlockFragmentRouterPath = pageBlockEntity.mBlockFragmentRouterPath;
                    ((BlockListApiOptionsV2)itemApiOptions).style = pageBlockEntity.style;
                    ((BlockListApiOptionsV2)itemApiOptions).mApiUrl = pageBlockEntity.apiUrl;
                    ((BlockListApiOptionsV2)itemApiOptions).isLoadNotWait=pageBlockEntity.isAutoLoad;
                    ((BlockListApiOptionsV2)itemApiOptions).mPageAggregateStyleMap=pageBlockEntity.mPageAggregateStyleMap;
                    break;

                // Web tabs carry both the page url and apiUrl. Here apiUrl goes to the web
                // options' own apiUrl field rather than mApiUrl.
                case "block_web":
                    itemApiOptions = new BlockWebApiOptionsV2();
                    ((BlockWebApiOptionsV2)itemApiOptions).mTitle = pageBlockEntity.mTitle;
                    ((BlockWebApiOptionsV2)itemApiOptions).mBlockReqParam = pageBlockEntity.mBlockReqParam;
                    ((BlockWebApiOptionsV2)itemApiOptions).mUniqueID = pageBlockEntity.mUniqueID;
                    ((BlockWebApiOptionsV2)itemApiOptions).mUniqueName = pageBlockEntity.mUniqueName;
                    ((BlockWebApiOptionsV2)itemApiOptions).mSubmitParam = pageBlockEntity.mSubmitParam;
                    ((BlockWebApiOptionsV2)itemApiOptions).isMainBlock = pageBlockEntity.isMainBlock;
                    ((BlockWebApiOptionsV2)itemApiOptions).url = pageBlockEntity.url;
                    ((BlockWebApiOptionsV2)itemApiOptions).mBlockCardOpList=pageBlockEntity.mBlockCardOpList;
                    ((BlockWebApiOptionsV2)itemApiOptions).apiUrl = pageBlockEntity.apiUrl;
                    ((BlockWebApiOptionsV2)itemApiOptions).style = pageBlockEntity.style;
                    break;

                // Custom tabs copy no request parameters or url. They take only title, identity,
                // routing path, transfer parameter, style and submit parameters.
                case "block_custom"://自定义UI
                    itemApiOptions  = new BlockCustomApiOptions();
                    ((BlockCustomApiOptions)itemApiOptions).mTitle = pageBlockEntity.mTitle;//block title
                    ((BlockCustomApiOptions)itemApiOptions).mUniqueID = pageBlockEntity.mUniqueID;
                    ((BlockCustomApiOptions)itemApiOptions).mUniqueName = pageBlockEntity.mUniqueName;
                    ((BlockCustomApiOptions)itemApiOptions).isMainBlock = pageBlockEntity.isMainBlock;
                    ((BlockCustomApiOptions)itemApiOptions).mBlockFragmentRouterPath = pageBlockEntity.mBlockFragmentRouterPath;
                    ((BlockCustomApiOptions)itemApiOptions).mTaransParam = pageBlockEntity.mTaransParam;
                    ((BlockCustomApiOptions)itemApiOptions).style = pageBlockEntity.style;
                    ((BlockCustomApiOptions)itemApiOptions).mSubmitParam = pageBlockEntity.mSubmitParam;
                    break;
                // An unknown type leaves itemApiOptions null, but the CommonApiData is still
                // appended with its type set. mBlockApiDatas thus gains exactly one entry per
                // entity.
                default:
                    break;
            }
            mBlockApiData.itemApiOptions=itemApiOptions;
            tabApiOptions.mBlockApiDatas.add(mBlockApiData);
        }
        return tabApiOptions;
    }

    @Override
    public void initEventMap() {

    }
}
