package com.talvedor.points.vo;

import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.points.R;

/**
 * One row of the points ranking (block type "point_score"): place, member and score.
 */
public class PointRankingScoreVo extends ExtDataBase {
    public String ranking;//名次
    public String uid;
    public String nickName;
    public String avatar;
    public String score;//积分

    @Override
    public int getItemLayout() {
        return R.layout.points_ranking_score_item;
    }
}
