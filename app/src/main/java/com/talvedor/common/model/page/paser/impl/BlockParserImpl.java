/*
 * Builds all four block kinds through one private helper, which differs only by a type string for
 * each kind. The helper appends a new frame with a fresh view id to the item layout, looks up the
 * block object for the page, asks the container for a block fragment, and commits that fragment
 * into the frame.
 */
package com.talvedor.common.model.page.paser.impl;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.talvedor.common.model.apiconfig.BlockCustomApiOptions;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockWebApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.page.paser.BlockParser;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.design.utils.FragmentUtils;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

/**
 * block：按 mUniqueName 建出 block 对象（找不到时为 null），block 碎片放进 itemView 末尾新加的一格
 */
public class BlockParserImpl implements BlockParser {

    @Override
    public NitBaseBlockVo processCustomBlock(BlockCustomApiOptions options, NitCoutainerBaseFragmentV2 coutainerFrame, ConsecutiveScrollerLayout rootLayout, ConsecutiveScrollerLayout itemView) {
        return processBlock("block_custom", options, coutainerFrame, itemView);
    }

    @Override
    public NitBaseBlockVo processTabBlock(BlockTabApiOptions options, NitCoutainerBaseFragmentV2 coutainerFrame, ConsecutiveScrollerLayout rootLayout, ConsecutiveScrollerLayout itemView) {
        return processBlock("block_tab", options, coutainerFrame, itemView);
    }

    @Override
    public NitBaseBlockVo processListBlock(BlockListApiOptionsV2 options, NitCoutainerBaseFragmentV2 coutainerFrame, ConsecutiveScrollerLayout rootLayout, ConsecutiveScrollerLayout itemView) {
        return processBlock("block_list", options, coutainerFrame, itemView);
    }

    @Override
    public NitBaseBlockVo processWebBlock(BlockWebApiOptionsV2 options, NitCoutainerBaseFragmentV2 coutainerFrame, ConsecutiveScrollerLayout rootLayout, ConsecutiveScrollerLayout itemView) {
        return processBlock("block_web", options, coutainerFrame, itemView);
    }

    /**
     * The frame is added and given its id first because both createBlockFragment and
     * FragmentUtils.add receive that id as the fragment's container.
     */
    private NitBaseBlockVo processBlock(String type, ItemApiOptions options, NitCoutainerBaseFragmentV2 coutainerFrame, ConsecutiveScrollerLayout itemView) {
        int runPageCode = coutainerFrame.mPageOptions.mRuntimePageCode;
        FrameLayout frame = new FrameLayout(coutainerFrame.requireContext());
        // generateViewId returns an id that does not clash with other generated ids, so several
        // block frames on one page stay distinct when fragments are placed by container id.
        frame.setId(View.generateViewId());
        itemView.addView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        NitBaseBlockVo blockVo = NitCoutainerBaseFragmentV2.findBlock(options, runPageCode, coutainerFrame.getViewLifecycleOwner());
        // When no block object is found, the raw options are passed in place of the block's own
        // options, and null is passed as the block.
        Fragment fragment = NitCoutainerBaseFragmentV2.createBlockFragment(type, blockVo == null ? options : blockVo.mBlockApiOptions,
                runPageCode, frame.getId(), blockVo);
        // If no fragment comes back, the empty frame stays in itemView, and the block object is
        // still returned even when it is null.
        if (fragment != null) {
            FragmentUtils.add(coutainerFrame.getChildFragmentManager(), fragment, frame.getId());
        }
        return blockVo;
    }
}
