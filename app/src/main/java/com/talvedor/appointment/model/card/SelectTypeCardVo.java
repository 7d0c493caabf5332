/*
 * Defines a type-selection card with one layout, which is chosen by the options' style value. Most
 * button clicks in that layout close the shared popup by posting a timestamp to "COMMONPOP_CLOSE".
 * It supplies AppointmentCardVm as its view-model class, and it has no service command and no
 * memory data.
 */
package com.talvedor.appointment.model.card;

import android.view.View;

import com.talvedor.appointment.R;
import com.talvedor.appointment.vm.card.AppointmentCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

public class SelectTypeCardVo extends BaseCardVo implements CardMarkService {

    public SelectTypeCardVo(){

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {

        // If no options are given, empty ones are stored, so getItemLayout can still read a style
        // from them.
        if(itemApiOptions==null){
            mDefcardApiOptions = new CardApiOptions();
        }else{
            mDefcardApiOptions = (CardApiOptions)itemApiOptions;
        }
        return this;
    }

    @Override
    public List<DynamicDataBase> getMemoryData() {
        // Returns a new empty list on every call rather than a shared one.
        return new ArrayList<>();
    }

    public BasePopupView mSelectPop=null;

    @Override
    public void onItemClick(BaseCardVo itemVo, View view) {
        // The fzyy, cancel and sure ids all do the same thing, which is close the popup. The czyy
        // id does nothing, and any other id is ignored.
        int viewId = view.getId();
        if (R.id.tv_czyy==viewId) {//成长研究，不做处理
        } else if (R.id.tv_fzyy==viewId) {

            LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());

        } else if (R.id.tv_cancel==viewId) {//取消
            LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        } else if (R.id.tv_sure==viewId) {//确定
            LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        }
    }

    @Override
    public int getItemLayout() {
        // Reads the options stored by BindApiOptions, so that method has to run first. Style 0
        // gives the fish layout, and any other style returns 0, meaning no layout resource.
        CardApiOptions apiOptions = mDefcardApiOptions;
        switch (apiOptions.style){
            case 0:
                return R.layout.appointment_select_type_card_fish;
            default:
                return 0;
        }
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }
    @Override
    public Class ProviderVmClass() {
        return AppointmentCardVm.class;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public void onDataFetch(Object data) {
    }
}
