/*
 * Header card for a person's page. Member data fetched for the uid2 submit parameter is stored in
 * an observable field, and isSelf compares it with the cached logged-in user. The focus and
 * cancel-focus buttons send a friend request that toggles follow state. A toggle is sent only when
 * the cached user, the loaded person and the view model are all present.
 */
package com.talvedor.circle.model.card.detail.dynamic;

import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.circle.vo.DynamicPersonVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;

/**
 * 个人主页（鱼市）头部：头像、昵称、身份，关注 / 取消关注。数据取自 member.index，被看的人由 mSubmitParam 的 uid2 给出
 */
public class DynamicPersonTopCardVo extends BaseCardVo<DynamicPersonVo> implements CardMarkService {

    public ObservableField<DynamicPersonVo> personVo = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.dynamic_person_top_card_fish;
    }

    @Override
    public DynamicPersonVo getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(DynamicPersonVo data) {
        personVo.set(data);
    }

    /**
     * 看的是自己时不显示关注按钮
     */
    public boolean isSelf(DynamicPersonVo vo) {
        UserInfoVo user = CacheUtils.getUser();
        // Returns false when either side is missing, so an unknown viewer counts as someone else.
        // A null vo.uid also gives false.
        return vo != null && user != null && user.uid != null && user.uid.equals(vo.uid);
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        int id = view.getId();
        // Both buttons run the same toggle, so which one was tapped only matters for passing this
        // check.
        if (id != R.id.tv_focus && id != R.id.tv_cancel_focus) {
            return;
        }
        UserInfoVo user = CacheUtils.getUser();
        DynamicPersonVo vo = personVo.get();
        if (user == null) {
            ToastUtils.showShort("请登录后，再进行关注");
            return;
        }
        if (vo == null || mNitcommonCardViewModel == null) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("uid", user.uid);
        params.put("friendUid", vo.uid);
        params.put("type", "focus");
        // 请求与当前相反的关注状态，成功后切换本地状态
        int status = vo.getIsFocus() == 0 ? 1 : 0;
        params.put("status", String.valueOf(status));
        mNitcommonCardViewModel.acFun(s -> ((CircleService) s).setMemberFriend(params)).observeForever(o -> vo.setIsFocus(status));
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        HashMap<String, String> params = new HashMap<>();
        // The person's uid comes from submit parameter uid2 and is read when the command is built,
        // so mSubmitParam must be non-null by then.
        params.put("uid", mDefcardApiOptions.mSubmitParam.get("uid2"));
        return s -> ((CircleService) s).memberIndex(params);
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }
}
