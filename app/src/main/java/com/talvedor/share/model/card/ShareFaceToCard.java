/*
 * Face-to-face invite card that makes no request and has no data. BindApiOptions fills the three
 * observable fields once from the options and the cached user, and onCloseClick posts on the
 * COMMONPOP_CLOSE channel.
 */
package com.talvedor.share.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.share.R;

/**
 * 面对面邀请弹窗：我的头像、手机号和邀请链接（mSubmitParam 的 url）的二维码；关闭即关掉弹窗
 */
public class ShareFaceToCard extends BaseCardVo implements CardMarkService {

    public ObservableField<String> avatar = new ObservableField<>();
    public ObservableField<String> mobile = new ObservableField<>();
    public ObservableField<String> qrcodeField = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.share_face_to_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        mDefcardApiOptions = itemApiOptions == null ? new CardApiOptions() : (CardApiOptions) itemApiOptions;
        // If the options have no url entry, the QR code field is set to null.
        qrcodeField.set(mDefcardApiOptions.mSubmitParam.get("url"));
        UserInfoVo user = CacheUtils.getUser();
        // With no cached user, avatar and mobile keep their earlier values, which are null on a
        // fresh card.
        if (user != null) {
            avatar.set(user.avatar);
            mobile.set(user.mobile);
        }
        return this;
    }

    public void onCloseClick() {
        // The current time is posted as the event value. Listeners on COMMONPOP_CLOSE act on it.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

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
    public void initEventMap() {

    }
}
