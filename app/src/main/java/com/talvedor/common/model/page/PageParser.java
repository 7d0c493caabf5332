/*
 * Contract for the v1 page parser, which builds cards, forms and blocks inside a host fragment.
 * After the page is built, callers can add, update or remove single item descriptions, route event
 * messages, and react when tab, block and frame fragments are created. The contract also exposes
 * the page id, the page options and the parsed items.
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
 * 页面解析器：把 PageOptions 的各项变成 card、表单、block，交给宿主碎片
 */
public interface PageParser {

    void addItem(BaseSampleItem item, NitCommonFragment fragment);

    void processPager(PageOptions pageOptions, NitCommonFragment fragment);

    /**
     * addOptions, updateOptions and delOptions each take one item description rather than a whole
     * page.
     */
    void addOptions(CommonApiData data);

    void updateOptions(CommonApiData data);

    void delOptions(CommonApiData data);

    void dispatcherEventMessage(EventParam param);

    void initEventMsg(BaseSampleItem item);

    /**
     * 处理单个card
     */
    BaseCardVo processCard(BaseCardVo cardVo, CardApiOptions options, NitCommonFragment fragment, int index, ViewGroup itemView);

    void processSpeicalCards(CardApiOptions options, NitCommonFragment fragment);

    /**
     * 测试页：names 为 card 名，data 为其数据
     */
    void processTestPager(String names, Object data, NitCommonFragment fragment);

    void processTestMode(NitCommonFragment fragment);

    /**
     * 释放 processPager 保存的页面配置
     */
    void recycle();

    void onTabBlockCreated(NitBaseTabBlockFragment fragment, int subRunCode);

    void notifyDataSetChangeed();

    PageOptions getPageOptions();

    void onBlockVmCreated(NitCommonContainerViewModel viewModel, int pageCode, NitBaseBlockListFragment nitBaseBlockFragmentv2, int subRunCode);

    void onFrameBlockCreated(NitCommonFragment frameFragment, int pageCode, int runCode);

    int getPageID();

    /**
     * These three getters return the parsed cards, forms and blocks as int-keyed sparse arrays
     * rather than as lists.
     */
    SparseArray<BaseCardVo> getPageCardMap();

    SparseArray<BaseFormVo2> getPageFormMap();

    SparseArray<NitBaseBlockVo> getPageBlockMap();
}
