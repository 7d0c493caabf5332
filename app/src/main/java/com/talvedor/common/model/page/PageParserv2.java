/*
 * Re-declares every member of PageParser with @Override and adds none of its own, so an
 * implementation of this interface carries exactly the obligations of PageParser. It fixes in one
 * place the card, form, paging, event, tab-block and frame-block callbacks, plus getters for the
 * page id, the stored options and three int-keyed maps of cards, forms and blocks.
 */
package com.talvedor.common.model.page;

import android.util.SparseArray;
import android.view.ViewGroup;

import com.talvedor.common.event.EventParam;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.formv2.BaseFormVo2;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.block.NitBaseBlockListFragment;
import com.talvedor.common.ui.base.block.NitBaseTabBlockFragment;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;

/***
 * 页面解析器
 * 兼容分页获取到数据更新/添加/删除情况
 *
 */
public interface PageParserv2 extends PageParser{

    @Override
     void addItem(BaseSampleItem item, NitCommonFragment fragment);

    @Override
     void processPager(PageOptions pageOptions, NitCommonFragment fragment);

    @Override
     void addOptions(CommonApiData data);

    @Override
     void updateOptions(CommonApiData data);

    @Override
     void delOptions(CommonApiData data);

    @Override
     void dispatcherEventMessage(EventParam param);

    @Override
     void initEventMsg(BaseSampleItem item);

    /**
     * 处理单个card
     */
    @Override
     BaseCardVo processCard(BaseCardVo cardVo, CardApiOptions options,NitCommonFragment fragment,int index,ViewGroup itemView);


    @Override
     void processSpeicalCards(CardApiOptions options,NitCommonFragment fragment);

    @Override
     void processTestPager(String names, Object data,NitCommonFragment fragment);

    @Override
     void processTestMode(NitCommonFragment fragment);

    /**
     * PurePagerParserImpl, which implements the base PageParser, clears and drops its stored
     * options here, so getters that read those options need processPager to run again first.
     */
    @Override
     void recycle();

    /**
     * The int passed with the tab-block fragment is a run code for that sub-block, not a list
     * position.
     */
    @Override
     void onTabBlockCreated(NitBaseTabBlockFragment fragment, int subRunCode);

    @Override
     void notifyDataSetChangeed();

    @Override
     PageOptions getPageOptions();

    @Override
     void onBlockVmCreated(NitCommonContainerViewModel viewModel, int pageCode, NitBaseBlockListFragment nitBaseBlockFragmentv2, int subRunCode);

    @Override
     void onFrameBlockCreated(NitCommonFragment frameFragment, int pageCode, int runCode);

    /**
     * PurePagerParserImpl reads this from the stored PageOptions, so it needs processPager to have
     * stored non-null options first.
     */
    @Override
     int getPageID();

    /**
     * PurePagerParserImpl keys its card and form maps by the item's position in the option list
     * and returns null for the block map, so callers must allow for gaps and for null.
     */
    @Override
     SparseArray<BaseCardVo> getPageCardMap();

    @Override
     SparseArray<BaseFormVo2> getPageFormMap();

    @Override
     SparseArray<NitBaseBlockVo> getPageBlockMap();
}
