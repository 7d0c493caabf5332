/*
 * Opens the "more" popup for a UGC item, attached to the clicked view. showPop decides whether the
 * content counts as another user's and picks the popup name from that. It then packs the content
 * id, this object and the delete callback into the options and shows a CommonShadowPartPopView
 * built from them on the top activity.
 */
package com.talvedor.aflame_widget.ugc;

import android.app.Activity;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupType;
import com.talvedor.aflame_widget.card.UgcShareMorePop;
import com.talvedor.aflame_widget.utils.WidgetUgcBdUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.commonapi.widget.pop.CommonShadowPartPopView;

/**
 * UGC 内容（动态等）的公共数据：“更多”弹层。自己的内容用带删除的 UgcMomentSelfMorePop，
 * 他人的内容用 UgcShareMorePop
 */
public class WidgetUgcExtDataBase extends ExtDataBase {

    /**
     * deleteSuccess 在删除成功后执行
     */
    public void showPop(View view, Runnable deleteSuccess) {
        CardApiOptions options = new CardApiOptions();
        // Counts as another user's content when the author or uid is missing, nobody is logged in,
        // or isUserFocus is true for the author. Only when none of these holds is the self popup
        // chosen.
        boolean isOther = mUserInfo == null || StringUtils.isEmpty(mUserInfo.uid) || CacheUtils.getUser() == null
                || WidgetUgcBdUtils.isUserFocus(mUserInfo.uid);
        options.mUniqueName = isOther ? UgcShareMorePop.class.getSimpleName() : "UgcMomentSelfMorePop";
        options.mTransParamMap.put("param_type", "moment");
        options.mTransParamMap.put("param_content_id", id);
        options.mTransParamMap.put("share_trans_param", this);
        options.mTransParamMap.put("delete_success_runnable", deleteSuccess);
        // The popup is hosted by the top activity, not by the view's own context.
        Activity activity = ActivityUtils.getTopActivity();
        // Attached to the view with no shadow background and destroyed on dismiss, so each call
        // builds a fresh popup.
        new XPopup.Builder(activity)
                .atView(view)
                .hasShadowBg(false)
                .isDestroyOnDismiss(true)
                .popupType(PopupType.AttachView)
                .asCustom(new CommonShadowPartPopView(activity, options, null))
                .show();
    }
}
