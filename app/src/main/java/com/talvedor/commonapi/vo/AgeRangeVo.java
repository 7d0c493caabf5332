package com.talvedor.commonapi.vo;

import java.io.Serializable;

/**
 * 年龄段（ageStage.getListByFilter）
 */
public class AgeRangeVo implements Serializable {
}
