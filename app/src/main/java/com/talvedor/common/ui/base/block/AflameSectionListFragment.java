package com.talvedor.common.ui.base.block;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 服务端页面（v3）中 list 类型 section 的列表（/COMMON/AFLAME_SECTION_LIST），由 ParserViewModel 创建
 */
@AndroidEntryPoint
public class AflameSectionListFragment extends Hilt_AflameSectionListFragment {
}
