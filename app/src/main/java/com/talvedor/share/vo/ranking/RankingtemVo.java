/*
 * One ranking row in which every value, rank and count included, is kept as a string.
 * getItemLayout returns share_ranking_item as the layout for each row.
 */
package com.talvedor.share.vo.ranking;

import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.share.R;

/**
 * 排行榜的一行（publics.getRankList）或我的排名（publics.getMyRank）
 */
public class RankingtemVo extends ExtDataBase {
    public String ranking;//名次
    public String uid;
    public String nickName;
    public String avatar;
    public String num;//邀请人数或积分

    @Override
    public int getItemLayout() {
        return R.layout.share_ranking_item;
    }
}
