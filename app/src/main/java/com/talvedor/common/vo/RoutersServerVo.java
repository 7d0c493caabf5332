package com.talvedor.common.vo;

import java.io.Serializable;

/**
 * 路由表接口（fetchRouter）的返回，调用方不读其内容
 */
public class RoutersServerVo implements Serializable {
}
