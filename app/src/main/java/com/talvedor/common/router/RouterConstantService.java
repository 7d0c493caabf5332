package com.talvedor.common.router;

/**
 * 各模块的路由路径常量类的标记接口
 */
public interface RouterConstantService {
}
