/*
 * Config group whose single value reports the client type as "android".
 */
package com.talvedor.core.utils;

/**
 * "system" 这一组系统变量：客户端类型
 */
public class SystemConfig extends BaseSystemConfig {

    public String clientType = "android";
}
