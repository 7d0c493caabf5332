/*
 * Groups two empty static nested Serializable types, and each can be created without a
 * ServiceDataBean instance.
 */
package com.talvedor.circle.vo;

import java.io.Serializable;

/**
 * 服务端数据里的嵌套类型：点赞结果（ShareBean）和活动横幅的资源（ResourceBean）；目前没有调用方读它们的字段
 */
public class ServiceDataBean implements Serializable {

    public static class ShareBean implements Serializable {
    }

    public static class ResourceBean implements Serializable {
    }
}
