package com.talvedor.account.model.block;

import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

/**
 * 用户列表块（关注、粉丝、好友、老师）：同动态列表块，行为 User_Attention 等（按 retType）
 */
public class NitUserListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {
}
