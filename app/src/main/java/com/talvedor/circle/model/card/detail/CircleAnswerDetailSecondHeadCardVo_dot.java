/*
 * Card for the second answer-detail header, binding an Answer whose resource images appear as a
 * nested grid. onDataFetch pushes the Answer into the observable answer field. The layout takes
 * the item template from getItemImgBinding and the grid shape from getLayoutManagerFactory.
 * getMemoryData builds an Answer with six image entries to show before fetched data arrives. No
 * view model class or service command is supplied.
 */
package com.talvedor.circle.model.card.detail;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.vo.Answer;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleAnswerDetailSecondHeadCardVo_dot extends BaseCardVo<Answer> implements CardMarkService {


    /**
     * Observable holder for the Answer from onDataFetch; null until the first fetch.
     */
    public ObservableField<Answer> answer=new ObservableField<>();

    /**
     * A null argument yields a new CardApiOptions; otherwise the argument is cast, so a
     * non-CardApiOptions throws ClassCastException.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defCardApiOptions) {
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
        return R.layout.activity_circle_answer_second_head_detail;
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
    public Answer getMemoryData() {
        Answer answer1 = new Answer();
        // A single DynamicResource with a fixed image address serves as every entry below.
        DynamicResource memReouse = new DynamicResource();
        memReouse.setImg("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1597761187298&di=4eb95753152c66eefc58d0f1d93c1aa8&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F14%2F75%2F01300000164186121366756803686.jpg");

        // The same object is added six times, so a change to one entry shows in all six; in the
        // three-column grid these six fill two full rows.
        List<DynamicResource>  allResouse=new ArrayList<>();
        allResouse.add(memReouse);
        allResouse.add(memReouse);
        allResouse.add(memReouse);
        allResouse.add(memReouse);
        allResouse.add(memReouse);
        allResouse.add(memReouse);

        answer1.resource = allResouse;
        return  answer1;
    }

    @Override
    public void onDataFetch(Answer data) {
        answer.set(data);
    }

    //子列表:模板与item，所需的数据，都在这
    public ItemBinding<DynamicResource> getItemImgBinding(){
        // Each DynamicResource is bound to the layout's item variable in the image item layout.
        return ItemBinding.of(BR.item, R.layout.dynamic_detail_img_item);
    }


    //子列表布局：三列网格
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Three columns: n images take ceil(n / 3) rows, e.g. 7 images give 3 rows.
        return LayoutManager.grid(3);
    }



    @Override
    public void onItemClick(BaseCardVo baseCardVo, View v) {

    }

    @Override
    public boolean onEventTouchIng(String type, Object extra) {
        super.onEventTouchIng(type, extra);
        return false;
    }


}
