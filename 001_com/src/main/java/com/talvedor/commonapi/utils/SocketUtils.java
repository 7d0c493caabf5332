package com.talvedor.commonapi.utils;

/**
 * 长连接状态："200" 为已连接，其余为未连接
 */
public class SocketUtils {
    public static String socketStatus = "";
}
