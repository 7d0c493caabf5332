/*
 * Card for the footer of a Dynamic detail page. onDataFetch puts the fetched Dynamic in the
 * observable dynamicVo field for the footer layout's bindings. getMemoryData builds a Dynamic
 * holding six copies of one image resource, which serves as in-memory content. A click resolves
 * the comment service through ARouter. No view model class or service command is provided.
 */
package com.talvedor.circle.model.card.detail;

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

public class CircleDetailFootCardVo  extends BaseCardVo<Dynamic> implements CardMarkService {

    /**
     * Latest Dynamic from onDataFetch; null before the first fetch.
     */
    public ObservableField<Dynamic> dynamicVo=new ObservableField<>();


    /**
     * Null options become a new CardApiOptions; other options are cast and must be CardApiOptions,
     * otherwise ClassCastException.
     */
    @Override
    public BaseCardVo  BindApiOptions(ItemApiOptions defCardApiOptions) {
        if(null==defCardApiOptions){
            this.mDefcardApiOptions=new CardApiOptions();
        }
        else{
            this.mDefcardApiOptions=(CardApiOptions) defCardApiOptions;
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.circle_detail_foot;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Dynamic getMemoryData() {
        Dynamic dynamic=new Dynamic();
        // One resource with a fixed image address is reused for all six list entries.
        DynamicResource memReouse=new DynamicResource();
        memReouse.setImg("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1597761187298&di=4eb95753152c66eefc58d0f1d93c1aa8&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F14%2F75%2F01300000164186121366756803686.jpg");

        // All six entries reference the same object, so editing one edits every entry.
        List<DynamicResource>  allResouse=new ArrayList<>();
        allResouse.add(memReouse);
        allResouse.add(memReouse);
        allResouse.add(memReouse);
        allResouse.add(memReouse);
        allResouse.add(memReouse);
        allResouse.add(memReouse);

        dynamic.resource = allResouse;
        return  dynamic;
    }

    @Override
    public void onDataFetch(Dynamic data) {
        dynamicVo.set(data);
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View v) {
        // The cast throws ClassCastException if the clicked card is not a CircleDetailFootCardVo.
        CircleDetailFootCardVo dd=(CircleDetailFootCardVo)baseCardVo;
        // ARouter resolves the service by its route path; navigation() returns Object, so the
        // result is cast to CommentService.
        CommentService commentService = (CommentService) ARouter.getInstance().build("/COMMENT/comment_service").navigation();
    }

    @Override
    public boolean onEventTouchIng(String type, Object extra) {
        super.onEventTouchIng(type, extra);
        return false;
    }


}
