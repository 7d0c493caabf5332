package com.talvedor.common.ui.base.block;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 列表块的子类入口，行为与 NitSampleBlockListFragment 相同
 */
@AndroidEntryPoint
public class NitSampleBlockListFragmentSon extends Hilt_NitSampleBlockListFragmentSon {
}
