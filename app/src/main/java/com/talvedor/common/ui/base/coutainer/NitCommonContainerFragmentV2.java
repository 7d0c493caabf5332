package com.talvedor.common.ui.base.coutainer;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 独立的列表碎片（/COMMON/coutainer_list_fragment）：按 "CommonListParam" 分页加载列表；
 * isActParent 时 ViewModel 类型和回调由所在页面的 providerNitDelegetCommand 提供
 */
@AndroidEntryPoint
public class NitCommonContainerFragmentV2 extends Hilt_NitCommonContainerFragmentV2 {
}
