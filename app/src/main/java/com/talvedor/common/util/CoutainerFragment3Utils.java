/*
 * Holds a PageOptions in a process-wide static field; a reader sees whatever was assigned last.
 */
package com.talvedor.common.util;

import com.talvedor.common.model.page.PageOptions;

/**
 * pageVersion 0 的容器页面：PageOptions 经此静态字段交给 /COMMON/coutainer_static，而不经参数
 */
public class CoutainerFragment3Utils {
    public static PageOptions pageOptions;
}
