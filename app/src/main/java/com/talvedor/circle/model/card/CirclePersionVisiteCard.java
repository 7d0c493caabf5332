/*
 * Card that shows a row of visiting users' avatars. Fetched user lists arrive through onDataFetch,
 * which appends them to mUserInfoVos and copies each avatar into mUserAvatarVos, two observable
 * lists the layout can bind to. getMemoryData supplies a fixed list of five users with only the
 * avatar set. Nothing in this class clears either list, so repeated fetches accumulate.
 */
package com.talvedor.circle.model.card;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.circle.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

public class CirclePersionVisiteCard extends BaseCardVo<List<UserInfoVo>> implements CardMarkService {

    /**
     * Observable lists notify bound views of each change; in this class both are only appended to,
     * and only in onDataFetch.
     */
    public ObservableList<UserInfoVo> mUserInfoVos = new ObservableArrayList<>();
    public ObservableList<String> mUserAvatarVos = new ObservableArrayList<>();


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument is stored as null here, and an argument of another ItemApiOptions type
        // makes the cast throw.
        mDefcardApiOptions = (CardApiOptions) apiOptions;
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.circle_item_visite_avater;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
    }


    @Override
    public void initEventMap() {

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {

        return null;
    }

    @Override
    public Class ProviderVmClass() {

        return null;
    }


    @Override
    public void onDataFetch(List<UserInfoVo> data) {
        // A null list throws here before anything is added, and an empty list adds nothing to
        // either list.
        mUserInfoVos.addAll(data);
        // The loop walks only the new data, so mUserAvatarVos stays parallel to mUserInfoVos. For
        // example, fetching 2 users and then 3 users leaves 5 users and 5 avatars.
        for (int i = 0; i < data.size(); i++) {
            mUserAvatarVos.add(data.get(i).avatar);
        }
    }

    @Override
    public List<UserInfoVo> getMemoryData() {
        // Each entry is a new UserInfoVo with only avatar assigned. The third, fourth and fifth
        // carry the same address, so the five entries hold three distinct images.
        List<UserInfoVo> vos = new ArrayList<>();
        UserInfoVo vo1 = new UserInfoVo();
        vo1.avatar = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1597761187298&di=4eb95753152c66eefc58d0f1d93c1aa8&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F14%2F75%2F01300000164186121366756803686.jpg";
        vos.add(vo1);

        UserInfoVo vo2 = new UserInfoVo();
        vo2.avatar = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1597761187298&di=f17df3eb05d0949bae877dc5ac4f420b&imgtype=0&src=http%3A%2F%2Fa2.att.hudong.com%2F36%2F48%2F19300001357258133412489354717.jpg";
        vos.add(vo2);

        UserInfoVo vo3 = new UserInfoVo();
        vo3.avatar = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1597761187298&di=e506b8973e58bbb0efcdd3abe13a6214&imgtype=0&src=http%3A%2F%2Fa1.att.hudong.com%2F05%2F00%2F01300000194285122188000535877.jpg";
        vos.add(vo3);

        UserInfoVo vo4 = new UserInfoVo();
        vo4.avatar = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1597761187298&di=e506b8973e58bbb0efcdd3abe13a6214&imgtype=0&src=http%3A%2F%2Fa1.att.hudong.com%2F05%2F00%2F01300000194285122188000535877.jpg";
        vos.add(vo4);

        UserInfoVo vo5 = new UserInfoVo();
        vo5.avatar = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1597761187298&di=e506b8973e58bbb0efcdd3abe13a6214&imgtype=0&src=http%3A%2F%2Fa1.att.hudong.com%2F05%2F00%2F01300000194285122188000535877.jpg";
        vos.add(vo5);

        return vos;
    }
}
