/*
 * Header card of an answer detail; it shows author and topic information from a DynamicUserInfoVo
 * held in an observable. getMemoryData fills a placeholder with name, sex, age, timestamp, avatar,
 * topic, title and answer count, and onDataFetch replaces it with fetched data. getItemLayout maps
 * the options' style to one of four layouts. The image binding and the three-column grid factory
 * serve an image list inside those layouts.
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
 * <pre>
 *     @Description: 文件用于元数据头部 信息卡片
 * </pre>
 **/
public class CircleAnswerDetailTopCardVo extends BaseCardVo<DynamicUserInfoVo>implements CardMarkService{

    /**
     * Null until onDataFetch runs; a null argument there stores null as well.
     */
    public ObservableField<DynamicUserInfoVo> dynamicUser = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // Default options are created for null input; otherwise the argument must be a
        // CardApiOptions or the cast throws.
        if (apiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }

    @Override
    public DynamicUserInfoVo getMemoryData() {
        DynamicUserInfoVo dynamicUserInfoVo = new DynamicUserInfoVo();
        dynamicUserInfoVo.nickname = "张三";
        dynamicUserInfoVo.sex = 0;
        dynamicUserInfoVo.age = "10";
        // Whole seconds as a decimal string. Integer division drops the milliseconds, so 12345 ms
        // becomes "12".
        dynamicUserInfoVo.inputtime = (System.currentTimeMillis()/1000) + "";
        dynamicUserInfoVo.avatar = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1599286955460&di=eb46b8b712ac17ccadb0bb35ea52e135&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F57%2F28%2F01300000921826141405283668131.jpg";
        dynamicUserInfoVo.topicName = "英语学习路径";
        dynamicUserInfoVo.title = " 兜兜教你“科学恋爱法”——打台球";
        // The answer count is a string, like age, rather than a number.
        dynamicUserInfoVo.answerNum = "5";

        return dynamicUserInfoVo;
    }

    //这里接收异步传递过来的数据实体，自动填充数据
    @Override
    public void onDataFetch(DynamicUserInfoVo data) {
        dynamicUser.set(data);
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo vo, View v) {
        int id = v.getId();
    }

    @Override
    public boolean onEventTouchIng(String eventcode, Object paramObj) {
        super.onEventTouchIng(eventcode, paramObj);
        return false;
    }

    @Override
    public int getItemLayout() {
        int res = R.layout.dynamic_detail_content_card;
        // Throws NullPointerException if mDefcardApiOptions has not been assigned yet.
        int style = mDefcardApiOptions.style;
        // Styles 1, 0 and 2 each pick their own layout. Any other value, such as -1 or 3, keeps
        // dynamic_detail_content_card.
        switch (style){
            case 1:
                res = R.layout.answer_detail_top2_card;
                break;
            case 0://桌球
                res = R.layout.answer_detail_top_card_billiards;
                break;
            case 2:
                res = R.layout.dynamic_detail_top_card_lizi;
                break;
        }

        return res;
    }

    //    获取item图片三宫格布局
    public ItemBinding<DynamicResource> getItemImgBinding() {
        // Binds each DynamicResource to the item variable of dynamic_detail_img_item; no extra is
        // attached here.
        return ItemBinding.of(BR.item, R.layout.dynamic_detail_img_item);
    }

    //三宫格
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory(){
        // Three columns per row, so four images take two rows.
        return LayoutManager.grid(3);
    }

    //处理接口调用，发起数据拉取
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {return null;}
}
