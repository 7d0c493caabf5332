/*
 * Card with a comment button. handApiOpritonValue derives the target content from the trans param
 * in the options, and onCommentClick sends a comment action through the UGC API service. After
 * that, it asks the page with this card's run page code to refresh its blocks. If the options were
 * never bound, the click does nothing.
 */
package com.talvedor.ugc_widget.component;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.commonapi.vo.base.ExtDataActionInfo;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.api.UgcApiService;
import com.talvedor.ugc_widget.router.UgcRouter;
import com.talvedor.ugc_widget.vo.UgcEnterDetailParam;
import com.talvedor.ugc_widget.vo.UgcItemActionParam;

/**
 * 评论页底部的“写评论”：评论 mTransParam（UgcEnterDetailParam；服务端页面为配置的 app 与页面参数 id）给出的内容，发表后刷新本页列表
 */
public class UgcBotCommentCard extends BaseComponentCard {

    public UgcEnterDetailParam ugcEnterDetailParam;

    @Override
    public int getItemLayout() {
        return R.layout.ugc_bot_comment_card;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions apiOptions) {
        // A ready UgcEnterDetailParam is used as it is. Any other non-null value, such as a parsed
        // map, goes through JSON into one. Null options or a null param leave the field unchanged.
        if (apiOptions != null && apiOptions.mTransParam instanceof UgcEnterDetailParam) {
            ugcEnterDetailParam = (UgcEnterDetailParam) apiOptions.mTransParam;
        } else if (apiOptions != null && apiOptions.mTransParam != null) {
            // 服务端页面的配置给出 {"app": ...}：评论本页参数 id 的内容
            ugcEnterDetailParam = GsonUtils.fromJson(GsonUtils.toJson(apiOptions.mTransParam), UgcEnterDetailParam.class);
        }
    }

    @Override
    public void handRealBinding(ViewDataBinding realDataBinding) {

    }

    @Override
    public void initView() {

    }

    public void onCommentClick() {
        if (ugcEnterDetailParam == null) {
            return;
        }
        // A missing content id is filled from the "id" entry of the page's trans param and stored
        // back, so later clicks reuse it. If that key is absent, String.valueOf gives the text
        // "null".
        if (ugcEnterDetailParam.appcontentId == null && mParsevm != null) {
            ugcEnterDetailParam.appcontentId = String.valueOf(mParsevm.mMainPageStructure.pageTrans.get("id"));
        }
        UgcApiService apiService = (UgcApiService) ARouter.getInstance().build(UgcRouter.SERVICE_UGC_API).navigation();
        UgcItemActionParam itemActionParam = new UgcItemActionParam();
        itemActionParam.actionName = "comment";
        itemActionParam.app = ugcEnterDetailParam.app;
        itemActionParam.appcontentId = ugcEnterDetailParam.appcontentId;
        itemActionParam.dynamicDataBase = ugcEnterDetailParam.dynamicDataBase;
        // A fresh ExtDataActionInfo is passed rather than one from a shown item. On success, the
        // callback only sends a type 1 block refresh for mRunPageCode.
        apiService.actionInfoClick(new ExtDataActionInfo(), itemActionParam, data ->
                NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_refresh")
                        .withType(1)
                        .withPageCode(mRunPageCode)
                        .create()));
    }

    @Override
    public String getSampleName() {
        return "UgcBotCommentCard";
    }
}
