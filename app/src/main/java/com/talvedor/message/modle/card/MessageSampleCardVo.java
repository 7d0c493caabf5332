/*
 * Demo card that lists three fixed StvModel entries and acts on taps. BindApiOptions stores the
 * options and then has ARouter inject the TimService field, so it must run before any click. A
 * click follows the item's router entry if there is one, else opens a container page keyed by
 * pageUnicode, else runs an action chosen by stvid. The card returns null for both the service
 * command and the view model class.
 */
package com.talvedor.message.modle.card;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.service.timservice.TimService;
import com.talvedor.commonapi.vo.CustomChatInfo;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.message.BR;
import com.talvedor.message.R;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MessageSampleCardVo extends CommonRvListCardVo<StvModel> implements CardMarkService {

    /**
     * Stays null until ARouter.inject runs in BindApiOptions, so the stvid cases 100–102 in
     * onItemClick depend on that call having happened first.
     */
    @Autowired
    TimService timService;
    @Override
    public void onItemClick(BaseCardVo o, StvModel item, View view) {
        // Checks run in priority order. A non-null router wins even when pageUnicode is also set,
        // pageUnicode is used only when non-empty, and stvid is consulted only when both are
        // absent.
        if(item.router!=null){
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder(item.router.key).withRouterEntry(item.router).create());
        }else if(!TextUtils.isEmpty(item.pageUnicode)){
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", item.pageUnicode).navigation();
        }else {
            // An stvid not listed here does nothing. Cases 100–102 first call timLogin and act
            // only when the callback receives true; a false result skips the follow-up step.
            switch (item.stvid){
                case 100:
                    timService.timLogin("", new ReplyCommandParam<Boolean>() {
                        @Override
                        public void exectue(Boolean aBoolean) {
                            if(aBoolean){
                                ARouter.getInstance().build("/message/messageIndex").navigation();
                            }
                        }
                    });
                    break;
                case 101:
                    timService.timLogin("", new ReplyCommandParam<Boolean>() {
                        @Override
                        public void exectue(Boolean aBoolean) {
                            if(aBoolean){
                                timService.startConversation("","");
                            }
                        }
                    });
                    break;

                case 102:
                    timService.timLogin("", new ReplyCommandParam<Boolean>() {
                        @Override
                        public void exectue(Boolean aBoolean) {
                            if(aBoolean){
                                // The custom message carries fixed dynamicid and catid values and
                                // is sent with empty strings for the other two arguments.
                                CustomChatInfo customChatInfo=new CustomChatInfo();
                                customChatInfo.setDynamicid("111");
                                customChatInfo.setCatid("222");
                                timService.sendCustomMessage("","",customChatInfo);
                            }
                        }
                    });
                    break;
                // Case 103 navigates straight away without a TIM login. None of the entries in
                // getMemoryData carries this id.
                case 103:
                    ARouter.getInstance().build("/CIRCLE/index").navigation();
                    break;
            }
        }

    }
    @Override
    public ItemBinding<StvModel> getItemImgBinding() {
        // One item layout serves every entry, and the card itself is bound under BR.parent.
        return ItemBinding.<StvModel>of(BR.item, R.layout.message_sample_index).bindExtra(BR.parent,this);
    }
    @Override
    public List<StvModel> getMemoryData() {
        // A new list is built on each call. Its ids, 100, 101 and 102, match the cases in
        // onItemClick: for example, the second entry, 101, goes through timLogin and then
        // startConversation.
        ArrayList<StvModel> tempDatas=new ArrayList<>();
        tempDatas.add(new StvModel("消息--最下面是聊天列表",100));
        tempDatas.add(new StvModel("TIM--跳转到聊天界面",101));
        tempDatas.add(new StvModel("TIM--跳转到聊天界面，并发送一条自定义的消息",102));
        return tempDatas;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) options;
        }
        // Injection comes after the options are stored and before the return, which is the step
        // that fills timService for later clicks.
        ARouter.getInstance().inject(this);
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Null here and from ProviderVmClass means the card hands the framework no service request
        // and no view model class.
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
    public void onNavTitleClick(BaseCardVo o, View view) {

    }
}
