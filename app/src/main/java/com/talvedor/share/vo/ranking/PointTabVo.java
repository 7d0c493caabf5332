/*
 * A ranking category: id and name, as plain Serializable fields.
 */
package com.talvedor.share.vo.ranking;

import java.io.Serializable;

/**
 * 排行榜分类（publics.getRankClass）
 */
public class PointTabVo implements Serializable {
    public String id;
    public String name;
}
