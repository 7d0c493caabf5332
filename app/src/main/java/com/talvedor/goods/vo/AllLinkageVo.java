package com.talvedor.goods.vo;

import java.io.Serializable;

/**
 * 省市区联动数据（publics.linkageAll 的返回）
 */
public class AllLinkageVo implements Serializable {
}
