package com.talvedor.core.di.module.net.response;

/**
 * 后台统一返回结构 {errno, message, data, ext}，errno 为 "0" 表示业务成功
 */
public class BaseResponse<T> {

    public static final String SUCCESS = "0";

    public String errno;
    public String message;
    public T data;
    /**
     * 附加信息，列表接口里是总条数
     */
    public String ext;
}
