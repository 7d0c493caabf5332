package com.talvedor.account.model.block;

import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

/**
 * 课程列表块（我的回答、我的收藏的课程标签页）：同动态列表块，参数由页面给出
 */
public class CourseListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {
}
