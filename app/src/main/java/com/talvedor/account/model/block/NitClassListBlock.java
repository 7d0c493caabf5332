package com.talvedor.account.model.block;

import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

/**
 * 班级列表块（我的班级）：同动态列表块，接口与参数由页面给出
 */
public class NitClassListBlock extends NitDynamicListBlockVo implements BlockMarkService {
}
