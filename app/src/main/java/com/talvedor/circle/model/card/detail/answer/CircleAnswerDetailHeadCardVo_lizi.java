/*
 * Header card of an answer detail view; it keeps an Answer in an observable that data binding
 * reads. Fetched data comes in through onDataFetch and replaces the observable value, clicks are
 * ignored, and the layout is fixed.
 */
package com.talvedor.circle.model.card.detail.answer;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.circle.R;
import com.talvedor.circle.vo.Answer;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class CircleAnswerDetailHeadCardVo_lizi extends BaseCardVo<Answer>implements CardMarkService{

    /**
     * Null until onDataFetch sets it; a null data argument also stores null here.
     */
    public ObservableField<Answer> answer = new ObservableField<>();


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // Null options fall back to a new CardApiOptions. Any other argument is cast, which throws
        // if it is a different ItemApiOptions type.
        if (apiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }

    @Override
    public Answer getMemoryData() {
        // The empty Answer returned here is not set on the answer field, so it never reaches the
        // observable.
        return new Answer();
    }
    //这里接收异步传递过来的数据实体，自动填充数据
    @Override
    public void onDataFetch(Answer data) {
        answer.set(data);
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo vo, View v) {}

    @Override
    public boolean onEventTouchIng(String eventcode, Object paramObj) {
        // The value super returns is discarded; false comes back every time.
        super.onEventTouchIng(eventcode, paramObj);
        return false;
    }

    @Override
    public int getItemLayout() {return R.layout.circle_answer_detail_head_card_lizi;}


    //处理接口调用，发起数据拉取
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {return null;}
}
