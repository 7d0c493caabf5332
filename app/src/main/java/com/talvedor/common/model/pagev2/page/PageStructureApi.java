package com.talvedor.common.model.pagev2.page;

import java.io.Serializable;

/**
 * 已发布页面结构的接口返回（CommonService.fetchReleasePageStructure）
 */
public class PageStructureApi implements Serializable {
}
