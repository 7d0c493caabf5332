/*
 * Card that shows an Answer in the answer-detail footer layout. onDataFetch stores the fetched
 * Answer in the observable answer field, which the layout reads through data binding. The card
 * names no view model class and no service command (both return null), and getMemoryData offers a
 * new, empty Answer.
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

public class CircleAnswerDetailFootCardVo_dot extends BaseCardVo<Answer> implements CardMarkService {


    /**
     * Holds the latest Answer given to onDataFetch; it is null until the first call, so bindings
     * must tolerate null.
     */
    public ObservableField<Answer> answer=new ObservableField<>();

    /**
     * A null argument is replaced by a fresh CardApiOptions, so this call never leaves
     * mDefcardApiOptions null. A non-null argument must be a CardApiOptions, or the cast throws
     * ClassCastException. Returns this for chaining.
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
        return R.layout.activity_circle_answer_foot_detail;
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
