package com.talvedor.common.router;

import java.io.Serializable;

/**
 * 路由表中的一项：key 为路由名，androidRoute 为对应的 ARouter 路径，type 为类型
 */
public class Router implements Serializable {
    public String type;
    public String key;
    public String androidRoute;
}
