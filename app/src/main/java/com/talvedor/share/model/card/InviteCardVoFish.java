/*
 * Backs an invite card with three sharing paths and a navigation row. getMemoryData reads the
 * cached user, builds the invite address into shareImgUrl and shareLinkUrl, and records the
 * nickname. onItemClick then uses the tapped view id to open a full-screen share popup for the
 * image or the link, open a centered card popup, or route to a ranking page. The click paths read
 * the fields that getMemoryData fills, so it must run first for them to hold the user's values.
 */
package com.talvedor.share.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.share.R;
import com.talvedor.share.widget.FullScreenSharePopView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

public class InviteCardVoFish extends BaseCardVo implements CardMarkService {

    /**
     * Stays empty until getMemoryData finds a cached user, and keeps its last value when a later
     * call finds none.
     */
    String nickName = "";
    public ObservableField<String> shareImgUrl = new ObservableField<>();
    public ObservableField<String> shareLinkUrl = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.share_invite_card_fish;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A non-null argument must be a CardApiOptions or the cast throws; null gets fresh default
        // options. Returns this so calls can chain.
        if (null != itemApiOptions) {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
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

    @Override
    public Object getMemoryData() {
        String uuid = "";
        UserInfoVo user = CacheUtils.getUser();
        if (user != null) {
            uuid = user.uuid;
            nickName = user.nickName;
        }
        // Both fields get the same string, the configured server base plus an invite query that
        // carries the user's uuid; with no cached user the uuid part is left empty.
        shareImgUrl.set(ThiredPartConfig.testServeUrl + "index.php?m=default.invite&invite_uuid=" + uuid);
        shareLinkUrl.set(ThiredPartConfig.testServeUrl + "index.php?m=default.invite&invite_uuid=" + uuid);
        // Returns null, so the results travel only through the two observable fields.
        return null;
    }


    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void onItemClick(BaseCardVo mItem, View view) {
        if (view.getId() == R.id.ll_invite_img) {
            //显示图片分享
            new XPopup.Builder(ActivityUtils.getTopActivity())
                    .hasStatusBarShadow(true)
                    .autoOpenSoftInput(true)
                    .asCustom(new FullScreenSharePopView(ActivityUtils.getTopActivity()).setStyle(0).setShareImgUrl(shareImgUrl.get()).setShareLinkUrl(shareLinkUrl.get())).show();
        } else if (view.getId() == R.id.ll_invite_link) {
            //显示链接分享
            String shareDesc = String.format("邀请好友欢迎您加入全球鱼儿交流社区，%s 邀请您使用鱼儿圈，鱼儿自己的专属社区！", nickName);
            // The description is the invite sentence with nickName filled in at %s.
            ShareBean shareBean = new ShareBean();
            shareBean.setShareDesc(shareDesc);
            // Style 1 gets only the link URL and this description, while the image path above uses
            // style 0 with both URLs and no ShareBean.
            new XPopup.Builder(ActivityUtils.getTopActivity())
                    .hasStatusBarShadow(true)
                    .autoOpenSoftInput(true)
                    .asCustom(new FullScreenSharePopView(ActivityUtils.getTopActivity()).setStyle(1).setShareLinkUrl(shareLinkUrl.get()).setShareBean(shareBean)).show();
        } else if (view.getId() == R.id.ll_invite_scan) {
            //显示二维码分享
            CardApiOptions cardApiOptions = new CardApiOptions();
            // The center popup is handed these options: scope 0, the unique name ShareFaceToCard,
            // and shareImgUrl under the submit key url.
            cardApiOptions.scope = 0;
            cardApiOptions.mUniqueName = "ShareFaceToCard";
            cardApiOptions.mSubmitParam.put("url", shareImgUrl.get());
            new XPopup.Builder(ActivityUtils.getTopActivity())
                    .hasStatusBar(true)
                    .dismissOnTouchOutside(true)
                    .autoDismiss(true)
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .asCustom(new CommonCenterPopView(ActivityUtils.getTopActivity(), cardApiOptions, null))
                    .show();
        }else if(view.getId()==R.id.ll_gl)
        {
            // Tapping ll_gl only navigates by route path and passes no data.
            ARouter.getInstance().build("/SHARE/ranking_index").navigation();
        }
    }

}
