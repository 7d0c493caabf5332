package com.talvedor.commonapi.model.card.catgreaty.banner;

import java.io.Serializable;

/**
 * 轮播图（ad.getListByFilter）
 */
public class BannerModelVo implements Serializable {
}
