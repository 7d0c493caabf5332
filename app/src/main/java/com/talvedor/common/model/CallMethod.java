package com.talvedor.common.model;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 用于事件唤醒识别
 * methodName 扩展方法名字  例如goActionbar  用于扩展应用方面方法   完全采取事件
 * event 点击事件通讯使用
 */
public class CallMethod implements Serializable {
    public String methodName;
    public String event;
    /**
     * A HashMap keeps the parameters serializable along with the class.
     */
    public HashMap<String, String> param;
}
