package com.talvedor.account.model.block;

import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

/**
 * 孩子列表块（我的孩子、班级学生）：同动态列表块，接口与参数由页面给出
 */
public class NitAccountChildListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {
}
