package com.talvedor.commonapi.utils;

/**
 * 替身：代替程序与指挥仪器的 socket 服务端之间的长连接（那部分不在本树中）。
 * 这里不连接任何地址，状态保持未连接（""）；"200" 为已连接，其余为未连接
 */
public class SocketUtils {
    public static String socketStatus = "";
}
