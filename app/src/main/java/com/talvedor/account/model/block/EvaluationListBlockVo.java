package com.talvedor.account.model.block;

import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

/**
 * 我的评测列表块（按标签页）：同动态列表块，接口与参数由页面给出
 */
public class EvaluationListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {
}
