/*
 * Card that shows an Answer in the answer-detail header layout. onDataFetch places the fetched
 * Answer in the observable answer field for the layout's data binding. No view model class or
 * service command is named (both null), and getMemoryData supplies a fresh, empty Answer.
 */
package com.talvedor.circle.model.card.detail;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.circle.R;
import com.talvedor.circle.vo.Answer;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class CircleAnswerDetailHeadCardVo_dot extends BaseCardVo<Answer> implements CardMarkService {


    /**
     * Latest Answer from onDataFetch; stays null until that first call, which the bound layout
     * must allow for.
     */
    public ObservableField<Answer> answer=new ObservableField<>();

    /**
     * Missing options become a new CardApiOptions; supplied options are cast, so anything other
     * than a CardApiOptions throws ClassCastException. Returns the same card.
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
        return R.layout.activity_circle_answer_head_detail;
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
        return new Answer();
    }

    @Override
    public void onDataFetch(Answer data) {
        answer.set(data);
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
