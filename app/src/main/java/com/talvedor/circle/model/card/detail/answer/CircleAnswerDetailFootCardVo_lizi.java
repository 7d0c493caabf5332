/*
 * Backs a footer card on an answer detail screen and holds a Dynamic in an observable that the
 * layout binds to. getMemoryData builds a placeholder Dynamic whose resource list holds one
 * DynamicResource six times. onDataFetch replaces the observable's value with whatever data
 * arrives. A click on the reply view goes through ARouter to a shared container page and passes it
 * a page identifier string.
 */
package com.talvedor.circle.model.card.detail.answer;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.R;
import com.talvedor.circle.vo.Dynamic;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.service.commentservice.CommentService;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     @Description: 文件用于元数据底部新
 * </pre>
 **/
public class CircleAnswerDetailFootCardVo_lizi extends BaseCardVo<Dynamic>implements CardMarkService{

    /**
     * Starts empty and gets a value only when onDataFetch runs. Setting it notifies bound views
     * only when the new reference differs from the current one.
     */
    public ObservableField<Dynamic> dynamicVo = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument yields a fresh CardApiOptions, so mDefcardApiOptions is non-null
        // afterwards. A non-null argument must be a CardApiOptions, or the cast throws
        // ClassCastException. Returns this so calls can be chained.
        if (apiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }

    @Override
    public Dynamic getMemoryData() {
        Dynamic dynamic = new Dynamic();
        //默认图片
        DynamicResource dynamicResource = new DynamicResource();
        dynamicResource.setImg("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1597761187298&di=4eb95753152c66eefc58d0f1d93c1aa8&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F14%2F75%2F01300000164186121366756803686.jpg");
        List<DynamicResource> dynamicResourceList = new ArrayList<>();
        dynamicResourceList.add(dynamicResource);
        // The same instance goes in six times, so the list has size 6 but every entry shares
        // state. Setting the image on one entry changes all six.
        dynamicResourceList.add(dynamicResource);
        dynamicResourceList.add(dynamicResource);
        dynamicResourceList.add(dynamicResource);
        dynamicResourceList.add(dynamicResource);
        dynamicResourceList.add(dynamicResource);
        dynamic.resource = dynamicResourceList;
        return dynamic;
    }

    //这里接收异步传递过来的数据实体，自动填充数据
    @Override
    public void onDataFetch(Dynamic data) {
        dynamicVo.set(data);
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo vo, View v) {
        int id = v.getId();
        CircleAnswerDetailFootCardVo_lizi mVo = (CircleAnswerDetailFootCardVo_lizi) vo;
        CommentService commentService = (CommentService) ARouter.getInstance()
                .build("/COMMENT/comment_service")
                .navigation();

        // Only the view with id lin_repley starts navigation; clicks on any other id do nothing.
        if (id == R.id.lin_repley){
            // Opens the common container route, whose pageUnicode extra names the page to show
            // inside it.
            ARouter.getInstance()
                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/CIRCLE/CIRCLE_REPLY_ANSWER/lizi/")
                    .navigation();
        }
    }

    @Override
    public boolean onEventTouchIng(String eventcode, Object paramObj) {
        // The base handling runs first, but its result is dropped and this card always returns
        // false.
        super.onEventTouchIng(eventcode, paramObj);
        return false;
    }

    @Override
    public int getItemLayout() {return R.layout.answer_detail_foot_lizi;}

    //处理接口调用，发起数据拉取
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {return null;}
}
