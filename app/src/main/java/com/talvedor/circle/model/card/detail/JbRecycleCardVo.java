/*
 * Card that lists selectable choices: it fetches class entries through CircleCardVm and
 * CircleService.getClassList, using the bound option map as parameters, and shows the children of
 * the first entry. Each row is bound with this card as its parent, so a row click calls jbOnclick.
 * jbOnclick and a click on the cancel view both post the current time on "COMMONPOP_CLOSE".
 * BindApiOptions must run before getItemLayout or the fetch command, because both read
 * mDefcardApiOptions.
 */
package com.talvedor.circle.model.card.detail;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.vo.ChildBean;
import com.talvedor.common.vo.CommonClassVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class JbRecycleCardVo extends BaseCardVo<List<CommonClassVo>> implements CardMarkService {

    /**
     * The rows shown; each onDataFetch replaces this with a new list.
     */
    public ObservableField<List<ChildBean>> classListOb=new ObservableField<>();

    /**
     * A null argument becomes a new CardApiOptions with default fields; other values must be
     * CardApiOptions, or the cast throws ClassCastException.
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
        // Only style 0 has a layout; any other style gets 0 instead of a layout resource.
        if(this.mDefcardApiOptions.style!=0){
            return  0;
        }
        return R.layout.choose_jb_cause_card;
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
        // The whole option map from the bound options is passed as request parameters when the
        // view model runs the command.
        return a -> ((CircleService) a).getClassList(mDefcardApiOptions.mApiOptions);
    }

    @Override
    public List<CommonClassVo> getMemoryData() {
        return null;
    }


    public ItemBinding<ChildBean> getItemImgBinding() {
        // bindExtra exposes this card to each row as the parent variable, so the row layout can
        // call jbOnclick.
        return ItemBinding.<ChildBean>of(BR.item, R.layout.jb_select_item).bindExtra(BR.parent, this);
    }

    /**
     * Choosing a row closes the popup with the current time in milliseconds as the payload; the
     * chosen child and view are not read.
     */
    public void jbOnclick(ChildBean child,View view){
        LiveEventBus.get( "COMMONPOP_CLOSE").post( System.currentTimeMillis());
    }


    @Override
    public void onDataFetch(List<CommonClassVo> data) {
        // Only the first entry's children are shown. A null or empty list, or a null child list,
        // shows no rows. Rows are copied into a new list before binding.
        List<ChildBean> templist=(data==null||data.isEmpty())?null:data.get(0).getChild();
        List<ChildBean> temList1=new ArrayList<>();
        for (int i=0;templist!=null&&i<templist.size();i++)
       {
        temList1.add(templist.get(i));
       }

        classListOb.set(temList1);
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View v) {
     // Only the cancel view reacts; clicks on any other view are ignored.
     if (R.id.tv_cancel == v.getId()) {
             LiveEventBus.get( "COMMONPOP_CLOSE").post( System.currentTimeMillis());
     }
    }
}
