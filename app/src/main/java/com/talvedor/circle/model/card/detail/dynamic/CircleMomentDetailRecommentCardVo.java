/*
 * Backs a recommendation card shown on a detail page. getMemoryData builds a sample RecommonVo,
 * onDataFetch publishes whatever recommendation it receives in the recommon field for the layout,
 * and getItemLayout picks one of three layouts from the options' style. It returns null for both
 * the service command and the view model class.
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
import com.talvedor.commonapi.vo.RecommonVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 赛事 推荐 在详情页面
 */
public class CircleMomentDetailRecommentCardVo extends BaseCardVo<RecommonVo> implements CardMarkService {


    public CircleMomentDetailRecommentCardVo() {

    }

    @Override
    public void initEventMap() {

    }


    /**
     * Null options are replaced by a fresh CardApiOptions, so getItemLayout never reads style from
     * a null object. Non-null options must be a CardApiOptions or the cast fails.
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
     * Builds fixed sample counts, names and images. inputtime is the current time in whole seconds
     * as text: 12345678 ms gives "12345".
     */
    @Override
    public RecommonVo getMemoryData() {
        RecommonVo recommonVo = new RecommonVo();
        recommonVo.favorNum = "211";
        recommonVo.mommentNum = "985";
        recommonVo.logoUrl = "https://dss3.bdstatic.com/70cFv8Sh_Q1YnxGkpoWK1HF6hhy/it/u=1830914723,3154965800&fm=26&gp=0.jpg";
        recommonVo.avatar = "https://dss3.bdstatic.com/70cFv8Sh_Q1YnxGkpoWK1HF6hhy/it/u=1830914723,3154965800&fm=26&gp=0.jpg";
        recommonVo.circleName = "李明的鱼塘";
        recommonVo.inputtime = System.currentTimeMillis() / 1000 + "";
        recommonVo.nickname = "李明";
        recommonVo.age = "10";
        recommonVo.sex = 2;
        return recommonVo;
    }

    /**
     * Observable holder for the bound layout; onDataFetch replaces its value.
     */
    public ObservableField<RecommonVo> recommon = new ObservableField<>();

    @Override
    public void onDataFetch(RecommonVo recommonVo) {
        recommon.set(recommonVo);
    }


    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        view.getId();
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
     * Starts from the linka layout, so any style outside 0–2 still gets a valid layout. For
     * example, style 0 gives the billiards layout, style 2 gives lizi, and style 7 stays linka.
     */
    @Override
    public int getItemLayout() {
        int linkedFish = R.layout.moment_detail_recommon_card_linka;
        CardApiOptions cardApiOptions = mDefcardApiOptions;
        switch (cardApiOptions.style){
            case 0 : {
                linkedFish = R.layout.moment_detail_recommon_card_billiards;
            }
            break;
            case 1 : {
                linkedFish = R.layout.moment_detail_recommon_card_linka;
            }
            break;
            case 2 : {
                linkedFish = R.layout.moment_detail_recommon_card_lizi;
            }
            break;
        }
        return linkedFish;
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
