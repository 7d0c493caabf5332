/*
 * Backs a top card for a dynamic detail view that works from preset data. getMemoryData builds a
 * sample DynamicUserInfoVo, onDataFetch publishes whatever user data it receives in dynamicUser
 * for the layout, and getItemLayout picks the layout from the options' style. It returns null for
 * both the service command and the view model class.
 */
package com.talvedor.circle.model.card.detail.dynamic;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 动态详情顶部卡片
 */
public class CircleDynamicDetailTopCardVo3 extends BaseCardVo<DynamicUserInfoVo> implements CardMarkService {


    public CircleDynamicDetailTopCardVo3() {

    }

    @Override
    public void initEventMap() {

    }


    /**
     * Null options are replaced by a fresh CardApiOptions so getItemLayout can read style.
     * Non-null options must be a CardApiOptions or the cast fails.
     */
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions){
        if(apiOptions==null){
            mDefcardApiOptions=new CardApiOptions<>();
        }
        else {
            mDefcardApiOptions=(CardApiOptions) apiOptions;
        }
        return this;
    }

    /**
     * Builds a fixed sample user. inputtime is the current time in whole seconds as text: 12345678
     * ms gives "12345".
     */
    @Override
    public DynamicUserInfoVo getMemoryData() {
        DynamicUserInfoVo dynamicUserInfoVo = new DynamicUserInfoVo();
        dynamicUserInfoVo.nickname = "李明";
        dynamicUserInfoVo.sex = 0;
        dynamicUserInfoVo.age = "10";
        dynamicUserInfoVo.inputtime = System.currentTimeMillis() / 1000 +"";
        dynamicUserInfoVo.avatar = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599286955460&di=eb46b8b712ac17ccadb0bb35ea52e135&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F57%2F28%2F01300000921826141405283668131.jpg";
        dynamicUserInfoVo.topicName = "英语学习路径";
        return dynamicUserInfoVo;
    }


    /**
     * Observable holder for the bound layout; onDataFetch replaces its value.
     */
    public ObservableField<DynamicUserInfoVo> dynamicUser = new ObservableField<>();


    @Override
    public void onDataFetch(DynamicUserInfoVo dynamicUserInfoVo) {
        dynamicUser.set(dynamicUserInfoVo);
    }


    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        int id = view.getId();
        switch(id){
            case R.id.bill_btn_invite :{
            }
            break;
            case R.id.bill_tv_manager :{

            }
            break;
        }
    }


    /**
     * Returns null here, and ProviderVmClass also returns null.
     */
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }


    /**
     * Delegates to the base handler and always reports false.
     */
    @Override
    public boolean onEventTouchIng(String eventId, Object topedObject) {
        super.onEventTouchIng(eventId,topedObject);
        return false;
    }


    /**
     * Only style 0 maps to dynamic_detail_top_card_lizi3; every other style returns 0.
     */
    @Override
    public int getItemLayout() {
        int lay = 0;
        CardApiOptions cardApiOptions = mDefcardApiOptions;
        switch (cardApiOptions.style){
            case 0 :{
                lay = R.layout.dynamic_detail_top_card_lizi3;
            }
            break;
        }
        return lay;
    }

    /**
     * Binds each DynamicResource to the item variable of dynamic_detail_img_item.
     */
    public ItemBinding<DynamicResource> getItemImgBinding() {
        return ItemBinding.of(BR.item, R.layout.dynamic_detail_img_item);
    }

    /**
     * Three-column grid for the image list.
     */
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.grid(3);
    }

}
