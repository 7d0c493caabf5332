/*
 * Footer card of a dynamic-detail page that offers comment, share and like actions and shows their
 * counts from a DynamicUserInfoVo. Data comes through CircleCardVm, which runs the command from
 * ProviderServiceFunCommand, calling CircleService.momentGetInfoByID with the content id.
 * onDataFetch stores the result in dynamicUserInfoVoOb. BindApiOptions must run first: it sets
 * mDefcardApiOptions, which later calls read, and it registers the comment-count observer on the
 * "publishComment" bus channel. onCleared removes that observer. Clicks need a cached user; likes
 * and comment events change the counts in the stored value locally and then post "reFishDyn".
 */
package com.talvedor.circle.model.card.detail;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.service.commentservice.CommentService;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

public class CircleDynamicDetailFootCardVo extends BaseCardVo<DynamicUserInfoVo> implements CardMarkService {

    /**
     * The current dynamic's data. The comment-count observer and the like handler edit its extData
     * in place, so both assume a fetch has stored a value.
     */
    public ObservableField<DynamicUserInfoVo> dynamicUserInfoVoOb=new ObservableField<>();


    //监听评论数量变化
    private Observer<Object> changecommentNumOb=(value)->{
        // Comment events that arrive before any data is fetched are ignored.
        if(null==dynamicUserInfoVoOb.get()){
           return ;
        }

        // A count made only of digits is increased by one, e.g. "12" becomes "13". Any other text,
        // such as a negative or decimal value, becomes "1". BigDecimal handles digit strings of
        // any length without overflow.
        String commentNum = String.valueOf(dynamicUserInfoVoOb.get().getExtData().getCommentNum());
        String newCommentNum = commentNum.matches("\\d+") ? new BigDecimal(commentNum).add(BigDecimal.ONE).toString() : "1";
        dynamicUserInfoVoOb.get().getExtData().setCommentNum(newCommentNum);
    } ;


    @Override
    public BaseCardVo  BindApiOptions(ItemApiOptions defCardApiOptions) {
        if(null==defCardApiOptions){
            this.mDefcardApiOptions=new CardApiOptions();
        }
        else{
            this.mDefcardApiOptions=(CardApiOptions) defCardApiOptions;
        }

        //监听发表评论事件
        LiveEventBus.get("publishComment").observeForever(changecommentNumOb);
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.circle_dynamic_detail_foot_fish;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Reads the content id from the bound options; this throws NullPointerException if
        // BindApiOptions has not run.
        String tempcontentId = mDefcardApiOptions.mApiOptions.get("id");
        String tempapp = mDefcardApiOptions.mApiOptions.get("app");

        HashMap<String, String> params = new HashMap<>();
        UserInfoVo user = CacheUtils.getUser();
        // With no cached user, no fetch command is returned.
        if (user == null) {
            return null;
        }
        // The params map is built once here and captured by the lambda, so every run of the
        // command sends the same id.
        params.put("id",tempcontentId);

        return  a-> ((CircleService)a).momentGetInfoByID(params);
    }

    @Override
    public DynamicUserInfoVo getMemoryData() {
        return  null;
    }

    @Override
    public void onDataFetch(DynamicUserInfoVo data) {
        dynamicUserInfoVoOb.set(data);

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View v) {
        int id = v.getId();
        CircleDynamicDetailFootCardVo footBottonVo=(CircleDynamicDetailFootCardVo)baseCardVo;
        CommentService commentService = (CommentService) ARouter.getInstance().build("/COMMENT/comment_service").navigation();
        String tempcontentId = mDefcardApiOptions.mApiOptions.get("id");
        String tempapp = mDefcardApiOptions.mApiOptions.get("app");
        HashMap<String, String> params = new HashMap<>();
        // Every click needs a cached user; otherwise the login route opens and nothing else
        // happens.
        UserInfoVo user = CacheUtils.getUser();
        if (user == null) {
            ARouter.getInstance().build( "/ACCOUNT/ACCOUNT_LOGIN").navigation();
            return;
        }
         if (id == R.id.lin_pl) {
             //评论
            commentService.publishComment(tempapp,tempcontentId, baseCardVo.mRunPageCode, null, new ReplyCommandParam<Boolean>() {
                @Override
                public void exectue(Boolean b) {
                   if (b) {
                       LiveEventBus.get("reFishDyn").post("");
                   }
                }
            });
        } else if (id == R.id.lin_share) {
             //分享
            ShareService shareService = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
            // Only the content id and app are sent for sharing, with the user's uid and major org
            // id attached; both string arguments to processShare are empty.
            HashMap<String, String> forwardDynamicMap = new HashMap<>();
            if (user != null) {
                forwardDynamicMap.put("uid", user.uid);
                forwardDynamicMap.put("orgId", user.major_orgid);
            }
            forwardDynamicMap.put("appContentID", tempcontentId);
            forwardDynamicMap.put("app", tempapp);
            shareService.processShare(forwardDynamicMap, "", "");
        } else if (id == R.id.lin_dz) {
            //点赞
            MediatorLiveData liveData =null;
            // Liking does nothing when no card view model is attached.
            if (mNitcommonCardViewModel != null) {
                params.put("uid", user.uid);
                params.put("appContentID", tempcontentId);//动态uid
                params.put("actionName", "fav");
                params.put("app", tempapp);
                // If no data has been fetched, liveData stays null and no request is sent.
                if(null!=dynamicUserInfoVoOb.get()) {
                    // 点赞未点赞
                    if (dynamicUserInfoVoOb.get().getExtData().getFavStatus() == 0) {
                        params.put("orgId", user.major_orgid);
                        liveData = mNitcommonCardViewModel.acFun(req -> ((CircleService) req).memberAction(params));
                    } else {
                        // 点赞已点赞
                        liveData = mNitcommonCardViewModel.acFun(req -> ((CircleService) req).cancelAction(params));
                    }
                }
                if(null!=liveData){
                    liveData.observeForever(new Observer<Object>() {
                        @Override
                        public void onChanged(Object list) {
                            // 未点赞
                            if (dynamicUserInfoVoOb.get().getExtData().getFavStatus() == 0) {
                                BigDecimal favNum = new BigDecimal(dynamicUserInfoVoOb.get().getExtData().getFavNum()).add(BigDecimal.ONE);
                                dynamicUserInfoVoOb.get().getExtData().setFavNum(String.valueOf(favNum.intValue()));
                                dynamicUserInfoVoOb.get().getExtData().setFavStatus(1);
                            } else {
                                // 已点赞
                                BigDecimal favNum = new BigDecimal(dynamicUserInfoVoOb.get().getExtData().getFavNum()).subtract(BigDecimal.ONE);
                                dynamicUserInfoVoOb.get().getExtData().setFavNum(String.valueOf(favNum.intValue()));
                                dynamicUserInfoVoOb.get().getExtData().setFavStatus(0);
                            }
                            LiveEventBus.get("reFishDyn").post("");
                        }
                    });
                }

            }

        }

    }


    @Override
    public boolean onEventTouchIng(String type, Object extra) {
        super.onEventTouchIng(type, extra);
        return false;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        //取消监听发表评论事件

        if (null != changecommentNumOb) {
            LiveEventBus.get( "publishComment").removeObserver(changecommentNumOb);
        }
    }

    /**
     * Reads "runpagecode" from the top activity's intent, defaulting to 0. The
     * "msg_sys_block_refresh" event (type 1) is sent only for a positive page code, which targets
     * that page.
     */
    private void refreshList() {
        int runPageCode = ActivityUtils.getTopActivity().getIntent().getIntExtra("runpagecode", 0);
        if (runPageCode > 0) {
            NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<String>("msg_sys_block_refresh").withType(1).withPageCode(runPageCode).create());
        }
    }
}
