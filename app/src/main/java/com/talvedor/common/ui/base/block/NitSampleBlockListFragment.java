package com.talvedor.common.ui.base.block;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 列表块（/COMMON/BLOCK_ITEM_LIST）：布局 common_fragment_list
 */
@AndroidEntryPoint
public class NitSampleBlockListFragment extends Hilt_NitSampleBlockListFragment {
}
