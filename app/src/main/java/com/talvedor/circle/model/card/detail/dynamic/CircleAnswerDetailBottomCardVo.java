/*
 * Supplies the like and view-count footer for an answer detail and stores a DynamicFavorVo in an
 * observable for binding. getMemoryData returns placeholder counts and a list of heads, and
 * onDataFetch swaps in fetched data. getItemLayout picks a layout from the style in the options
 * set by BindApiOptions. The class also exposes an item binding and a three-column grid factory
 * for an image list.
 */
package com.talvedor.circle.model.card.detail.dynamic;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.DynamicFavorVo;
import com.talvedor.commonapi.vo.FliperVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * <pre>
 *     @Description: 文件用于底部点赞关注浏览的信息  元数据卡片
 * </pre>
 **/
public class CircleAnswerDetailBottomCardVo extends BaseCardVo<DynamicFavorVo>implements CardMarkService {

    /**
     * Empty until onDataFetch runs; bound views read the counts and heads from the object set
     * here.
     */
    public ObservableField<DynamicFavorVo> dynamicFavor = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // Null options become a new CardApiOptions. getItemLayout later reads its style field, so
        // this choice decides which layout is used.
        if (apiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }

    @Override
    public DynamicFavorVo getMemoryData() {
        DynamicFavorVo dynamicFavorVo = new DynamicFavorVo();
        // Counts are held as strings in DynamicFavorVo, not as numbers.
        dynamicFavorVo.favorNum = "211";
        dynamicFavorVo.seeNum = "985";

        ObservableList<FliperVo> fliperVos = new ObservableArrayList<>();
        FliperVo fliperVo = new FliperVo();
        fliperVo.headUrl = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1597761187298&di=4eb95753152c66eefc58d0f1d93c1aa8&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F14%2F75%2F01300000164186121366756803686.jpg";
        fliperVo.nickname = "张三";
        // One FliperVo is added seven times, so the heads list reports seven entries that all
        // point to a single object.
        fliperVos.add(fliperVo);
        fliperVos.add(fliperVo);
        fliperVos.add(fliperVo);
        fliperVos.add(fliperVo);
        fliperVos.add(fliperVo);
        fliperVos.add(fliperVo);
        fliperVos.add(fliperVo);

        // The heads list is an ObservableArrayList, so later adds or removes on it notify any
        // bound list.
        dynamicFavorVo.setHeads(fliperVos);
        return dynamicFavorVo;
    }

    //这里接收异步传递过来的数据实体，自动填充数据
    @Override
    public void onDataFetch(DynamicFavorVo data) {
        dynamicFavor.set(data);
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

            // This default is also the style 2 layout, as in CircleDynamicDetailBottomCardVo; any
            // style but 0, including 1, gets it.
            int res = R.layout.dynamic_detail_bottom_card_lizi;
            // If mDefcardApiOptions is still null at this point, reading style throws
            // NullPointerException.
            int style = mDefcardApiOptions.style;
            switch (style) {
                // Style 0 is the only value that changes res. Case 2 reassigns the layout res
                // already holds, so for example style 2 and style 7 give the same result.
                case 0://桌球
                    res = R.layout.answer_detail_bottom_card_billards;
                    break;
                case 2:
                    res = R.layout.dynamic_detail_bottom_card_lizi;
                    break;
            }
            return res;
        }
//    获取item图片三宫格布局
    public ItemBinding<DynamicResource> getItemImgBinding() {
        // Each DynamicResource in a bound list is set as the item variable of one
        // dynamic_detail_img_item view.
        return ItemBinding.of(BR.item, R.layout.dynamic_detail_img_item);
    }

    //三宫格
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory(){
        // Three spans per row, so six images fill two rows and seven spill into a third.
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
