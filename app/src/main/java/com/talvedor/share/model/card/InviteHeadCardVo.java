/*
 * Invite page header card. ProviderServiceFunCommand builds a fechPointSortList request on
 * ShareService from the bound options, ProviderVmClass names ShareCardVm, and onDataFetch turns
 * the returned ranking list into one display line per entry in fliperDataList. A tap on the
 * fr_rule view opens a confirm popup over the top activity. BindApiOptions sets
 * mDefcardApiOptions, which the command then reads.
 */
package com.talvedor.share.model.card;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.lxj.xpopup.XPopup;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.share.R;
import com.talvedor.share.api.ShareService;
import com.talvedor.share.vm.card.ShareCardVm;
import com.talvedor.share.vo.ranking.RankingtemVo;

import java.util.HashMap;
import java.util.List;

/**
 * 邀请好友页的头部：轮播邀请榜（publics.getRankList）上的“谁邀请了几位好友”，“规则”弹出邀请规则
 */
public class InviteHeadCardVo extends BaseCardVo<List<RankingtemVo>> implements CardMarkService {

    /**
     * This is observable so that bound views see each clear and add. It holds formatted text
     * lines, not the ranking items.
     */
    public ObservableList<String> fliperDataList = new ObservableArrayList<>();

    @Override
    public int getItemLayout() {
        return R.layout.share_invite_head_card_fish;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A null options object is replaced by a fresh CardApiOptions, so mDefcardApiOptions is
        // never null after this call.
        mDefcardApiOptions = itemApiOptions == null ? new CardApiOptions() : (CardApiOptions) itemApiOptions;
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The parameters are copied when the command is built, so later edits to mApiOptions do
        // not change the request this command sends.
        HashMap<String, String> map = new HashMap<>(mDefcardApiOptions.mApiOptions);
        return service -> ((ShareService) service).fechPointSortList(map);
    }

    @Override
    public Class ProviderVmClass() {
        return ShareCardVm.class;
    }

    @Override
    public List<RankingtemVo> getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(List<RankingtemVo> data) {
        // The list is cleared first, so a null result leaves the flipper empty instead of showing
        // the previous lines.
        fliperDataList.clear();
        if (data == null) {
            return;
        }
        for (RankingtemVo item : data) {
            // Example: nickName "A" and num "3" give "A 已邀请 3 位好友". A null field is printed as
            // "null".
            fliperDataList.add(String.format("%s 已邀请 %s 位好友", item.nickName, item.num));
        }
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        // Only the rule view reacts. The popup takes its title from a literal and its body from
        // the share_invite_rule string resource.
        if (view.getId() == R.id.fr_rule) {
            new XPopup.Builder(ActivityUtils.getTopActivity())
                    .asConfirm("邀请规则", ActivityUtils.getTopActivity().getString(R.string.share_invite_rule), null)
                    .show();
        }
    }

    @Override
    public void initEventMap() {

    }
}
