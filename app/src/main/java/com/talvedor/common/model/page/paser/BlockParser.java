/*
 * Contract for building the four block kinds: custom, tab, list and web. Each method takes its own
 * options type, the container fragment, the page's root scrolling layout and the scrolling layout
 * that receives the block.
 */
package com.talvedor.common.model.page.paser;

import com.talvedor.common.model.apiconfig.BlockCustomApiOptions;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockWebApiOptionsV2;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

/**
 * block 解析器：建出 block 对象与其碎片，碎片放进 itemView 中新加的一格
 */
public interface BlockParser {
    /**
     * BlockParserImpl returns null when lookup finds no block object, so callers must allow a null
     * result from any of these methods.
     */
    NitBaseBlockVo processCustomBlock(BlockCustomApiOptions options, NitCoutainerBaseFragmentV2 coutainerFrame, ConsecutiveScrollerLayout rootLayout, ConsecutiveScrollerLayout itemView);

    NitBaseBlockVo processTabBlock(BlockTabApiOptions options, NitCoutainerBaseFragmentV2 coutainerFrame, ConsecutiveScrollerLayout rootLayout, ConsecutiveScrollerLayout itemView);

    NitBaseBlockVo processListBlock(BlockListApiOptionsV2 options, NitCoutainerBaseFragmentV2 coutainerFrame, ConsecutiveScrollerLayout rootLayout, ConsecutiveScrollerLayout itemView);

    NitBaseBlockVo processWebBlock(BlockWebApiOptionsV2 options, NitCoutainerBaseFragmentV2 coutainerFrame, ConsecutiveScrollerLayout rootLayout, ConsecutiveScrollerLayout itemView);
}
