/*
 * A comment card under a moment. onDataFetch parses extData into a CommentVo, publishes it through
 * momentVo, and appends its replies to replyObservableList, which the nested list binds through
 * setItemReplayBinding. Replying goes through a comment service looked up by ARouter; its callback
 * puts the new reply first and raises the reply count. Opening details caches the comment in
 * memory under app plus id. Deleting asks for confirmation, sends the request, then posts a
 * refresh-block event for this page. isSelf compares the cached user's uid with the comment
 * author's.
 */
package com.talvedor.ugc_widget.component;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CacheMemoryUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import com.talvedor.ugc_widget.comment.api.CommentApiService;
import com.talvedor.ugc_widget.comment.vo.CommentVo;
import com.talvedor.ugc_widget.comment.vo.ReplyVo;
import com.talvedor.ugc_widget.vo.UgcEnterDetailParam;
import com.talvedor.ugc_widget.vo.UgcItemActionParam;
import com.google.gson.internal.LinkedTreeMap;
import com.lxj.xpopup.XPopup;

import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MomentCommentCardList extends BaseComponentCard {
    public final ObservableField<CommentVo> momentVo = new ObservableField<>();

    /**
     * Stored as given; nothing here reads it.
     */
    public ItemApiOptions mOptions;
    /**
     * Replies shown under the comment; replayCommentClick inserts new replies at index 0.
     */
    public ObservableList<ReplyVo> replyObservableList = new ObservableArrayList<>();

    @Override
    public int getItemLayout() {
        return R.layout.moment_comment_item;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
       this.mOptions = itemApiOptions;
    }

    @Override
    public void handRealBinding(ViewDataBinding dataBinding) {

    }

    @Override
    public String getSampleName() {
        return "commentCardList";
    }

    @Override
    public void initView() {

    }

    @Override
    public void onDataFetch(Object mModel) {
        if (mModel == null) {
            return;
        }
        LinkedTreeMap<String, Object> vo = (LinkedTreeMap<String, Object>) mModel;

        CommentVo momentVo1 = GsonUtils.fromJson(GsonUtils.toJson(vo.get("extData")), CommentVo.class);
        if (momentVo1 != null) {
            momentVo.set(momentVo1);
            if (momentVo1.replyData !=null && !momentVo1.replyData.isEmpty()){
                // Replies are appended to what the list already holds.
                replyObservableList.addAll(momentVo1.replyData);
            }
        }
    }

    public void replayCommentClick(NitCommonListVm commonListVm) {

        DynamicDataBase dynamicDataBase = new DynamicDataBase();

        // The current comment becomes extData, and its id becomes appcontentId, so a comment must
        // already be loaded.
        dynamicDataBase.extData = momentVo.get();

        CommentApiService apiService = (CommentApiService) ARouter.getInstance().build("/comment_module_group/comment_api_service").navigation();
        UgcItemActionParam ugcItemActionParam = new UgcItemActionParam();
        ugcItemActionParam.actionName = "replay";
        ugcItemActionParam.app = "comment";
        ugcItemActionParam.appcontentId = dynamicDataBase.extData.id;
        ugcItemActionParam.dynamicDataBase = dynamicDataBase;
        UserInfoVo userInfo = CacheUtils.getUser();
        // The user is read before the call. In the callback the reply gets that user's nickname
        // and goes to the top of the list, and the comment's reply count rises by one when it has
        // action info.
        apiService.replayComment(ugcItemActionParam, dynamicDataBase1 -> {
            CommentVo commentVo = (CommentVo)dynamicDataBase.extData;
            ReplyVo replyVo = (ReplyVo)dynamicDataBase1.extData;
            replyVo.nickName = userInfo.nickName;
            replyObservableList.add(0,replyVo);

            // 评论的回复次数加1
            if (commentVo.mActionInfo != null) {
                commentVo.mActionInfo.setReplayNum(commentVo.mActionInfo.replayNum + 1);
            }
        });
    }


    public boolean isSelf(){
        UserInfoVo infoVo = CacheUtils.getUser();
        // True only when a user is cached, a comment is loaded and the two uids are equal.
        return infoVo!=null && momentVo.get()!=null && infoVo.uid.equals(momentVo.get().uid);
    }

    public ItemBinding<ReplyVo> setItemReplayBinding(NitCommonListVm commonListVm, String positionId) {
        // Each reply row gets the reply as item, positionId as pubName, and the list view model as
        // viewmodel.
        return ItemBinding.<ReplyVo>of(BR.item, R.layout.comment_item_replay)
                .bindExtra(BR.pubName, positionId)
                .bindExtra(BR.viewmodel, commonListVm);
    }

    public void enterCommmentDetailV2(){
        DynamicDataBase dynamicDataBase = new DynamicDataBase();

        dynamicDataBase.extData = momentVo.get();

        UgcEnterDetailParam params = new UgcEnterDetailParam();
        params.app = "comment";
        params.appcontentId = momentVo.get().id;
        params.dynamicDataBase = dynamicDataBase;
        // Caches the observable under app plus id, e.g. "comment" and "15" give the key
        // "comment15", matching the params sent to the detail page.
        CacheMemoryUtils.getInstance().put(params.app + params.appcontentId, momentVo);
        CommonApiJumpUtils.jump("/comment_module_group/comment_detail_page_v2", params, result -> {
        });

    }

    public void onDelCommentClick(NitCommonListVm mViewModel) {
        // 服务端页面的列表区不给 card 绑定 viewmodel：用建这条 card 的列表视图模型
        NitCommonListVm listVm = mViewModel != null ? mViewModel : mSectionListVm;
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .asConfirm("提示", "确认要删除当前数据吗？删除后不可恢复。", () -> {
                    HashMap<String, String> params = new HashMap<>(1);
                    params.put("id", momentVo.get().id);
                    // Sends the delete to the comment endpoint through the service. When the
                    // result arrives, a refresh-block event is posted. The top activity serves as
                    // lifecycle owner, so it must implement LifecycleOwner or the cast throws.
                    listVm.acFun(service -> service.userActionProcess("api.php?m=comment.delByID", params),
                                    WidgetUgcService.class, ThiredPartConfig.getTestServeUrl())
                            .observe((LifecycleOwner) ActivityUtils.getTopActivity(), (o) -> {
                                noRefreshList();
                            });
                }).show();
    }


    private void noRefreshList(){
        // Event type 1 for msg_sys_block_refresh, scoped to this card's page code mRunPageCode.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_refresh")
                .withType(1).withPageCode(mRunPageCode).create());
    }

}
