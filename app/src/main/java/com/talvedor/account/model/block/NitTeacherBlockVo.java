package com.talvedor.account.model.block;

import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

/**
 * 班级详情的班级动态块：同动态列表块，接口与参数由页面给出
 */
public class NitTeacherBlockVo extends NitDynamicListBlockVo implements BlockMarkService {
}
